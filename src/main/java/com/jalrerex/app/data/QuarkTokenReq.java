/*
 * Models a request carrying a pwd_id that must be present and a passcode that defaults to the
 * empty string. Code builds it through the two-argument constructor, which rejects null arguments.
 * The nested $serializer decodes it through the mask constructor, which fails when pwd_id was not
 * read. When writing, pwd_id is always output. passcode is output only when it is not empty or the
 * format encodes defaults. equals, hashCode and toString cover both fields.
 */
package com.jalrerex.app.data;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class QuarkTokenReq {

    public static final Companion Companion = new Companion();
    /**
     * Read from element pwd_id; has no default, so decoding fails without it.
     */
    public final String pwdId;
    /**
     * Read from element passcode; the empty string when the element is absent.
     */
    public final String passcode;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jalrerex.app.data.QuarkTokenReq", instance, 2);
            // false marks pwd_id as required and true marks passcode as optional. Indices 0 and 1
            // follow this order and match mask bits 1 and 2.
            generatedDescriptor.addElement("pwd_id", false);
            generatedDescriptor.addElement("passcode", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, QuarkTokenReq value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Being required, pwd_id is always written, even when empty and regardless of
            // shouldEncodeElementDefault.
            output.encodeStringElement(descriptor, 0, value.pwdId);
            String passcode = value.passcode;
            // An empty passcode is left out unless defaults are encoded, and reads back as an
            // empty string.
            if(output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(passcode, "")) {
                output.encodeStringElement(descriptor, 1, passcode);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QuarkTokenReq) value);
        }

        @Override
        public final QuarkTokenReq deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String pwdId = null;
            boolean reading = true;
            String passcode = null;
            int presentMask = 0;
            while(reading) {
                // The loop accepts the two elements in any order. An index other than 0 or 1
                // raises UnknownFieldException, and a repeated element overwrites the earlier
                // value.
                int index = input.decodeElementIndex(descriptor);
                if(index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                }
                else if(index == 0) {
                    pwdId = input.decodeStringElement(descriptor, 0);
                    presentMask |= 1;
                }
                else {
                    if(index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    passcode = input.decodeStringElement(descriptor, 1);
                    presentMask |= 2;
                }
            }
            input.endStructure(descriptor);
            // Example: input holding only passcode gives presentMask 2. Bit 1 is clear, so the
            // constructor raises a missing-field error naming pwd_id instead of returning.
            return new QuarkTokenReq(presentMask, pwdId, passcode);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }
    }

    /**
     * Constructor for use in code: both arguments are required, and a null one throws before any
     * field is set, with pwd_id named in the error.
     */
    public QuarkTokenReq(String pwdId, String passcode) {
        Intrinsics.checkNotNullParameter(pwdId, "pwd_id");
        Intrinsics.checkNotNullParameter(passcode, "passcode");
        this.pwdId = pwdId;
        this.passcode = passcode;
    }

    // Each bit of the mask marks a field that was present in the decoded input; "pwd_id" is required.
    public QuarkTokenReq(int presentMask, String pwdId, String passcode) {
        // The test fails whenever bit 1 is clear. throwMissingFieldException compares the mask
        // with the required mask 1, names the absent element from the descriptor, and always
        // throws, so the line after it is not reached.
        if(1 != (presentMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(presentMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Taken as read with no fallback, because the check above guarantees the element was
        // present.
        this.pwdId = pwdId;
        if((presentMask & 2) == 0) {
            this.passcode = "";
            return;
        }
        this.passcode = passcode;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof QuarkTokenReq)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.pwdId, ((QuarkTokenReq)other).pwdId)) {
            return false;
        }
        return Intrinsics.areEqual(this.passcode, ((QuarkTokenReq)other).passcode);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the pwdId hash plus the passcode hash, so swapping the two values
        // generally changes the result.
        return this.passcode.hashCode() + this.pwdId.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "QuarkTokenReq(pwd_id=" + this.pwdId + ", passcode=" + this.passcode + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
