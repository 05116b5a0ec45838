/*
 * Describes one downloadable file of a video: link, width, height, fps, a long size and a quality
 * string, with a kotlinx.serialization serializer nested inside. deserialize gathers the six
 * elements by index into locals and sets one bit per index from 1 to 32. The constructor
 * substitutes "", 0 or 0L for every clear bit. serialize visits indices 0..5 in order and omits
 * zero numbers and strings for which k_2.a(value, "") holds, unless output.v0(desc) is true. size
 * is the only long element, so it alone goes through input.z, output.S and Long.hashCode.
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

@Serializable
public final class ToolApi$PexelsVideoFile {
    public static final Companion Companion = new Companion();
    public final String link;
    public final int width;
    public final int height;
    public final int fps;
    /**
     * A long, so sizes above Integer.MAX_VALUE (2147483647) fit.
     */
    public final long size;
    public final String quality;

    // Bits of seen mark the fields present in the input; absent ones keep their defaults.
    public ToolApi$PexelsVideoFile(
            int seen, String link, int width, int height, int fps, long size, String quality
    ) {
        // Example: seen = 17 (1 + 16) keeps link and size. width, height and fps become 0, and
        // quality becomes "".
        if ((seen & 1) == 0) {
            this.link = "";
        } else {
            this.link = link;
        }

        if ((seen & 2) == 0) {
            this.width = 0;
        } else {
            this.width = width;
        }

        if ((seen & 4) == 0) {
            this.height = 0;
        } else {
            this.height = height;
        }

        if ((seen & 8) == 0) {
            this.fps = 0;
        } else {
            this.fps = fps;
        }

        if ((seen & 16) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }

        if ((seen & 32) == 0) {
            this.quality = "";
        } else {
            this.quality = quality;
        }

    }

    @Override
    public final String toString() {
        return "PexelsVideoFile(link=" + this.link + ", width=" + this.width + ", height=" + this.height + ", fps=" + this.fps + ", size=" + this.size + ", quality=" + this.quality + ")";
    }

    @Override
    public final int hashCode() {
        // Ints are added as they are, which equals Integer.hashCode. The long goes through
        // Long.hashCode, which XORs its high and low 32 bits, so a size of 4294967296 (1L << 32)
        // contributes 1.
        int hash = this.link.hashCode();
        hash = hash * 31;
        hash = hash + this.width;
        hash = hash * 31;
        hash = hash + this.height;
        hash = hash * 31;
        hash = hash + this.fps;
        // Example: link "", width 2, height 3, fps 0, size 0, quality "". The hash runs 2, 65,
        // 2015 after fps, 62465 after size and 1936415 after quality.
        long hashSize = this.size;
        hash = hash * 31;
        hash = hash + Long.hashCode(hashSize);
        hash = hash * 31;
        hash = hash + this.quality.hashCode();
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        // link goes through k_2.a, the three ints and the long size through !=, and quality
        // through k_2.a. The first mismatch returns false.
        if (this != other) {
            if (other instanceof ToolApi$PexelsVideoFile) {
                ToolApi$PexelsVideoFile videoFile = (ToolApi$PexelsVideoFile) other;
                String link = videoFile.link;
                if (!k_2.a(this.link, link)) {
                    return false;
                }

                int width = videoFile.width;
                if (this.width != width) {
                    return false;
                }

                int height = videoFile.height;
                if (this.height != height) {
                    return false;
                }

                int fps = videoFile.fps;
                if (this.fps != fps) {
                    return false;
                }

                long size = videoFile.size;
                if (this.size != size) {
                    return false;
                }

                String quality = videoFile.quality;
                if (!k_2.a(this.quality, quality)) {
                    return false;
                }

            } else {
                return false;
            }
        }
        return true;

    }


    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ToolApi$PexelsVideoFile deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(desc));
            int width = 0;
            int height = 0;
            int fps = 0;
            // size starts at 0. If index 4 never appears, bit 16 stays clear and the constructor
            // sets 0L anyway.
            long size = 0;
            String link = null;
            String quality = null;
            boolean done = true;
            int bits = 0;
            int index;
            while (done) {
                // Indices may arrive in any order, and each case ORs only its own bit. For
                // example, indices 5 then 0 give bits 32 | 1 = 33, leaving the four numbers at
                // their defaults.
                index = input.v(desc);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE -> done = false;
                    case 0 -> {
                        link = input.n(desc, 0);
                        bits |= 1;
                    }
                    case 1 -> {
                        width = input.p(desc, 1);
                        bits |= 2;
                    }
                    case 2 -> {
                        height = input.p(desc, 2);
                        bits |= 4;
                    }
                    case 3 -> {
                        fps = input.p(desc, 3);
                        bits |= 8;
                    }
                    case 4 -> {
                        // This long path is read with input.z and written with output.S, and
                        // childSerializers lists LongSerializer.INSTANCE at index 4 for it.
                        size = input.z(desc, 4);
                        bits |= 16;
                    }
                    case 5 -> {
                        quality = input.n(desc, 5);
                        bits |= 32;
                    }
                    // An index outside 0..5 throws UnknownFieldException.
                    default -> throw new UnknownFieldException(index);
                }
            }

            input.A(desc);
            // Arguments follow the constructor order link, width, height, fps, size, quality,
            // which here also matches the bit order.
            return new ToolApi$PexelsVideoFile(bits, link, width, height, fps, size, quality);
        }

        public final void serialize(Encoder encoder, ToolApi$PexelsVideoFile value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            d_2 output = new d_2(encoder.beginStructure(desc));
            if (output.v0(desc) || !k_2.a(value.link, "")) {
                output.V(desc, 0, value.link);
            }

            if (output.v0(desc) || value.width != 0) {
                output.R(1, value.width, desc);
            }

            if (output.v0(desc) || value.height != 0) {
                output.R(2, value.height, desc);
            }

            if (output.v0(desc) || value.fps != 0) {
                output.R(3, value.fps, desc);
            }

            // The 0L test compares all 64 bits, so a size of 1L << 32 is written even though its
            // low 32 bits are zero.
            if (output.v0(desc) || value.size != 0L) {
                output.S(desc, 4, value.size);
            }

            if (output.v0(desc) || !k_2.a(value.quality, "")) {
                output.V(desc, 5, value.quality);
            }

            output.X(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ToolApi$PexelsVideoFile) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, intSerializer, intSerializer, intSerializer, longSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The count 6 matches the six m calls and the cases 0..5 in deserialize.
            e0_2 generatedDescriptor = new e0_2("com.jalrerex.app.data.ToolApi.PexelsVideoFile", instance, 6);
            generatedDescriptor.m("link", true);
            generatedDescriptor.m("width", true);
            generatedDescriptor.m("height", true);
            generatedDescriptor.m("fps", true);
            generatedDescriptor.m("size", true);
            generatedDescriptor.m("quality", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance.
            return ToolApi$PexelsVideoFile.$serializer.INSTANCE;
        }
    }
}
