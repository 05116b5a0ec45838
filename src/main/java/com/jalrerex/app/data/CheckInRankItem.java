/*
 * Holds one ranking entry made of a username, a coin count and a star flag, with
 * kotlinx.serialization support. deserialize tracks which of the three elements arrived in a bit
 * mask and passes it to the class's single constructor, which falls back to "", 0 and false for
 * absent ones. serialize mirrors this by omitting fields at those defaults unless
 * beginStructure.v0 reports true, so an omitted field comes back with the same value.
 */
package com.jalrerex.app.data;

import E3.a_2;

import F3.e0_2;

import f4.d_2;

import h3.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.HashCodes;

@Serializable
public final class CheckInRankItem {
    public static final Companion Companion = new Companion();
    public final boolean is_star;
    public final int coin;
    public final String username;

    /**
     * Bit 1 keeps username, bit 2 keeps coin and bit 4 keeps isStar. For example, mask 6 keeps
     * coin and isStar and sets username to "". There is no no-arg constructor, so every instance
     * goes through this mask.
     */
    public CheckInRankItem(int i, int coin, String username, boolean isStar) {
        if ((i & 1) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((i & 2) == 0) {
            this.coin = 0;
        } else {
            this.coin = coin;
        }
        if ((i & 4) == 0) {
            this.is_star = false;
        } else {
            this.is_star = isStar;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Registration order gives username index 0, coin index 1 and is_star index 2, the
            // indices that both deserialize and serialize rely on.
            e0_2 pluginGeneratedSerialDescriptor = new e0_2("com.jalrerex.app.data.CheckInRankItem", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.m("username", true);
            pluginGeneratedSerialDescriptor.m("coin", true);
            pluginGeneratedSerialDescriptor.m("is_star", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final CheckInRankItem deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 beginStructure = new a_2(decoder.beginStructure(desc));
            String username = null;
            boolean reading = true;
            int i = 0;
            int coin = 0;
            boolean isStar = false;
            // Loops until DECODE_DONE; indices 0–2 fill username, coin or isStar and set bits 1, 2
            // or 4, and any other index throws UnknownFieldException.
            while (reading) {
                int v = beginStructure.v(desc);
                if (v == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (v == 0) {
                    username = beginStructure.n(desc, 0);
                    i |= 1;
                } else if (v == 1) {
                    coin = beginStructure.p(desc, 1);
                    i |= 2;
                } else if (v != 2) {
                    throw new UnknownFieldException(v);
                } else {
                    // is_star is read through h, which matches BooleanSerializer in
                    // childSerializers.
                    isStar = beginStructure.h(desc, 2);
                    i |= 4;
                }
            }
            // beginStructure.A runs before the object is built from the mask.
            beginStructure.A(desc);
            return new CheckInRankItem(i, coin, username, isStar);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CheckInRankItem) obj);
        }

        public final void serialize(Encoder encoder, CheckInRankItem checkInRankItem) {
            k_2.f(encoder, "encoder");
            k_2.f(checkInRankItem, "value");
            SerialDescriptor desc = getDescriptor();
            d_2 beginStructure = new d_2(encoder.beginStructure(desc));
            if (beginStructure.v0(desc) || !k_2.a(checkInRankItem.username, "")) {
                beginStructure.V(desc, 0, checkInRankItem.username);
            }
            if (beginStructure.v0(desc) || checkInRankItem.coin != 0) {
                beginStructure.R(1, checkInRankItem.coin, desc);
            }
            // A false is_star is not written unless v0 reports true; decoding restores it as false
            // because bit 4 stays clear.
            if (beginStructure.v0(desc) || checkInRankItem.is_star) {
                beginStructure.O(desc, 2, checkInRankItem.is_star);
            }
            beginStructure.X(desc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: string, int and boolean for indices 0, 1 and 2.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckInRankItem)) {
            return false;
        }
        CheckInRankItem checkInRankItem = (CheckInRankItem) obj;
        // Compares username, coin and is_star in turn, and returns false at the first difference.
        if (!k_2.a(this.username, checkInRankItem.username)) {
            return false;
        }
        if (this.coin != checkInRankItem.coin) {
            return false;
        }
        return this.is_star == checkInRankItem.is_star;
    }

    @Override
    public final int hashCode() {
        // Combines username and coin through HashCodes.combine, then adds the is_star hash, so all
        // three fields that equals checks feed the result.
        return Boolean.hashCode(this.is_star) + HashCodes.combine(this.coin, this.username.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "CheckInRankItem(username=" + this.username + ", coin=" + this.coin + ", is_star=" + this.is_star + ")";
    }
}
