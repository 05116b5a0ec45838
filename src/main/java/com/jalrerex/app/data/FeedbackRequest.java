/*
 * Request body for submitting feedback: required content text and an optional contact string,
 * converted through kotlinx.serialization. deserialize reads element 0 into content and element 1
 * into contact, sets bits 1 and 2 in seen, and passes everything to the int-first constructor.
 * That constructor throws when content is missing and uses an empty contact when contact is
 * absent. serialize always writes content but writes contact only when it is non-empty or v0
 * holds, so an empty contact disappears from the output and comes back empty on decode.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** 提交反馈 */
@Serializable
public final class FeedbackRequest {
    public static final Companion Companion = new Companion();
    public final String content;
    public final String contact;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            e0_2 serialDescriptor = new e0_2("com.jalrerex.app.data.FeedbackRequest", INSTANCE, 2);
            // Content is flagged false and contact true, matching the decoding constructor, which
            // requires bit 1 only.
            serialDescriptor.m("content", false);
            serialDescriptor.m("contact", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final FeedbackRequest deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(desc));
            boolean reading = true;
            String content = null;
            int seen = 0;
            // Both strings start null. Only the constructor's checks decide whether a null content
            // or contact can survive decoding.
            String contact = null;
            while (reading) {
                int index = input.v(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (index == 0) {
                    content = input.n(desc, 0);
                    // Bit 1 marks content and bit 2 marks contact. For example, input holding both
                    // ends with seen=3.
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Indices other than 0, 1 and DECODE_DONE abort decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    contact = input.n(desc, 1);
                    seen |= 2;
                }
            }
            input.A(desc);
            // Arguments are passed in constructor order: seen, content, contact.
            return new FeedbackRequest(seen, content, contact);
        }

        public final void serialize(Encoder encoder, FeedbackRequest feedbackRequest) {
            k_2.f(encoder, "encoder");
            k_2.f(feedbackRequest, "value");
            SerialDescriptor desc = descriptor;
            d_2 output = new d_2(encoder.beginStructure(desc));
            // Content is required, so it is always written at index 0.
            output.V(desc, 0, feedbackRequest.content);
            // A contact equal to the empty string is skipped, because decoding restores exactly
            // that value when bit 2 is missing.
            if (output.v0(desc) || !k_2.a(feedbackRequest.contact, "")) {
                output.V(desc, 1, feedbackRequest.contact);
            }
            output.X(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FeedbackRequest) value);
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
     * Constructor for callers, who must supply both values. An empty contact is allowed and is
     * omitted when serialized.
     */
    public FeedbackRequest(String content, String contact) {
        k_2.f(content, "content");
        k_2.f(contact, "contact");
        this.content = content;
        this.contact = contact;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackRequest)) {
            return false;
        }
        FeedbackRequest feedbackRequest = (FeedbackRequest) obj;
        return k_2.a(this.content, feedbackRequest.content) && k_2.a(this.contact, feedbackRequest.contact);
    }

    @Override
    public final int hashCode() {
        // The hash is content's hash times 31 plus contact's hash. Both fields take part, so a
        // changed contact changes the hash.
        return this.contact.hashCode() + (this.content.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FeedbackRequest(content=" + this.content + ", contact=" + this.contact + ")";
    }

    public FeedbackRequest(int seen, String content, String contact) {
        // Required mask 1: only content must be present. For example, seen=2 (contact only) gives
        // 0 after masking and throws.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // The helper always throws. This line only closes the path so the final fields count
            // as definitely assigned.
            throw null;
        }
        this.content = content;
        // Bit 2 absent means contact was not in the input, so it becomes an empty string.
        if ((seen & 2) == 0) {
            this.contact = "";
        } else {
            this.contact = contact;
        }
    }
}
