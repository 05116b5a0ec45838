/*
 * Holds title, desc and user strings and a list of ToolApi$XhsImage items, with a nested
 * kotlinx.serialization serializer. An ArrayListSerializer over XhsImage's serializer is built
 * once in the outer static block at slot 3 of serializers. deserialize, serialize and
 * childSerializers all take it from there. deserialize sets bits 1, 2, 4 and 8 for the elements it
 * meets, and the constructor fills "" or EmptyList where a bit is clear. Unlike TwData and
 * PexelsVideo, the list's element name imageList is the same as its Java field name.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The three strings default to "" and imageList to EmptyList.
 */
@Serializable
public final class ToolApi$XhsData {
    public static final Companion Companion = new Companion();
    public final String title;
    public final String desc;
    public final String user;
    public final List imageList;
    /**
     * Only slot 3 is non-null, because the three strings use StringSerializer.INSTANCE directly.
     */
    public static final KSerializer[] serializers;


    // Bits of seen mark the fields present in the input; absent ones keep their defaults.
    public ToolApi$XhsData(int seen, String title, String desc, String user, List imageList) {
        // Example: seen = 7 keeps the three strings and sets imageList to EmptyList, whatever list
        // was passed.
        if ((seen & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if ((seen & 2) == 0) {
            this.desc = "";
        } else {
            this.desc = desc;
        }

        if ((seen & 4) == 0) {
            this.user = "";
        } else {
            this.user = user;
        }

        if ((seen & 8) == 0) {
            // EmptyList is also the value serialize compares against when it decides to skip the list.
            this.imageList = EmptyList.INSTANCE;
        } else {
            this.imageList = imageList;
        }

    }


    @Override
    public final String toString() {
        return "XhsData(title=" + this.title + ", desc=" + this.desc + ", user=" + this.user + ", imageList=" + this.imageList + ")";
    }

    @Override
    public final int hashCode() {
        // Example: all strings "" and an empty list. The three string steps stay 0, and the empty
        // list adds 1, giving 1. A nonempty list adds its element-wise List.hashCode instead.
        int hash = this.title.hashCode();
        hash = hash * 31;
        hash = hash + this.desc.hashCode();
        hash = hash * 31;
        hash = hash + this.user.hashCode();
        hash = hash * 31;
        hash = hash + this.imageList.hashCode();
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        // Strings are checked in declaration order, then the list. The first false result from
        // k_2.a returns false.
        if (this != other) {
            if (other instanceof ToolApi$XhsData) {
                ToolApi$XhsData data = (ToolApi$XhsData) other;
                String title = data.title;
                if (!k_2.a(this.title, title)) {
                    return false;
                }

                String desc = data.desc;
                if (!k_2.a(this.desc, desc)) {
                    return false;
                }

                String user = data.user;
                if (!k_2.a(this.user, user)) {
                    return false;
                }

                List imageList = data.imageList;
                if (!k_2.a(this.imageList, imageList)) {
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
        public final ToolApi$XhsData deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(desc));
            KSerializer[] serial = ToolApi$XhsData.serializers;
            String title = null;
            // Named desc1 because desc is already the SerialDescriptor local in this method. It
            // feeds the desc field.
            String desc1 = null;
            String user = null;
            List imageList = null;
            boolean done = true;
            int bits = 0;
            int index;
            while (done) {
                index = input.v(desc);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE -> done = false;
                    case 0 -> {
                        title = input.n(desc, 0);
                        bits |= 1;
                    }
                    case 1 -> {
                        desc1 = input.n(desc, 1);
                        bits |= 2;
                    }
                    case 2 -> {
                        user = input.n(desc, 2);
                        bits |= 4;
                    }
                    case 3 -> {
                        // imageList is passed back in, so a repeated index 3 gives input.k the
                        // earlier list instead of null.
                        imageList = (List) input.k(desc, 3, serial[3], imageList);
                        bits |= 8;
                    }
                    // An index outside 0..3 throws UnknownFieldException carrying that index.
                    default -> throw new UnknownFieldException(index);
                }
            }

            input.A(desc);
            // The argument order title, desc1, user, imageList matches both the constructor
            // parameters and the bit order.
            return new ToolApi$XhsData(bits, title, desc1, user, imageList);
        }

        public final void serialize(Encoder encoder, ToolApi$XhsData value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            d_2 output = new d_2(encoder.beginStructure(desc));
            ToolApi$XhsData.Companion companion = ToolApi$XhsData.Companion;
            // Each string is written at its index when k_2.a(value, "") is false or
            // output.v0(desc) is true.
            if (output.v0(desc) || !k_2.a(value.title, "")) {
                output.V(desc, 0, value.title);
            }

            if (output.v0(desc) || !k_2.a(value.desc, "")) {
                output.V(desc, 1, value.desc);
            }

            if (output.v0(desc) || !k_2.a(value.user, "")) {
                output.V(desc, 2, value.user);
            }

            // Skipped when equal to EmptyList unless output.v0(desc) is true.
            if (output.v0(desc) || !k_2.a(value.imageList, EmptyList.INSTANCE)) {
                int index = 3;
                KSerializer[] serial = ToolApi$XhsData.serializers;
                KSerializer first = serial[3];
                List list = value.imageList;
                // serial[3] is the ArrayListSerializer that deserialize reads at index 3, which
                // keeps the written list readable as XhsImage items.
                output.U(desc, index, first, list);
            }

            output.X(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ToolApi$XhsData) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serial = ToolApi$XhsData.serializers;
            // Slot 3 is returned as is, without getNullable, and imageList defaults to EmptyList,
            // not null.
            KSerializer inner = serial[3];
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, inner};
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
            e0_2 generatedDescriptor = new e0_2("com.jalrerex.app.data.ToolApi.XhsData", instance, 4);
            generatedDescriptor.m("title", true);
            generatedDescriptor.m("desc", true);
            generatedDescriptor.m("user", true);
            generatedDescriptor.m("imageList", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance.
            return $serializer.INSTANCE;
        }
    }

    static {
        // Reading XhsImage's INSTANCE runs its $serializer static block first if needed. The list
        // serializer lands at slot 3, the imageList index.
        ToolApi$XhsImage.$serializer serializer = ToolApi$XhsImage.$serializer.INSTANCE;
        KSerializer arrayElement = new ArrayListSerializer(serializer);
        serializers = new KSerializer[]{null, null, null, arrayElement};
    }
}
