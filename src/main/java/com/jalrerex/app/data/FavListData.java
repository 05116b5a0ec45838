/*
 * Holds one page of favourites, a list whose elements use DiskItem's serializer plus an int total,
 * and converts it through kotlinx.serialization. Both elements are optional. deserialize gathers
 * whatever arrives into locals and a bitmask, and the int-first constructor replaces anything
 * absent with EmptyList or 0. serialize skips a field that equals that replacement value, so
 * encoding and then decoding yields an equal object. The static listSerializers array is read by
 * childSerializers, deserialize and serialize, so the list serializer is defined in one place
 * only.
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

@Serializable
public final class FavListData {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 serializes list elements with DiskItem's serializer. Slot 1 stays null, and
     * childSerializers supplies IntSerializer.INSTANCE for total instead.
     */
    public static final KSerializer[] listSerializers = {new ArrayListSerializer(DiskItem.$serializer.INSTANCE), null};
    /**
     * After decoding this is EmptyList when no list element was present; otherwise it is whatever
     * the list serializer produced.
     */
    public final List list;
    public final int total;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            e0_2 serialDescriptor = new e0_2("com.jalrerex.app.data.FavListData", INSTANCE, 2);
            serialDescriptor.m("list", true);
            serialDescriptor.m("total", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // This reads the same array slot that deserialize and serialize use, so replacing
            // listSerializers[0] changes all three together.
            return new KSerializer[]{FavListData.listSerializers[0], IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final FavListData deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(desc));
            KSerializer[] serializers = FavListData.listSerializers;
            // List starts null, and its current value is passed back in on each index-0 read. If
            // index 0 never arrives, list stays null and the constructor substitutes EmptyList.
            List list = null;
            int seen = 0;
            int total = 0;
            boolean reading = true;
            while (reading) {
                int index = input.v(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (index == 0) {
                    list = (List) input.k(desc, 0, serializers[0], list);
                    // The seen bits are 1 for list and 2 for total. For example, input carrying
                    // only total ends with seen=2.
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    total = input.p(desc, 1);
                    seen |= 2;
                }
            }
            input.A(desc);
            // Arguments go in the order seen, total, list, which matches the decoding
            // constructor's signature rather than the field order.
            return new FavListData(seen, total, list);
        }

        public final void serialize(Encoder encoder, FavListData favListData) {
            k_2.f(encoder, "encoder");
            k_2.f(favListData, "value");
            SerialDescriptor desc = descriptor;
            d_2 output = new d_2(encoder.beginStructure(desc));
            Companion companion = FavListData.Companion;
            // Unless v0 holds, a field equal to its decoding default (EmptyList for list, 0 for total)
            // may be left out; decoding puts that same default back.
            if (output.v0(desc) || !k_2.a(favListData.list, EmptyList.INSTANCE)) {
                output.U(desc, 0, FavListData.listSerializers[0], favListData.list);
            }
            // Total uses the same rule as list: total 5 is written, while total 0 is left out and
            // becomes 0 again on decode.
            if (output.v0(desc) || favListData.total != 0) {
                output.R(1, favListData.total, desc);
            }
            output.X(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FavListData) value);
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
     * Decoding constructor: no bit is required. A missing list becomes EmptyList and a missing total
     * becomes 0, so an empty object still decodes.
     */
    public FavListData(int seen, int total, List list) {
        // With no required bits, any seen value is accepted. For example, seen=2 gives an
        // EmptyList list and the decoded total, and seen=0 gives EmptyList and 0.
        this.list = (seen & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavListData)) {
            return false;
        }
        FavListData favListData = (FavListData) obj;
        return k_2.a(this.list, favListData.list) && this.total == favListData.total;
    }

    @Override
    public final int hashCode() {
        // The hash is the list's hash times 31 plus the total's hash. For example, a list hash of
        // 2 and a total of 3 give 62 + 3 = 65.
        return Integer.hashCode(this.total) + (this.list.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The output shows the list through its own toString, followed by the total.
        return "FavListData(list=" + this.list + ", total=" + this.total + ")";
    }
}
