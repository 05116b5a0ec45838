/*
 * Pairs a string token with an optional nested UserInfo and moves both through
 * kotlinx.serialization using the nested generated serializer. Decoding hands the info element to
 * UserInfo.$serializer.INSTANCE and records in a mask which of the two elements appeared. The mask
 * constructor then sets a missing token to "" and missing info to null. Encoding drops a token
 * equal to "" and a null info unless v0 returns true. Because info may be null, childSerializers
 * wraps its serializer as nullable and hashCode counts a null info as 0.
 */
package com.jalrerex.app.data;

import E3.a_2;

import f4.d_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LoginData {
    public static final Companion Companion = new Companion();
    public final UserInfo info;
    public final String token;

    // Each bit of seenMask tells whether that property was present; missing ones get their defaults.
    public LoginData(int seenMask, String token, UserInfo userInfo) {
        // Bit 1 stands for token and bit 2 for info. For example, mask 1 keeps the decoded token
        // and leaves info null.
        if ((seenMask & 1) == 0) {
            this.token = "";
        } else {
            this.token = token;
        }
        if ((seenMask & 2) == 0) {
            this.info = null;
        } else {
            this.info = userInfo;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginData)) {
            return false;
        }
        LoginData loginData = (LoginData) obj;
        // Token is compared by content; info is compared through Intrinsics.areEqual, so two null
        // infos count as equal.
        return Intrinsics.areEqual(this.token, loginData.token) && Intrinsics.areEqual(this.info, loginData.info);
    }

    @Override
    public int hashCode() {
        // Adds 31 times the token hash to the info hash, or to 0 when info is null. Two instances
        // with equal tokens and no info therefore hash alike, which agrees with equals.
        int hashCode = this.token.hashCode() * 31;
        UserInfo userInfo = this.info;
        return hashCode + (userInfo == null ? 0 : userInfo.hashCode());
    }

    @Override
    public String toString() {
        // String concatenation shows info through its own toString, or as the text null when it is
        // absent.
        return "LoginData(token="
                + this.token
                + ", info="
                + this.info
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
                    new PluginGeneratedSerialDescriptor("com.jalrerex.app.data.LoginData", INSTANCE, 2);
            // token takes index 0 and info takes index 1; both are optional.
            pluginDescriptor.addElement("token", true);
            pluginDescriptor.addElement("info", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final LoginData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = new a_2(decoder.beginStructure(descriptor));
            String token = null;
            int reading = 1;
            int seen = 0;
            UserInfo info = null;
            while (reading != 0) {
                int index = composite.v(descriptor);
                if (index != CompositeDecoder.DECODE_DONE) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The current info local is passed into the index 1 read and the result
                        // replaces it. On a first read that local is still null.
                        info = (UserInfo) composite.e(descriptor, 1, UserInfo.$serializer.INSTANCE, info);
                        seen |= 2;
                        continue;
                    }
                    // token is read at index 0 and sets bit 1; any index other than 0 and 1 throws
                    // UnknownFieldException above.
                    token = composite.n(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.A(descriptor);
            return new LoginData(seen, token, info);
        }

        public final void serialize(Encoder encoder, LoginData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            d_2 composite = new d_2(encoder.beginStructure(descriptor));
            boolean encodeToken = composite.v0(descriptor);
            String token = value.token;
            if (encodeToken || !Intrinsics.areEqual(token, "")) {
                composite.V(descriptor, 0, token);
            }
            boolean encodeInfo = composite.v0(descriptor);
            UserInfo info = value.info;
            // info is written through UserInfo's serializer when v0 returns true or info is
            // non-null. The value handed over can only be null in the v0 case.
            if (encodeInfo || info != null) {
                composite.T(descriptor, 1, UserInfo.$serializer.INSTANCE, info);
            }
            composite.X(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LoginData) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // getNullable wraps UserInfo's serializer because info can be null, which matches the
            // null default in the mask constructor.
            KSerializer infoSerializer = BuiltinSerializersKt.getNullable(UserInfo.$serializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, infoSerializer};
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
            // Returns the shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
