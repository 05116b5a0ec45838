/*
 * Holds a title, cover and url string triple and converts it to and from kotlinx.serialization's
 * structured form through the nested $serializer singleton. deserialize collects the elements it
 * meets into locals and records each one in a bitmask. It hands both to the constructor, which
 * puts "" into every field whose bit is clear. serialize visits the same indices 0, 1, 2 in order
 * and writes a field only when output.v0(desc) is true or k_2.a(field, "") is false. The
 * descriptor built in the static block sets the element names and count that both directions rely
 * on.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ToolApi$ParseData {
    public static final Companion Companion = new Companion();
    public final String title;
    public final String cover;
    public final String url;

    // Bits of seen mark the fields present in the input; absent ones keep their defaults.
    public ToolApi$ParseData(int seen, String title, String cover, String url) {
        // Example: seen = 5 (bits 1 and 4) keeps title and url from the arguments and sets cover
        // to "", whatever string was passed for it.
        if ((seen & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if ((seen & 2) == 0) {
            this.cover = "";
        } else {
            this.cover = cover;
        }

        if ((seen & 4) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }

    }

    @Override
    public final String toString() {
        return "ParseData(title=" + this.title + ", cover=" + this.cover + ", url=" + this.url + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the three string hashes with multiplier 31 in title, cover, url order. With all
        // three "", each String.hashCode is 0, so the result is (0 * 31 + 0) * 31 + 0 = 0.
        String hashTitle = this.title;
        int titleHash = hashTitle.hashCode() * 31;
        String hashCover = this.cover;
        int hash = (titleHash + hashCover.hashCode()) * 31;
        String hashUrl = this.url;
        return hash + hashUrl.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once. Any other object must be a ToolApi$ParseData,
        // and its fields go through k_2.a in title, cover, url order, returning false at the first
        // false result.
        if (this != other) {
            if (other instanceof ToolApi$ParseData) {
                ToolApi$ParseData data = (ToolApi$ParseData) other;
                String title = data.title;
                if (!k_2.a(this.title, title)) {
                    return false;
                }
                String cover = data.cover;
                if (!k_2.a(this.cover, cover)) {
                    return false;
                }
                String url = data.url;
                if (!k_2.a(this.url, url)) {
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
        public final ToolApi$ParseData deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            // The CompositeDecoder returned by beginStructure is wrapped in a_2. Every read below
            // and the input.A call after the loop go through that one wrapper.
            a_2 input = new a_2(decoder.beginStructure(desc));
            String title = null;
            String cover = null;
            String url = null;
            // done starts true and turns false only on DECODE_DONE. bits gains 1, 2 or 4 per index
            // met, so input carrying only the url element ends with bits = 4.
            boolean done = true;
            int bits = 0;
            int index;
            // Indices may arrive in any order and more than once. A repeated index overwrites the
            // earlier local and leaves its bit set.
            while (done) {
                index = input.v(desc);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE -> done = false;
                    case 0 -> {
                        title = input.n(desc, 0);
                        bits |= 1;
                    }
                    case 1 -> {
                        cover = input.n(desc, 1);
                        bits |= 2;
                    }
                    case 2 -> {
                        url = input.n(desc, 2);
                        bits |= 4;
                    }
                    // An index outside 0..2 throws UnknownFieldException carrying that index. A new descriptor
                    // element therefore needs its own case here.
                    default -> throw new UnknownFieldException(index);
                }
            }
            // input.A(desc) runs only after the loop finishes normally and before the object is
            // built, so an UnknownFieldException from the switch skips it.
            input.A(desc);
            return new ToolApi$ParseData(bits, title, cover, url);
        }

        public final void serialize(Encoder encoder, ToolApi$ParseData value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            d_2 output = new d_2(encoder.beginStructure(desc));
            // When this test skips the element, deserialize never meets index 0 and leaves bit 1
            // clear, and the constructor then supplies "" for title.
            if (output.v0(desc) || !k_2.a(value.title, "")) {
                output.V(desc, 0, value.title);
            }

            if (output.v0(desc) || !k_2.a(value.cover, "")) {
                output.V(desc, 1, value.cover);
            }

            if (output.v0(desc) || !k_2.a(value.url, "")) {
                output.V(desc, 2, value.url);
            }

            output.X(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped GeneratedSerializer call. The cast throws ClassCastException
            // for a non-null value of any other type.
            serialize(encoder, (ToolApi$ParseData) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer per element, in the descriptor order title, cover, url.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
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
            // The count 3 matches the three m calls below and the cases 0..2 in deserialize, so
            // adding an element means changing all three places.
            e0_2 generatedDescriptor = new e0_2("com.jalrerex.app.data.ToolApi.ParseData", instance, 3);
            generatedDescriptor.m("title", true);
            generatedDescriptor.m("cover", true);
            generatedDescriptor.m("url", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer built in its static block, so every caller shares one
            // descriptor.
            return $serializer.INSTANCE;
        }
    }
}
