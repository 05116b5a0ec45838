/*
 * Holds a search request (a required query string plus page, size and type) and converts it to and
 * from kotlinx.serialization formats through the nested generated serializer. Decoding walks
 * element indices from the composite decoder and records each field it reads as a bit in a mask.
 * It then passes the mask to the mask constructor, which fills in page 1, size 20 and an empty
 * type for absent fields and fails when the query is absent. Encoding always writes the query, and
 * writes each of the other three only when v0 returns true or the value differs from that same
 * default, so an omitted field decodes back to the value it had. Companion.serializer hands out
 * the one shared serializer instance.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.HashCodes;

@Serializable
public final class SearchRequest {
    /**
     * Lets callers reach the serializer without naming the nested class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Serialized under the name "q" at descriptor index 0; it is the only field with no default.
     */
    public final String query;
    public final int page;
    public final int size;
    public final String type;

    // Used by the serializer: each bit of mask tells whether the matching field was read
    public SearchRequest(int mask, int page, int size, String query, String type) {
        // Bit 1 belongs to the query, which has no fallback, so a payload without "q" is rejected
        // through throwMissingFieldException with the mask, the required bits and the descriptor.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            // Ends the branch so that query is never left unassigned on this path.
            throw null;
        }
        this.query = query;
        // Example: a payload with only q and size gives mask 5 (1|4), so bit 2 is clear and page
        // becomes 1, size keeps the read value, and type falls back to "".
        if ((mask & 2) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((mask & 4) == 0) {
            this.size = 20;
        } else {
            this.size = size;
        }
        if ((mask & 8) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
    }

    /**
     * Parameter order is page, size, query, type, which differs from the field order; both strings
     * go through k_2.f before they are assigned.
     */
    public SearchRequest(int page, int size, String query, String type) {
        k_2.f(query, "q");
        k_2.f(type, "type");
        this.query = query;
        this.page = page;
        this.size = size;
        this.type = type;
    }

    /**
     * Compares the same four fields that hashCode folds in, strings through k_2.a and ints with
     * !=, returning false at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchRequest)) {
            return false;
        }
        SearchRequest searchRequest = (SearchRequest) obj;
        String otherQuery = searchRequest.query;
        if (!k_2.a(this.query, otherQuery)) {
            return false;
        }
        if (this.page != searchRequest.page) {
            return false;
        }
        if (this.size != searchRequest.size) {
            return false;
        }
        if (!k_2.a(this.type, searchRequest.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the query hash times 31, folds in page and then size, and adds the type hash
        // last; it uses exactly the fields equals compares.
        int result = this.query.hashCode() * 31;
        return this.type.hashCode() + HashCodes.combine(this.size, HashCodes.combine(this.page, result, 31), 31);
    }

    @Override
    public final String toString() {
        // Labels the query "q", its serialized name, rather than the field name.
        return "SearchRequest(q=" + this.query + ", page=" + this.page + ", size=" + this.size + ", type=" + this.type + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Registers 4 elements; their order fixes indices 0 to 3, which deserialize switches
            // on, childSerializers must follow and serialize passes to each write.
            e0_2 generatedDescriptor = new e0_2("com.jalrerex.app.data.SearchRequest", $serializer, 4);
            // Only "q" is registered with false, matching its being the one field the mask
            // constructor requires.
            generatedDescriptor.m("q", false);
            generatedDescriptor.m("page", true);
            generatedDescriptor.m("size", true);
            generatedDescriptor.m("type", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SearchRequest deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(descriptor2));
            String query = null;
            // Bits 1, 2, 4 and 8 stand for indices 0, 1, 2 and 3.
            int mask = 0;
            int page = 0;
            int size = 0;
            String type = null;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order; a repeated index overwrites the earlier value
                // and sets the same bit again.
                int index = composite.v(descriptor2);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (index == 0) {
                    query = composite.n(descriptor2, 0);
                    mask |= 1;
                } else if (index == 1) {
                    page = composite.p(descriptor2, 1);
                    mask |= 2;
                } else if (index == 2) {
                    size = composite.p(descriptor2, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        // Any index other than DECODE_DONE or 0 to 3 is rejected.
                        throw new UnknownFieldException(index);
                    }
                    type = composite.n(descriptor2, 3);
                    mask |= 8;
                }
            }
            composite.A(descriptor2);
            // query is still null here if it was never read; the mask constructor throws before
            // storing it.
            return new SearchRequest(mask, page, size, query, type);
        }

        public final void serialize(Encoder encoder, SearchRequest searchRequest) {
            k_2.f(encoder, "encoder");
            k_2.f(searchRequest, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            d_2 composite = new d_2(encoder.beginStructure(descriptor2));
            // Written unconditionally, since the query has no default to compare against.
            composite.V(descriptor2, 0, searchRequest.query);
            // Example: page 1 with v0 false is skipped and the decoder restores 1, while page 2 is
            // always written.
            if (composite.v0(descriptor2) || searchRequest.page != 1) {
                composite.R(1, searchRequest.page, descriptor2);
            }
            if (composite.v0(descriptor2) || searchRequest.size != 20) {
                composite.R(2, searchRequest.size, descriptor2);
            }
            if (composite.v0(descriptor2) || !k_2.a(searchRequest.type, "")) {
                composite.V(descriptor2, 3, searchRequest.type);
            }
            composite.X(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; it casts and delegates to the typed
            // overload.
            serialize(encoder, (SearchRequest) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
