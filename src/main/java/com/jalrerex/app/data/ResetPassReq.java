/*
 * Maps a request of three strings (email, token and new_password) to and from
 * kotlinx.serialization formats. The nested $serializer registers the three names once when the
 * class loads. deserialize gathers them into locals and a bit mask, and the mask constructor
 * throws a missing-field error unless all three were read. serialize writes all three properties
 * every time, so no property has a default or is ever skipped. Callers reach the serializer
 * through Companion, and code builds values with the three-argument constructor.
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

import text.StringUtils;

import util.HashCodes;

@Serializable
public final class ResetPassReq {
    public static final Companion Companion = new Companion();
    public final String email;
    public final String newPassword;
    public final String token;

    public static final class Companion {
        public final KSerializer serializer() {
            // Always the single instance created in $serializer's static block.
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
            // Index order is email 0, token 1, new_password 2. The Java fields are declared in a
            // different order (newPassword before token), so any code that works by element number
            // must follow this list, not the field declarations.
            e0_2 generatedDescriptor = new e0_2("com.jalrerex.app.data.ResetPassReq", instance, 3);
            // Every element here is passed false, and none of them gets a default in the mask
            // constructor.
            generatedDescriptor.m("email", false);
            generatedDescriptor.m("token", false);
            generatedDescriptor.m("new_password", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Three string serializers, one per element, in descriptor index order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each property sets one bit: email 1, token 2, new_password 4. A repeated property keeps
         * the last value read. Any index other than -1, 0, 1 or 2 throws UnknownFieldException.
         */
        public final ResetPassReq deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            // Absent properties stay null here. The constructor's mask check rejects any such
            // input before a null can reach a field.
            String email = null;
            String token = null;
            String newPassword = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = input.v(serialDescriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (index == 0) {
                    email = input.n(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    token = input.n(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    newPassword = input.n(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // Runs once after DECODE_DONE and before construction, so any missing-field error
            // comes after the whole structure has been read.
            input.A(serialDescriptor);
            return new ResetPassReq(seenMask, email, token, newPassword);
        }

        public final void serialize(Encoder encoder, ResetPassReq resetPassReq) {
            k_2.f(encoder, "encoder");
            k_2.f(resetPassReq, "value");
            SerialDescriptor serialDescriptor = descriptor;
            d_2 output = new d_2(encoder.beginStructure(serialDescriptor));
            // All three elements are written unconditionally, in descriptor index order.
            output.V(serialDescriptor, 0, resetPassReq.email);
            output.V(serialDescriptor, 1, resetPassReq.token);
            output.V(serialDescriptor, 2, resetPassReq.newPassword);
            output.X(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; any other type fails the cast with ClassCastException.
            serialize(encoder, (ResetPassReq) value);
        }

        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Used by the serializer; each bit of seenMask marks a property that was present in the input.
    public ResetPassReq(int seenMask, String email, String token, String newPassword) {
        // 7 covers the three low bits together, so every property is required. Example: input with
        // only email and token gives seenMask 3; 3 & 7 is 3, not 7, so throwMissingFieldException
        // reports new_password as missing.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.token = token;
        this.newPassword = newPassword;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPassReq)) {
            return false;
        }
        ResetPassReq resetPassReq = (ResetPassReq) obj;
        // Compares email, token and newPassword in that order, and the first difference returns
        // false.
        if (!k_2.a(this.email, resetPassReq.email)) {
            return false;
        }
        if (!k_2.a(this.token, resetPassReq.token)) {
            return false;
        }
        if (!k_2.a(this.newPassword, resetPassReq.newPassword)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // email's hash times 31 is passed with token into HashCodes.combine, and newPassword's
        // hash is added last. A null email or newPassword throws NullPointerException here.
        return this.newPassword.hashCode() + HashCodes.combine(this.token, this.email.hashCode() * 31, 31);
    }

    public String toString() {
        // Labels follow the serial names, so the output reads new_password rather than
        // newPassword.
        return StringUtils.build(new StringBuilder("ResetPassReq(email=").append(this.email).append(", token=")
                .append(this.token).append(", new_password="), this.newPassword, ")");
    }

    /**
     * Direct construction for code. The argument order is email, token, newPassword, the same as
     * the mask constructor and the descriptor.
     */
    public ResetPassReq(String email, String token, String newPassword) {
        k_2.f(email, "email");
        k_2.f(token, "token");
        k_2.f(newPassword, "new_password");
        this.email = email;
        this.token = token;
        this.newPassword = newPassword;
    }
}
