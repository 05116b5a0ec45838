/*
 * Carries a list of strings under words and an integer total, with kotlinx.serialization support.
 * The static serializers array supplies the list serializer, which deserialize, serialize and
 * childSerializers all share by index. deserialize sets mask bits as elements arrive and passes
 * the mask to the class's single constructor, which falls back to an empty list and zero.
 * serialize leaves out words equal to EmptyList and a zero total unless beginStructure.v0 reports
 * true.
 */
package com.jalrerex.app.data;

import E3.a_2;

import F3.e0_2;

import f4.d_2;

import h3.k_2;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BanWordsData {
    public final List words;
    public final int total;
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 serializes words as a list of strings. Slot 1 is null because total is read and
     * written directly as an int.
     */
    public static final KSerializer[] serializers = new KSerializer[] { new ArrayListSerializer(StringSerializer.INSTANCE), null };

    /**
     * Bit 1 keeps words (else EmptyList) and bit 2 keeps total (else 0). There is no no-arg
     * constructor, so every instance comes from this one.
     */
    public BanWordsData(int mask, int total, List list) {
        if ((mask & 1) == 0) {
            this.words = EmptyList.INSTANCE;
        } else {
            this.words = list;
        }
        if ((mask & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor takes the
            // instance as an argument.
            final $serializer instance = new $serializer();
            INSTANCE = instance;
            final e0_2 pluginGeneratedSerialDescriptor = new e0_2("com.jalrerex.app.data.BanWordsData", instance, 2);
            pluginGeneratedSerialDescriptor.m("words", true);
            pluginGeneratedSerialDescriptor.m("total", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final BanWordsData deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            final SerialDescriptor descriptor = this.getDescriptor();
            final a_2 beginStructure = new a_2(decoder.beginStructure(descriptor));
            // Despite its name, this local is the static serializers array, whose slot 0 decodes
            // words.
            final KSerializer[] typeParametersSerializers = BanWordsData.serializers;

            List list = null;
            int i = 0;
            int total = 0;

            boolean reading = true;
            // Index 0 sets words and bit 1, index 1 sets total and bit 2, DECODE_DONE stops the
            // loop, and any other index throws UnknownFieldException. For example, input holding
            // only total gives mask 2, so words becomes EmptyList.
            while (reading) {
                int v = beginStructure.v(descriptor);
                if (v == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (v == 0) {
                    // The list read so far is passed back in along with the shared list
                    // serializer.
                    list = (List)beginStructure.k(descriptor, 0, typeParametersSerializers[0], list);
                    i |= 1;
                } else if (v == 1) {
                    total = beginStructure.p(descriptor, 1);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(v);
                }
            }
            // beginStructure.A runs before the object is built; the mask then chooses between the
            // decoded values and the defaults.
            beginStructure.A(descriptor);
            return new BanWordsData(i, total, list);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BanWordsData) obj);
        }

        public final void serialize(Encoder encoder, BanWordsData banWordsData) {
            k_2.f(encoder, "encoder");
            k_2.f(banWordsData, "value");
            SerialDescriptor descriptor = getDescriptor();
            d_2 beginStructure = new d_2(encoder.beginStructure(descriptor));

            BanWordsData.Companion companion = BanWordsData.Companion;
            // words equal to EmptyList and a zero total are skipped unless the encoder check holds.
            // Decoding then restores those same defaults.
            if (beginStructure.v0(descriptor) || !k_2.a(banWordsData.words, EmptyList.INSTANCE)) {
                beginStructure.U(descriptor, 0, BanWordsData.serializers[0], banWordsData.words);
            }

            if (beginStructure.v0(descriptor) || banWordsData.total != 0) {
                beginStructure.R(1, banWordsData.total, descriptor);
            }
            beginStructure.X(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses serializers[0], so the declared child for words is the same object the encode
            // and decode paths use.
            return new KSerializer[] { BanWordsData.serializers[0], IntSerializer.INSTANCE };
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
         * Returns the shared singleton instead of making a serializer per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BanWordsData)) {
            return false;
        }
        BanWordsData banWordsData = (BanWordsData)o;
        // The lists are compared whole first, and totals are compared only if the lists match.
        if (!k_2.a(words, banWordsData.words)) {
            return false;
        }
        return total == banWordsData.total;
    }

    @Override
    public final int hashCode() {
        // The words hash times 31, plus total's hash (total 5 adds 5), covers the same two fields
        // that equals checks.
        int hashCode = words.hashCode() * 31;
        return Integer.hashCode(total) + hashCode;
    }

    @Override
    public final String toString() {
        return "BanWordsData(words=" + words + ", total=" + total + ")";
    }
}
