/*
 * Holds a rating's count, maximum, star count and value. Its nested $serializer follows the same
 * pattern as the movie entry: it decodes into locals with a presence mask, lets the constructor
 * fill defaults, and skips defaults on encode. The defaults are 0 for count, 10 for max and 0.0
 * for both doubles. max is the one non-zero default, so if it changes, the constructor and the
 * check in serialize must change together.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import util.HashCodes;

@Serializable
public final class DoubanRating {
    public static final Companion Companion;
    public final long count;
    public final int max;
    public final double star_count;
    public final double value;

    static {
        Companion = new Companion();
    }

    /**
     * For example, input holding only value sets seen1 to 0x8, which gives count 0, max 10,
     * star_count 0.0 and the decoded value.
     */
    public DoubanRating(final int seen1, long count, final int max, final double star_count, final double value) {
        this.count = (((seen1 & 0x1) == 0x0) ? 0L : count);
        this.max = (((seen1 & 0x2) == 0x0) ? 10 : max);
        this.star_count = (((seen1 & 0x4) == 0x0) ? 0.0 : star_count);
        this.value = (((seen1 & 0x8) == 0x0) ? 0.0 : value);
    }

    /**
     * The doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
     * in line with Double.hashCode below.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        final boolean b = o instanceof DoubanRating;
        boolean b2 = false;
        if (!b) {
            return false;
        }
        final DoubanRating doubanRating = (DoubanRating)o;
        if (this.count != doubanRating.count) {
            return false;
        }
        if (this.max != doubanRating.max) {
            return false;
        }
        if (Double.compare(this.star_count, doubanRating.star_count) != 0) {
            return false;
        }
        if (Double.compare(this.value, doubanRating.value) == 0) {
            b2 = true;
        }
        return b2;
    }

    @Override
    public int hashCode() {
        // Starts from count's hash times 31 and folds in max. It then adds star_count's hash and
        // multiplies by 31 before adding value's hash.
        return Double.hashCode(this.value) + (Double.hashCode(this.star_count) + HashCodes.combine(this.max, Long.hashCode(this.count) * 31, 31)) * 31;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("DoubanRating(count=");
        sb.append(this.count);
        sb.append(", max=");
        sb.append(this.max);
        sb.append(", star_count=");
        sb.append(this.star_count);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer
    {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            final e0_2 serialDescriptor = new e0_2("com.jalrerex.app.data.DoubanRating", INSTANCE, 4);
            serialDescriptor.m("count", true);
            serialDescriptor.m("max", true);
            serialDescriptor.m("star_count", true);
            serialDescriptor.m("value", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public DoubanRating deserialize(final Decoder decoder) {
            k_2.f((Object)decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final a_2 composite = new a_2(decoder.beginStructure(descriptor));
            // max starts at 0 here, yet an absent max still ends up as 10, because the constructor
            // keeps this value only when bit 0x2 is set.
            int max = 0;
            double starCount = 0.0;
            double value = 0.0;
            long count = 0L;
            int seen1 = 0;
            boolean reading = true;
            // The nested ifs dispatch like a switch: 0 is count, 1 is max, 2 is star_count and 3
            // is value, and each sets its own bit.
            while (reading) {
                final int v = composite.v(descriptor);
                // -1 ends the loop. Any index other than 0 to 3 throws UnknownFieldException.
                if (v != CompositeDecoder.DECODE_DONE) {
                    if (v != 0) {
                        if (v != 1) {
                            if (v != 2) {
                                if (v != 3) {
                                    throw new UnknownFieldException(v);
                                }
                                value = composite.i(descriptor, 3);
                                seen1 |= 0x8;
                            }
                            else {
                                starCount = composite.i(descriptor, 2);
                                seen1 |= 0x4;
                            }
                        }
                        else {
                            max = composite.p(descriptor, 1);
                            seen1 |= 0x2;
                        }
                    }
                    else {
                        count = composite.z(descriptor, 0);
                        seen1 |= 0x1;
                    }
                }
                else {
                    reading = false;
                }
            }
            composite.A(descriptor);
            return new DoubanRating(seen1, count, max, starCount, value);
        }

        /**
         * Writes each property in index order when the output check passes or when it differs from
         * its default. Because the doubles go through Double.compare, -0.0 counts as different
         * from 0.0 and is written.
         */
        public void serialize(final Encoder encoder, final DoubanRating value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final d_2 output = new d_2(encoder.beginStructure(descriptor));
            if (output.v0(descriptor) || value.count != 0L) {
                output.S(descriptor, 0, value.count);
            }
            if (output.v0(descriptor) || value.max != 10) {
                // max is compared with 10, not 0. So a rating with max 0 is written, and a rating
                // with max 10 is written only when the output check passes.
                output.R(1, value.max, descriptor);
            }
            if (output.v0(descriptor) || Double.compare(value.star_count, 0.0) != 0) {
                output.P(descriptor, 2);
                output.j(value.star_count);
            }
            if (output.v0(descriptor) || Double.compare(value.value, 0.0) != 0) {
                output.P(descriptor, 3);
                output.j(value.value);
            }
            output.X(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order Long, Int, Double, Double follows descriptor indices 0 to 3.
            return new KSerializer[] { LongSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            // Casts and forwards to the typed overload. Any other type throws ClassCastException.
            this.serialize(encoder, (DoubanRating)o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion
    {
        /**
         * Returns the shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
