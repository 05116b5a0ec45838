/*
 * Wraps an API result as an integer code, a message and a generic payload, and maps it to and from
 * kotlinx.serialization form. Because the payload type varies, Companion.serializer takes the
 * payload's serializer and builds a fresh $serializer that keeps it in typeSerial0 and owns its
 * own descriptor. deserialize gathers code, msg and data with a presence mask that it passes to
 * the mask constructor, which substitutes 0, "" or null for absent fields. serialize skips fields
 * that equal those defaults unless beginStructure.v0 reports true.
 */
package com.jalrerex.app.data;

import E3.a_2;

import F3.e0_2;

import f4.d_2;

import h3.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import util.HashCodes;

@Serializable
public final class ApiResp<T> {
    public final int code;
    public final String msg;
    public final Object data;
    public static final Companion Companion = new Companion();

    static {
        // Descriptor built without a serializer; it is not kept
        e0_2 descriptor = new e0_2("com.jalrerex.app.data.ApiResp", null, 3);
        descriptor.m("code", true);
        descriptor.m("msg", true);
        descriptor.m("data", true);
    }

    /**
     * Bit 1 keeps code (else 0), bit 2 keeps msg (else "") and bit 4 keeps data (else null). For
     * example, mask 3 leaves data null even if a data argument was passed.
     */
    public ApiResp(int mask, int code, Object data, String msg) {
        this.code = (mask & 1) == 0 ? 0 : code;
        if ((mask & 2) == 0) {
            this.msg = "";
        } else {
            this.msg = msg;
        }
        if ((mask & 4) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    /**
     * Unlike mask 0, this gives msg a fixed non-empty text, so serialize writes msg for such an
     * instance, while code 0 and data null are still skipped unless v0 reports true.
     */
    public ApiResp() {
        this.code = 0;
        this.msg = "网络异常";
        this.data = null;
    }

    @Deprecated
    public static final class $serializer<T> implements GeneratedSerializer {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        /**
         * Payload serializer. It is set only by the public constructor, and it is read by
         * deserialize, serialize, childSerializers and typeParametersSerializers.
         */
        private KSerializer typeSerial0;

        /**
         * Builds this instance's own descriptor; the public constructor calls it first and then
         * stores the payload serializer.
         */
        private $serializer() {
            e0_2 pluginGeneratedSerialDescriptor = new e0_2("com.jalrerex.app.data.ApiResp", this, 3);
            pluginGeneratedSerialDescriptor.m("code", true);
            pluginGeneratedSerialDescriptor.m("msg", true);
            pluginGeneratedSerialDescriptor.m("data", true);
            this.descriptor = pluginGeneratedSerialDescriptor;
        }

        private final KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }

        @Override
        public final ApiResp<T> deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 beginStructure = new a_2(decoder.beginStructure(desc));
            String msg = null;
            boolean reading = true;
            int i = 0;
            int code = 0;
            Object data = null;
            // Indices 0, 1 and 2 fill code, msg and data and set bits 1, 2 and 4; DECODE_DONE ends
            // the loop and any other index throws UnknownFieldException.
            while (reading) {
                int v = beginStructure.v(desc);
                if (v == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (v == 0) {
                    code = beginStructure.p(desc, 0);
                    i |= 1;
                } else if (v == 1) {
                    msg = beginStructure.n(desc, 1);
                    i |= 2;
                } else if (v != 2) {
                    throw new UnknownFieldException(v);
                } else {
                    // The current data value is handed in together with typeSerial0 each time
                    // index 2 appears.
                    data = beginStructure.e(desc, 2, this.typeSerial0, data);
                    i |= 4;
                }
            }
            beginStructure.A(desc);
            return new ApiResp<>(i, code, data, msg);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApiResp<T>)obj);
        }

        public final void serialize(Encoder encoder, ApiResp<T> apiResp) {
            k_2.f(encoder, "encoder");
            k_2.f(apiResp, "value");
            SerialDescriptor desc = getDescriptor();
            d_2 beginStructure = new d_2(encoder.beginStructure(desc));
            KSerializer kSerializer = this.typeSerial0;
            ApiResp.Companion companion = ApiResp.Companion;
            if (beginStructure.v0(desc) || apiResp.code != 0) {
                beginStructure.R(0, apiResp.code, desc);
            }
            if (beginStructure.v0(desc) || !k_2.a(apiResp.msg, "")) {
                beginStructure.V(desc, 1, apiResp.msg);
            }
            // data is written with typeSerial0 only when it is non-null or v0 reports true, so a
            // null payload may be left out and come back as null through the clear bit 4.
            if (beginStructure.v0(desc) || apiResp.data != null) {
                beginStructure.T(desc, 2, kSerializer, apiResp.data);
            }
            beginStructure.X(desc);
        }

        public $serializer(KSerializer kSerializer) {
            this();
            k_2.f(kSerializer, "typeSerial0");
            this.typeSerial0 = kSerializer;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The payload slot is wrapped with getNullable because data may be null.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(this.typeSerial0)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{this.typeSerial0};
        }
    }

    public static final class Companion {
        /**
         * Each call makes a new $serializer bound to the given payload serializer, with its own
         * descriptor.
         */
        public final <T> KSerializer serializer(KSerializer kSerializer) {
            k_2.f(kSerializer, "typeSerial0");
            return new $serializer<>(kSerializer);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiResp)) {
            return false;
        }
        ApiResp apiResp = (ApiResp)obj;
        if (this.code != apiResp.code) {
            return false;
        }
        if (!k_2.a(this.msg, apiResp.msg)) {
            return false;
        }
        return k_2.a(this.data, apiResp.data);
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.code) * 31;
        // A null data adds 0, so two responses with equal code and msg and null data hash alike.
        return HashCodes.combine(this.msg, hashCode, 31) + (this.data == null ? 0 : this.data.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiResp(code=" + this.code + ", msg=" + this.msg + ", data=" + this.data + ")";
    }
}
