/*
 * Carries a username and password that must both be present, and converts them with
 * kotlinx.serialization through the nested generated serializer. Unlike the classes with optional
 * properties, both descriptor elements are registered as required. The mask constructor rejects
 * decoded input that lacks either one, and serialize writes both strings with no default check.
 * Code that builds a request directly uses the two-string constructor, which null-checks its
 * arguments and takes no mask.
 */
package com.jalrerex.app.data;

import E3.a_2;

import f4.d_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LoginRequest {
    public static final Companion Companion = new Companion();
    public final String password;
    public final String username;

    // Both properties are required; a missing one is reported through the descriptor.
    public LoginRequest(int seenMask, String username, String password) {
        // Both bits must be set, so the mask is 3. The report call receives the mask, the required
        // 3 and the descriptor, which lets it work out the absent element. For example, mask 1
        // (username only) leaves password at index 1 missing.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // throw null ends the branch under Java's definite-assignment rules, so the final
            // fields need no value here. It would only run if the call above returned.
            throw null;
        }
        this.username = username;
        this.password = password;
    }

    /**
     * Direct constructor for callers: both arguments are null-checked and no mask is involved.
     */
    public LoginRequest(String username, String password) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.username = username;
        this.password = password;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) obj;
        return Intrinsics.areEqual(this.username, loginRequest.username)
                && Intrinsics.areEqual(this.password, loginRequest.password);
    }

    @Override
    public int hashCode() {
        // Adds 31 times the username hash to the password hash. This is the same fold as the other
        // data classes, with username first and matching the fields equals compares.
        return this.password.hashCode()
                + (this.username.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "LoginRequest(username="
                + this.username
                + ", password="
                + this.password
                + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("com.jalrerex.app.data.LoginRequest", INSTANCE, 2);
            // false marks both elements as required. The mask check in the constructor enforces
            // this after decoding finishes.
            pluginDescriptor.addElement("username", false);
            pluginDescriptor.addElement("password", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final LoginRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = new a_2(decoder.beginStructure(descriptor));
            String username = null;
            int reading = 1;
            int seen = 0;
            String password = null;
            // Index 0 reads username and sets bit 1, index 1 reads password and sets bit 2, and
            // other indexes throw UnknownFieldException. A missing field is not caught in this
            // loop; it surfaces in the constructor call after it.
            while (reading != 0) {
                int index = composite.v(descriptor);
                if (index != CompositeDecoder.DECODE_DONE) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        password = composite.n(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    username = composite.n(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.A(descriptor);
            return new LoginRequest(seen, username, password);
        }

        public final void serialize(Encoder encoder, LoginRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            d_2 composite = new d_2(encoder.beginStructure(descriptor));
            // There is no v0 or default check: required elements are written every time, username
            // at index 0 and then password at index 1.
            composite.V(descriptor, 0, value.username);
            composite.V(descriptor, 1, value.password);
            composite.X(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LoginRequest) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // The chained assignment puts StringSerializer.INSTANCE into both slots, in the order
            // username then password.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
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
        /**
         * Returns the shared serializer instance instead of creating a new one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
