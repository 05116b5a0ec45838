/*
 * Maps one ranking entry, made of a long id, an int rank, a string username and ints coin and
 * temp_coin, to and from kotlinx.serialization formats. Every property may be missing on read.
 * deserialize records which ones arrived in a five-bit seenMask, and the mask constructor fills
 * each absent one with 0 or "". serialize writes each property under a condition that tests it
 * against that same default, so omitted values come back unchanged. The class has only the mask
 * constructor, so code that builds an entry directly passes a mask too, for example 31
 * (1+2+4+8+16) to keep all five values.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.HashCodes;

@Serializable
public final class RichRankItem {
    public static final Companion Companion = new Companion();
    public final long id;
    public final int coin;
    public final int rank;
    public final int tempCoin;
    public final String username;

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Five elements in index order: id 0, rank 1, username 2, coin 3, temp_coin 4. This
            // differs from the Java field order, and deserialize, serialize and childSerializers
            // all follow this index order.
            e0_2 generatedDescriptor = new e0_2("com.jalrerex.app.data.RichRankItem", instance, 5);
            // All five are passed true, and each of them has a default in the seenMask
            // constructor.
            generatedDescriptor.m("id", true);
            generatedDescriptor.m("rank", true);
            generatedDescriptor.m("username", true);
            generatedDescriptor.m("coin", true);
            generatedDescriptor.m("temp_coin", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            // Element types by index: long, int, string, int, int.
            return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The bits are id 1, rank 2, username 4, coin 8, temp_coin 16. id uses a different read
         * call from the three int properties, matching its long type. Any unknown index other than
         * -1 throws UnknownFieldException.
         */
        public final RichRankItem deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            // These starting values are placeholders. For any property that is never read, the
            // constructor ignores the local and assigns its own default, so a null username
            // becomes "".
            long id = 0;
            String username = null;
            int rank = 0;
            int coin = 0;
            int seenMask = 0;
            int tempCoin = 0;
            boolean reading = true;
            while (reading) {
                int index = input.v(serialDescriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (index == 0) {
                    id = input.z(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    rank = input.p(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    username = input.n(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    coin = input.p(serialDescriptor, 3);
                    seenMask |= 8;
                } else if (index == 4) {
                    tempCoin = input.p(serialDescriptor, 4);
                    seenMask |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // Called once after the loop ends and before the entry is constructed.
            input.A(serialDescriptor);
            return new RichRankItem(seenMask, id, rank, username, coin, tempCoin);
        }

        public final void serialize(Encoder encoder, RichRankItem richRankItem) {
            k_2.f(encoder, "encoder");
            k_2.f(richRankItem, "value");
            SerialDescriptor serialDescriptor = descriptor;
            d_2 output = new d_2(encoder.beginStructure(serialDescriptor));
            // Each element is written when the check passes or when its value differs from the
            // constructor's default. A value equal to its default, such as a rank of 0, can be
            // left out and still read back equal, because the constructor restores it.
            if (output.v0(serialDescriptor) || richRankItem.id != 0) {
                output.S(serialDescriptor, 0, richRankItem.id);
            }
            if (output.v0(serialDescriptor) || richRankItem.rank != 0) {
                output.R(1, richRankItem.rank, serialDescriptor);
            }
            // username is tested against "", its default when absent.
            if (output.v0(serialDescriptor) || !k_2.a(richRankItem.username, "")) {
                output.V(serialDescriptor, 2, richRankItem.username);
            }
            if (output.v0(serialDescriptor) || richRankItem.coin != 0) {
                output.R(3, richRankItem.coin, serialDescriptor);
            }
            if (output.v0(serialDescriptor) || richRankItem.tempCoin != 0) {
                output.R(4, richRankItem.tempCoin, serialDescriptor);
            }
            output.X(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another type fails the cast with ClassCastException.
            serialize(encoder, (RichRankItem) value);
        }

        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Used by the serializer; each bit of seenMask marks a property that was present in the input.
    public RichRankItem(int seenMask, long id, int rank, String username, int coin, int tempCoin) {
        // Each bit restores one default. Example: input with only id and username gives seenMask 5
        // (1 + 4); id and username keep their read values, while rank, coin and tempCoin become 0.
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.rank = 0;
        } else {
            this.rank = rank;
        }
        if ((seenMask & 4) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seenMask & 8) == 0) {
            this.coin = 0;
        } else {
            this.coin = coin;
        }
        if ((seenMask & 16) == 0) {
            this.tempCoin = 0;
        } else {
            this.tempCoin = tempCoin;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RichRankItem)) {
            return false;
        }
        RichRankItem richRankItem = (RichRankItem) obj;
        // The primitive properties are compared with != and username through k_2.a. Properties are
        // checked in index order, and the first mismatch returns false.
        if (this.id != richRankItem.id) {
            return false;
        }
        if (this.rank != richRankItem.rank) {
            return false;
        }
        if (!k_2.a(this.username, richRankItem.username)) {
            return false;
        }
        if (this.coin != richRankItem.coin) {
            return false;
        }
        if (this.tempCoin != richRankItem.tempCoin) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Seeds with id's Long.hashCode times 31, folds in rank, username and coin through nested
        // HashCodes.combine calls with multiplier 31, then adds tempCoin's hash. The nesting
        // follows the same index order as equals.
        return Integer.hashCode(this.tempCoin) + HashCodes.combine(this.coin, HashCodes.combine(this.username, HashCodes.combine(this.rank, Long.hashCode(this.id) * 31, 31), 31), 31);
    }

    public String toString() {
        // Values are copied to locals and concatenated. Labels use the serial names, so tempCoin
        // prints as temp_coin.
        long idValue = this.id;
        int rankValue = this.rank;
        String usernameValue = this.username;
        int coinValue = this.coin;
        int tempCoinValue = this.tempCoin;
        return "RichRankItem(id=" + idValue + ", rank=" + rankValue + ", username=" + usernameValue + ", coin=" + coinValue + ", temp_coin=" + tempCoinValue + ")";
    }
}
