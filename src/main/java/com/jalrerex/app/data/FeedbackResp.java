/*
 * Response describing a submitted feedback entry, with a numeric id, a status string and a
 * create_time string, converted through kotlinx.serialization. All three elements are optional.
 * deserialize tracks arrivals in seen bits 1, 2 and 4, and the int-first constructor, the only
 * constructor shown, fills in 0L or empty strings for anything absent. serialize mirrors those
 * defaults by omitting a field that equals its default unless v0 holds, so encoding and then
 * decoding yields an equal object.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.HashCodes;

/** 反馈响应 */
@Serializable
public final class FeedbackResp {
    public static final Companion Companion = new Companion();
    /**
     * Serialized and printed as create_time.
     */
    public final String createTime;
    public final long id;
    public final String status;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            e0_2 serialDescriptor = new e0_2("com.jalrerex.app.data.FeedbackResp", INSTANCE, 3);
            // All three elements carry true, matching a decoding constructor that requires none of
            // them.
            serialDescriptor.m("id", true);
            serialDescriptor.m("status", true);
            serialDescriptor.m("create_time", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order follows element index: LongSerializer for id, then StringSerializer for
            // status and create_time.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final FeedbackResp deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(desc));
            String status = null;
            String createTime = null;
            // These placeholders never reach the object unless their bit is set. The constructor
            // substitutes 0L or an empty string instead.
            long id = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.v(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (index == 0) {
                    id = input.z(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    status = input.n(desc, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    createTime = input.n(desc, 2);
                    seen |= 4;
                }
            }
            input.A(desc);
            // Arguments are passed in constructor order: seen, id, status, createTime.
            return new FeedbackResp(seen, id, status, createTime);
        }

        public final void serialize(Encoder encoder, FeedbackResp feedbackResp) {
            k_2.f(encoder, "encoder");
            k_2.f(feedbackResp, "value");
            SerialDescriptor desc = descriptor;
            d_2 output = new d_2(encoder.beginStructure(desc));
            // An id of 0 is left out and decodes back to 0L. For example, id 42 is written.
            if (output.v0(desc) || feedbackResp.id != 0) {
                output.S(desc, 0, feedbackResp.id);
            }
            // Status and create_time use the same rule: an empty string is skipped, and any other
            // text is written.
            if (output.v0(desc) || !k_2.a(feedbackResp.status, "")) {
                output.V(desc, 1, feedbackResp.status);
            }
            if (output.v0(desc) || !k_2.a(feedbackResp.createTime, "")) {
                output.V(desc, 2, feedbackResp.createTime);
            }
            output.X(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FeedbackResp) value);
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackResp)) {
            return false;
        }
        FeedbackResp feedbackResp = (FeedbackResp) obj;
        return this.id == feedbackResp.id && k_2.a(this.status, feedbackResp.status) && k_2.a(this.createTime, feedbackResp.createTime);
    }

    @Override
    public final int hashCode() {
        // Combines status with the id hash times 31 through HashCodes.combine, then adds
        // createTime's hash.
        return this.createTime.hashCode() + HashCodes.combine(this.status, Long.hashCode(this.id) * 31, 31);
    }

    @Override
    public final String toString() {
        return "FeedbackResp(id=" + this.id + ", status=" + this.status + ", create_time=" + this.createTime + ")";
    }

    /**
     * No bit is required, so an empty object decodes to id 0, status "" and create_time "".
     */
    public FeedbackResp(int seen, long id, String status, String createTime) {
        // Bit 1 is the id bit. When it is absent, id becomes 0L even though the caller passed an
        // id argument.
        this.id = (seen & 1) == 0 ? 0L : id;
        if ((seen & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 4) == 0) {
            this.createTime = "";
        } else {
            this.createTime = createTime;
        }
    }
}
