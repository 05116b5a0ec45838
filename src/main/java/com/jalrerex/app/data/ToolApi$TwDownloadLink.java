/*
 * Describes one download option with url, definition, width and height, and converts it with
 * kotlinx.serialization. The constructor's bits follow descriptor order, url=1, definition=2,
 * width=4 and height=8, while its parameters list the ints first, so deserialize passes width and
 * height before the strings. serialize walks indices 0..3 in descriptor order. It writes url and
 * definition when k_2.a(value, "") is false, writes the ints when nonzero, and writes every
 * element when output.v0(desc) is true.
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
public final class ToolApi$TwDownloadLink {
    public static final Companion Companion = new Companion();
    public final String url;
    public final String definition;
    public final int width;
    public final int height;

    // Bits of seen mark the fields present in the input; absent ones keep their defaults.
    public ToolApi$TwDownloadLink(int seen, int width, int height, String url, String definition) {
        // Example: seen = 12 (4 + 8) keeps width and height, and url and definition become "" even
        // if strings were passed.
        if ((seen & 1) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }

        if ((seen & 2) == 0) {
            this.definition = "";
        } else {
            this.definition = definition;
        }

        if ((seen & 4) == 0) {
            this.width = 0;
        } else {
            this.width = width;
        }

        if ((seen & 8) == 0) {
            this.height = 0;
        } else {
            this.height = height;
        }

    }


    @Override
    public final String toString() {
        return "TwDownloadLink(url=" + this.url + ", definition=" + this.definition + ", width=" + this.width + ", height=" + this.height + ")";
    }

    @Override
    public final int hashCode() {
        // Example: url "", definition "", width 2, height 3. The hash goes 0 * 31 + 0 = 0, then *
        // 31 + 2 = 2, then * 31 + 3 = 65.
        int hash = this.url.hashCode();
        hash = hash * 31;
        hash = hash + this.definition.hashCode();
        hash = hash * 31;
        hash = hash + this.width;
        hash = hash * 31;
        hash = hash + this.height;
        return hash;
    }


    @Override
    public final boolean equals(Object other) {
        // url and definition go through k_2.a, then width and height through !=. The first
        // mismatch returns false.
        if (this != other) {
            if (other instanceof ToolApi$TwDownloadLink) {
                ToolApi$TwDownloadLink downloadLink = (ToolApi$TwDownloadLink) other;
                String url = downloadLink.url;
                if (!k_2.a(this.url, url)) {
                    return false;
                }

                String definition = downloadLink.definition;
                if (!k_2.a(this.definition, definition)) {
                    return false;
                }

                int width = downloadLink.width;
                if (this.width != width) {
                    return false;
                }

                int height = downloadLink.height;
                if (this.height != height) {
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
        public final ToolApi$TwDownloadLink deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(desc));
            int width = 0;
            int height = 0;
            String url = null;
            String definition = null;
            boolean done = true;
            int bits = 0;
            int index;
            while (done) {
                // Indices may come in any order, and each case ORs its own bit. For example, width
                // then url gives bits 4 | 1 = 5, leaving definition at "" and height at 0.
                index = input.v(desc);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE -> done = false;
                    case 0 -> {
                        url = input.n(desc, 0);
                        bits |= 1;
                    }
                    case 1 -> {
                        definition = input.n(desc, 1);
                        bits |= 2;
                    }
                    case 2 -> {
                        width = input.p(desc, 2);
                        bits |= 4;
                    }
                    case 3 -> {
                        height = input.p(desc, 3);
                        bits |= 8;
                    }
                    // Any index other than DECODE_DONE or 0..3 throws UnknownFieldException
                    // carrying that index.
                    default -> throw new UnknownFieldException(index);
                }
            }

            input.A(desc);
            // Arguments follow the constructor's parameter order width, height, url, definition,
            // not the index order. width and height are both int, so swapping those two would
            // still compile and silently exchange the fields.
            return new ToolApi$TwDownloadLink(bits, width, height, url, definition);
        }

        public final void serialize(Encoder encoder, ToolApi$TwDownloadLink value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            d_2 output = new d_2(encoder.beginStructure(desc));
            if (output.v0(desc) || !k_2.a(value.url, "")) {
                output.V(desc, 0, value.url);
            }

            if (output.v0(desc) || !k_2.a(value.definition, "")) {
                output.V(desc, 1, value.definition);
            }

            // Zero widths and heights are skipped unless output.v0(desc) is true, and the
            // constructor's 0 default restores them on reading.
            if (output.v0(desc) || value.width != 0) {
                output.R(2, value.width, desc);
            }

            if (output.v0(desc) || value.height != 0) {
                output.R(3, value.height, desc);
            }

            output.X(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ToolApi$TwDownloadLink) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The order url, definition, width, height matches the descriptor indices, not the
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
            e0_2 generatedDescriptor = new e0_2("com.jalrerex.app.data.ToolApi.TwDownloadLink", instance, 4);
            generatedDescriptor.m("url", true);
            generatedDescriptor.m("definition", true);
            generatedDescriptor.m("width", true);
            generatedDescriptor.m("height", true);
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
