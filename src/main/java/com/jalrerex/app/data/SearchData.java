/*
 * Maps a search result record to and from kotlinx.serialization formats: total, per_size, took,
 * search_result_text and a list of DiskItem entries. deserialize reads elements in any order into
 * locals, marking each in a five-bit seenMask. The mask constructor supplies defaults for absent
 * ones: 0 for the numbers, 10 for per_size, "" for the text and EmptyList for the list. serialize
 * skips properties under conditions tied to those same defaults. Only the list needs a
 * non-primitive serializer, so it lives in the shared fieldSerializers array, which
 * childSerializers, deserialize and serialize all read at index 4.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.HashCodes;

/**
 * All properties are optional. per_size defaults to 10, not 0. list defaults to EmptyList.
 */
@Serializable
public final class SearchData {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number. Slots 0 to 3 are null because those elements use the built-in
     * long, int and string serializers chosen in childSerializers; slot 4 holds the list
     * serializer for DiskItem elements.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, new ArrayListSerializer(DiskItem.$serializer.INSTANCE)};
    public final long took;
    public final long total;
    public final List<DiskItem> list;
    public final int perSize;
    public final String searchResultText;

    public static final class Companion {
        public final KSerializer serializer() {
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
            // Element index order is total 0, per_size 1, took 2, search_result_text 3, list 4.
            // This differs from the field declaration order, and it is the order every index below
            // uses.
            e0_2 generatedDescriptor = new e0_2("com.jalrerex.app.data.SearchData", instance, 5);
            // All five are passed true, and each of them has a default in the mask constructor.
            generatedDescriptor.m("total", true);
            generatedDescriptor.m("per_size", true);
            generatedDescriptor.m("took", true);
            generatedDescriptor.m("search_result_text", true);
            generatedDescriptor.m("list", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            // Types by index: long, int, long, string, then the DiskItem list serializer shared
            // through fieldSerializers.
            return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, SearchData.fieldSerializers[4]};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final SearchData deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            // Local alias of the static array; only slot 4 is used.
            KSerializer[] serializers = SearchData.fieldSerializers;
            String searchResultText = null;
            List list = null;
            long total = 0;
            long took = 0;
            // perSize starts at 0 here, but when per_size is absent the constructor ignores this
            // value and assigns 10.
            int perSize = 0;
            boolean reading = true;
            int seenMask = 0;
            // The loop has no exit condition of its own. It returns from the else branch once
            // reading has been set false by DECODE_DONE, or it leaves by an exception.
            while (true) {
                if (reading) {
                    int index = input.v(serialDescriptor);
                    if (index == CompositeDecoder.DECODE_DONE) {
                        reading = false;
                    } else if (index == 0) {
                        total = input.z(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        perSize = input.p(serialDescriptor, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        took = input.z(serialDescriptor, 2);
                        seenMask |= 4;
                    } else if (index == 3) {
                        searchResultText = input.n(serialDescriptor, 3);
                        seenMask |= 8;
                    } else if (index == 4) {
                        // The result for element 4 is cast to List. If list never appears, the
                        // local stays null and the constructor uses EmptyList instead.
                        list = (List) input.k(serialDescriptor, 4, serializers[4], list);
                        seenMask |= 16;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    // Runs once after DECODE_DONE; the object is then built from the locals and
                    // the mask.
                    input.A(serialDescriptor);
                    return new SearchData(seenMask, total, perSize, took, searchResultText, list);
                }
            }
        }

        public final void serialize(Encoder encoder, SearchData searchData) {
            k_2.f(encoder, "encoder");
            k_2.f(searchData, "value");
            SerialDescriptor serialDescriptor = descriptor;
            d_2 output = new d_2(encoder.beginStructure(serialDescriptor));
            if (output.v0(serialDescriptor) || searchData.total != 0) {
                output.S(serialDescriptor, 0, searchData.total);
            }
            // per_size is compared with 10, not 0, to match its constructor default. A SearchData
            // with perSize 10 can be written without per_size and still read back as 10.
            if (output.v0(serialDescriptor) || searchData.perSize != 10) {
                output.R(1, searchData.perSize, serialDescriptor);
            }
            if (output.v0(serialDescriptor) || searchData.took != 0) {
                output.S(serialDescriptor, 2, searchData.took);
            }
            if (output.v0(serialDescriptor) || !k_2.a(searchData.searchResultText, "")) {
                output.V(serialDescriptor, 3, searchData.searchResultText);
            }
            // list is compared with EmptyList, the same value the constructor assigns when list is
            // absent. An omitted list therefore reads back equal.
            if (output.v0(serialDescriptor) || !k_2.a(searchData.list, EmptyList.INSTANCE)) {
                output.U(serialDescriptor, 4, SearchData.fieldSerializers[4], searchData.list);
            }
            output.X(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another type fails the cast with ClassCastException.
            serialize(encoder, (SearchData) value);
        }

        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Used by the serializer; each bit of seenMask marks a property that was present in the input.
    public SearchData(int seenMask, long total, int perSize, long took, String searchResultText, List list) {
        // Example: input carrying only total and list gives seenMask 17 (1 + 16). total and list
        // keep their read values, perSize becomes 10, took 0 and searchResultText "".
        if ((seenMask & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seenMask & 2) == 0) {
            // This 10 must match the 10 in serialize's per_size check. Changing one without the
            // other makes an omitted per_size read back as a different value.
            this.perSize = 10;
        } else {
            this.perSize = perSize;
        }
        if ((seenMask & 4) == 0) {
            this.took = 0;
        } else {
            this.took = took;
        }
        if ((seenMask & 8) == 0) {
            this.searchResultText = "";
        } else {
            this.searchResultText = searchResultText;
        }
        if ((seenMask & 16) == 0) {
            // EmptyList.INSTANCE is the value serialize compares list against, so the two must
            // stay the same.
            this.list = EmptyList.INSTANCE;
        } else {
            this.list = list;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchData)) {
            return false;
        }
        SearchData searchData = (SearchData) obj;
        // Properties are checked in index order: the longs and the int with !=, the text and the
        // list through k_2.a. The first mismatch returns false.
        if (this.total != searchData.total) {
            return false;
        }
        if (this.perSize != searchData.perSize) {
            return false;
        }
        if (this.took != searchData.took) {
            return false;
        }
        if (!k_2.a(this.searchResultText, searchData.searchResultText)) {
            return false;
        }
        if (!k_2.a(this.list, searchData.list)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Seeds with total's Long.hashCode times 31, folds in perSize, took and searchResultText
        // through nested HashCodes.combine calls with multiplier 31, then adds list's hash. A null
        // list throws NullPointerException here.
        return this.list.hashCode() + HashCodes.combine(this.searchResultText, HashCodes.combine(this.took, HashCodes.combine(this.perSize, Long.hashCode(this.total) * 31, 31), 31), 31);
    }

    public String toString() {
        // Labels use the serial names, and the list prints through its own toString, so a long
        // result list gives a long string.
        long totalValue = this.total;
        int perSizeValue = this.perSize;
        long tookValue = this.took;
        String textValue = this.searchResultText;
        List<DiskItem> listValue = this.list;
        return "SearchData(total=" + totalValue + ", per_size=" + perSizeValue + ", took=" + tookValue + ", search_result_text=" + textValue + ", list=" + listValue + ")";
    }
}
