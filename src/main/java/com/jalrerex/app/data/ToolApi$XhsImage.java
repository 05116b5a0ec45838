/*
 * Describes one image with urlPre, urlDefault, height and width, and converts it with
 * kotlinx.serialization. The constructor's bits follow descriptor order, urlPre=1, urlDefault=2,
 * height=4 and width=8, while its parameters put the two ints first, so deserialize passes height
 * and width before the strings. serialize walks indices 0..3 in descriptor order. It writes a
 * string when k_2.a(value, "") is false and an int when it is nonzero, and writes every element
 * when output.v0(desc) is true.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ToolApi$XhsImage {
    public static final Companion Companion = new Companion();
    public final String urlPre;
    public final String urlDefault;
    public final int height;
    public final int width;

    // Bits of seen mark the fields present in the input; absent ones keep their defaults.
    public ToolApi$XhsImage(int seen, int height, int width, String urlPre, String urlDefault) {
        // Example: seen = 3 keeps urlPre and urlDefault, and height and width become 0.
        if ((seen & 1) == 0) {
            this.urlPre = "";
        } else {
            this.urlPre = urlPre;
        }

        if ((seen & 2) == 0) {
            this.urlDefault = "";
        } else {
            this.urlDefault = urlDefault;
        }

        if ((seen & 4) == 0) {
            this.height = 0;
        } else {
            this.height = height;
        }

        if ((seen & 8) == 0) {
            this.width = 0;
        } else {
            this.width = width;
        }

    }


    @Override
    public final String toString() {
        return "XhsImage(urlPre=" + this.urlPre + ", urlDefault=" + this.urlDefault + ", height=" + this.height + ", width=" + this.width + ")";
    }

    @Override
    public final int hashCode() {
        // Example: urlPre "", urlDefault "", height 4, width 5. The hash runs 0, 0, then 0 * 31 +
        // 4 = 4, then 4 * 31 + 5 = 129.
        int hash = this.urlPre.hashCode();
        hash = hash * 31;
        hash = hash + this.urlDefault.hashCode();
        hash = hash * 31;
        hash = hash + this.height;
        hash = hash * 31;
        hash = hash + this.width;
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        // The two strings go through k_2.a, then height and width through !=. The first mismatch
        // returns false.
        if (this != other) {
            if (other instanceof ToolApi$XhsImage) {
                ToolApi$XhsImage image = (ToolApi$XhsImage) other;
                String urlPre = image.urlPre;
                if (!k_2.a(this.urlPre, urlPre)) {
                    return false;
                }

                String urlDefault = image.urlDefault;
                if (!k_2.a(this.urlDefault, urlDefault)) {
                    return false;
                }

                int height = image.height;
                if (this.height != height) {
                    return false;
                }

                int width = image.width;
                if (this.width != width) {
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
        public final ToolApi$XhsImage deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(desc));
            int height = 0;
            int width = 0;
            String urlPre = null;
            String urlDefault = null;
            boolean done = true;
            int bits = 0;
            int index;
            while (done) {
                // Indices may come in any order. For example, height at 2 then urlDefault at 1
                // gives bits 4 | 2 = 6, leaving urlPre at "" and width at 0.
                index = input.v(desc);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE -> done = false;
                    case 0 -> {
                        urlPre = input.n(desc, 0);
                        bits |= 1;
                    }
                    case 1 -> {
                        urlDefault = input.n(desc, 1);
                        bits |= 2;
                    }
                    case 2 -> {
                        height = input.p(desc, 2);
                        bits |= 4;
                    }
                    case 3 -> {
                        width = input.p(desc, 3);
                        bits |= 8;
                    }
                    default -> throw new UnknownFieldException(index);
                }
            }

            input.A(desc);
            // Arguments follow the constructor's order height, width, urlPre, urlDefault, not the
            // index order. height and width are both int, so swapping them would compile and
            // exchange the fields.
            return new ToolApi$XhsImage(bits, height, width, urlPre, urlDefault);
        }

        public final void serialize(Encoder encoder, ToolApi$XhsImage value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            d_2 output = new d_2(encoder.beginStructure(desc));
            if (output.v0(desc) || !k_2.a(value.urlPre, "")) {
                output.V(desc, 0, value.urlPre);
            }

            if (output.v0(desc) || !k_2.a(value.urlDefault, "")) {
                output.V(desc, 1, value.urlDefault);
            }

            // Zero heights and widths are skipped unless output.v0(desc) is true, and the
            // constructor's 0 default restores them on reading.
            if (output.v0(desc) || value.height != 0) {
                output.R(2, value.height, desc);
            }

            if (output.v0(desc) || value.width != 0) {
                output.R(3, value.width, desc);
            }

            output.X(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ToolApi$XhsImage) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The order urlPre, urlDefault, height, width matches the descriptor indices, not the
            // constructor's parameter order.
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer};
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
            // The count 4 matches the four m calls and the cases 0..3 in deserialize.
            e0_2 generatedDescriptor = new e0_2("com.jalrerex.app.data.ToolApi.XhsImage", instance, 4);
            generatedDescriptor.m("urlPre", true);
            generatedDescriptor.m("urlDefault", true);
            generatedDescriptor.m("height", true);
            generatedDescriptor.m("width", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
