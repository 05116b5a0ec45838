/*
 * Request carrying a code string and a user id, encoded with kotlinx.serialization under the
 * element names code and user_id. serialize always writes both elements. deserialize passes a
 * presence mask to a constructor that raises a missing-field error unless both bits are set. The
 * two-argument constructor builds an instance with no mask check.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CdkeyReq {
    public static final Companion Companion = new Companion();
    public final long userId;
    public final String code;

    /**
     * Bits 1 (code) and 2 (userId) must both be set. Mask 3 passes, while mask 1 gives 1 & 3 = 1,
     * so throwMissingFieldException is called with the descriptor.
     */
    public CdkeyReq(String code, long userId, int mask) {
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.userId = userId;
    }

    /**
     * code goes through k_2.f before it is stored; no mask is involved, so both values are taken
     * as given.
     */
    public CdkeyReq(final String code, final long userId) {
        k_2.f(code, "code");
        this.code = code;
        this.userId = userId;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            final $serializer instance = new $serializer();
            INSTANCE = instance;
            // Element order sets index 0 to code and index 1 to user_id, the name the encoded form
            // uses instead of the field name userId.
            final e0_2 pluginGeneratedSerialDescriptor = new e0_2("com.jalrerex.app.data.CdkeyReq", instance, 2);
            pluginGeneratedSerialDescriptor.m("code", false);
            pluginGeneratedSerialDescriptor.m("user_id", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CdkeyReq) obj);
        }

        public final void serialize(final Encoder encoder, final CdkeyReq cdkeyReq) {
            k_2.f(encoder, "encoder");
            k_2.f(cdkeyReq, "value");
            final SerialDescriptor descriptor = getDescriptor();
            final d_2 beginStructure = new d_2(encoder.beginStructure(descriptor));
            // Both elements are written unconditionally, code then userId, with no v0 or default
            // check.
            beginStructure.V(descriptor, 0, cdkeyReq.code);
            beginStructure.S(descriptor, 1, cdkeyReq.userId);
            beginStructure.X(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] { StringSerializer.INSTANCE, LongSerializer.INSTANCE };
        }

        @Override
        public final CdkeyReq deserialize(final Decoder decoder) {
            k_2.f(decoder, "decoder");
            final SerialDescriptor descriptor = getDescriptor();
            final a_2 beginStructure = new a_2(decoder.beginStructure(descriptor));
            String code = null;
            int i = 0;
            long userId = 0L;
            boolean reading = true;
            // Index 0 reads code and sets bit 1, and index 1 reads userId as a long and sets bit
            // 2; DECODE_DONE ends the loop and any other index throws UnknownFieldException.
            while (reading) {
                final int v = beginStructure.v(descriptor);
                if (v == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                }
                else if (v != 0) {
                    if (v != 1) {
                        throw new UnknownFieldException(v);
                    }
                    userId = beginStructure.z(descriptor, 1);
                    i |= 2;
                }
                else {
                    code = beginStructure.n(descriptor, 0);
                    i |= 1;
                }
            }
            beginStructure.A(descriptor);
            // A mask short of 3 makes this constructor call fail, so an input missing either
            // element never yields an instance.
            return new CdkeyReq(code, userId, i);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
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
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CdkeyReq)) {
            return false;
        }
        final CdkeyReq cdkeyReq = (CdkeyReq)o;
        return k_2.a(code, cdkeyReq.code) && userId == cdkeyReq.userId;
    }

    @Override
    public final int hashCode() {
        // userId's hash plus 31 times code's hash covers both fields that equals compares.
        return Long.hashCode(userId) + code.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // Prints user_id, the encoded name, rather than the field name.
        return "CdkeyReq(code=" + code + ", user_id=" + userId + ")";
    }
}
