/*
 * Carries four required strings (username, password, email, emailToken) and converts them with the
 * nested kotlinx.serialization serializer. Unlike the optional elements in the other data classes
 * here, every element is declared required. Decoding sets one bit per element it reads, and the
 * masked constructor rejects the object through throwMissingFieldException when any bit is
 * missing. Encoding writes all four elements every time with no default check. The four-argument
 * constructor builds a request directly and applies no such check.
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

import f4.d_2;

import kotlin.jvm.internal.Intrinsics;

import text.StringUtils;

import util.HashCodes;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class RegisterRequest {
    public static final Companion Companion = new Companion();
    public final String email;
    public final String emailToken;
    public final String password;
    public final String username;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the shared $serializer.INSTANCE; the masked constructor also reads its
         * descriptor when reporting a missing field.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // All four elements are required; bit n of seen is set when element n was read.
    public RegisterRequest(int seen, String username, String password, String email, String emailToken) {
        // 15 has bits 0..3 set, one per element. Example: input without emailToken gives seen 7,
        // which differs from 15, so throwMissingFieldException receives the seen bits, the mask and the descriptor.
        // The throw null after it keeps the object from being built if that call returns.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Reached only when all four bits are set, so each field receives a value that was
        // actually read.
        this.username = username;
        this.password = password;
        this.email = email;
        this.emailToken = emailToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest registerRequest = (RegisterRequest) other;
        // Equality needs all four strings to match; Intrinsics.areEqual tolerates nulls that may
        // come from the direct constructor.
        return Intrinsics.areEqual(this.username, registerRequest.username) && Intrinsics.areEqual(this.password, registerRequest.password) && Intrinsics.areEqual(this.email, registerRequest.email) && Intrinsics.areEqual(this.emailToken, registerRequest.emailToken);
    }

    @Override
    public final int hashCode() {
        // Feeds username, password and email to HashCodes.combine in element order and adds
        // emailToken's hash last.
        return this.emailToken.hashCode() + HashCodes.combine(this.email, HashCodes.combine(this.password, this.username.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Fields appear in element order.
        StringBuilder sb = new StringBuilder("RegisterRequest(username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", emailToken=");
        return StringUtils.build(sb, this.emailToken, ")");
    }

    /**
     * Has no seen mask and no required-field check, so whatever strings are passed become the
     * fields.
     */
    public RegisterRequest(String username, String password, String email, String emailToken) {
        this.username = username;
        this.password = password;
        this.email = email;
        this.emailToken = emailToken;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The false flag marks each element required. The addElement order sets the indices
            // username 0, password 1, email 2 and emailToken 3, and the seen bits 1, 2, 4 and 8
            // follow them.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jalrerex.app.data.RegisterRequest", INSTANCE, 4);
            pluginDescriptor.addElement("username", false);
            pluginDescriptor.addElement("password", false);
            pluginDescriptor.addElement("email", false);
            pluginDescriptor.addElement("emailToken", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final RegisterRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String username = null;
            String password = null;
            String email = null;
            String emailToken = null;
            int decoding = 1;
            // The loop stops only on DECODE_DONE; a repeated key overwrites the earlier string and
            // leaves its bit set.
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != CompositeDecoder.DECODE_DONE) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // An index beyond 3 has no element and aborts decoding.
                                    throw new UnknownFieldException(index);
                                }
                                emailToken = input.decodeStringElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            email = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        password = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    username = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            input.endStructure(descriptor);
            // Missing elements are not caught inside the loop. The constructor checks seen against
            // 15 and throws there, so deserialize never returns a request with an element left
            // unread.
            return new RegisterRequest(seen, username, password, email, emailToken);
        }

        public final void serialize(Encoder encoder, RegisterRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            d_2 output = new d_2(encoder.beginStructure(descriptor));
            // Writes each element unconditionally in index order, since required elements have no
            // default to skip.
            output.V(descriptor, 0, value.username);
            output.V(descriptor, 1, value.password);
            output.V(descriptor, 2, value.email);
            output.V(descriptor, 3, value.emailToken);
            output.X(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts for the untyped interface method; any other type raises ClassCastException.
            serialize(encoder, (RegisterRequest) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Fills four string serializers at indices 0..3, matching the descriptor.
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Returns the shared empty array because the class has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
