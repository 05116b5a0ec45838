/*
 * Holds a check-in reply made of a coin count and a count of continuing days, and converts it to
 * and from kotlinx.serialization formats through the nested $serializer. Decoding reads element
 * indices in whatever order the decoder yields them, stores each value and sets that field's bit
 * in a seen mask. It then hands the mask to the (int, int, long) constructor, which sets any field
 * whose bit is clear to zero. Encoding skips a zero field unless v0 returns true.
 * Companion.serializer returns the same $serializer instance that both directions use.
 */
package com.jalrerex.app.data;

import f4.d_2;

import kotlin.jvm.internal.Intrinsics;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class CheckInResult {
    /**
     * Serial name coin; 0 when the input lacks that key.
     */
    public final long coin;
    /**
     * Serial name continue_days, which toString also uses as its label; 0 when the key is absent.
     */
    public final int continueDays;

    public static final Companion Companion = new Companion();



    /**
     * Stateless singleton whose descriptor is built once in the static block and shared by every
     * call.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Both elements are added as optional (second argument true), so a missing key is
            // accepted and the constructor supplies the default instead of rejecting the input.
            // This order fixes indices 0 and 1, which deserialize and serialize rely on.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jalrerex.app.data.CheckInResult", INSTANCE, 2);
            pluginDescriptor.addElement("coin", true);
            pluginDescriptor.addElement("continue_days", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final CheckInResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // The zero starting values match the constructor defaults, but only the mask decides
            // which fields count as present.
            long coin = 0L;
            int continueDays = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // DECODE_DONE ends the loop, and any index outside 0..1 raises
                // UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        coin = composite.decodeLongElement(descriptor, 0);
                        // Bit 1 marks coin and bit 2 marks continue_days. For example, input with
                        // only continue_days gives seen = 2, and the constructor then sets coin to
                        // 0.
                        seen |= 1;
                        break;
                    case 1:
                        continueDays = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure begun above and must run after the loop, before
            // the object is built.
            composite.endStructure(descriptor);
            // Argument order is mask, continueDays, coin, matching the constructor signature
            // rather than the descriptor order.
            return new CheckInResult(seen, continueDays, coin);
        }

        public final void serialize(Encoder encoder, CheckInResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;

            d_2 output = new d_2(encoder.beginStructure(descriptor));

            // A coin of 0 is passed on only when v0(descriptor) is true. Because decoding turns a
            // missing coin into 0, leaving it out still round-trips to the same value.
            if (output.v0(descriptor) || value.coin != 0L) {
                output.S(descriptor, 0, value.coin);
            }
            if (output.v0(descriptor) || value.continueDays != 0) {
                output.R(1, value.continueDays, descriptor);
            }
            output.X(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CheckInResult) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
    /**
     * Called by deserialize. Each field takes its argument only when its bit in seen1 is set, so
     * an argument for an unseen field is ignored.
     */
    public CheckInResult(int seen1, int continueDays, long coin) {
        if ((seen1 & 1) == 0) {
            this.coin = 0L;
        } else {
            this.coin = coin;
        }
        if ((seen1 & 2) == 0) {
            this.continueDays = 0;
        } else {
            this.continueDays = continueDays;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckInResult)) return false;
        CheckInResult checkInResult = (CheckInResult) other;
        if (this.coin != checkInResult.coin) {
            return false;
        }
        return this.continueDays == checkInResult.continueDays;
    }

    @Override
    public final int hashCode() {
        // Folds coin and continueDays with the usual multiply-by-31 step, covering the same two
        // fields that equals compares.
        int result = Long.hashCode(this.coin);
        return (result * 31) + Integer.hashCode(this.continueDays);
    }

    @Override
    public final String toString() {
        long coin = this.coin;
        int continueDays = this.continueDays;
        return "CheckInResult(coin=" + coin + ", continue_days=" + continueDays + ")";
    }
}
