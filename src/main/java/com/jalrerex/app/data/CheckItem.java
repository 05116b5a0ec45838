/*
 * Holds one entry to be checked, made of a disk type, a URL and a password, and converts it to and
 * from kotlinx.serialization formats through the nested $serializer. disk_type and url are
 * required keys: deserialize tracks them in a seen mask, and the mask-taking constructor throws a
 * missing-field exception when either bit is clear. password is optional and becomes an empty
 * string when absent. Encoding passes the two required strings on unconditionally and the password
 * only when it is non-empty or v0 returns true. The three-argument constructor stores values
 * directly, with no checks.
 */
package com.jalrerex.app.data;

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

import text.StringUtils;

import util.HashCodes;

@Serializable
public final class CheckItem {
    /**
     * Serial name disk_type; set in every instance that deserialize builds.
     */
    public final String diskType;
    /**
     * Empty string when the input has no password key.
     */
    public final String password;
    public final String url;

    public static final Companion Companion = new Companion();



    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // disk_type and url are added as non-optional and password as optional. The index
            // order 0, 1, 2 is what the decode switch and the encoding calls rely on.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jalrerex.app.data.CheckItem", INSTANCE, 3);
            pluginDescriptor.addElement("disk_type", false);
            pluginDescriptor.addElement("url", false);
            pluginDescriptor.addElement("password", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final CheckItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // These start as null. A required field still missing after the loop is caught by the
            // constructor through the mask, not by a null check here.
            String diskType = null;
            String url = null;
            String password = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Any index above 2 raises UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        diskType = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        url = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        password = composite.decodeStringElement(descriptor, 2);
                        // Bits 1, 2 and 4 mark disk_type, url and password; for example, all three
                        // keys give seen = 7.
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new CheckItem(seen, diskType, url, password);
        }

        public final void serialize(Encoder encoder, CheckItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;

            d_2 output = new d_2(encoder.beginStructure(descriptor));

            // disk_type and url are handed to V without a default check, because decoding treats
            // both as required.
            output.V(descriptor, 0, value.diskType);
            output.V(descriptor, 1, value.url);
            // An empty password is passed on only when v0(descriptor) is true. Decoding maps a
            // missing password back to "", so the value survives the round trip.
            if (output.v0(descriptor) || !Intrinsics.areEqual(value.password, "")) {
                output.V(descriptor, 2, value.password);
            }
            output.X(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CheckItem) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Three String serializers, in element order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
    public CheckItem(int seen1, String diskType, String url, String password) {
        // seen1 & 3 must equal 3, meaning disk_type and url were both present; otherwise throwMissingFieldException is
        // called and construction does not complete. Example: seen1 = 5 (disk_type and password
        // only) fails this check.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.diskType = diskType;
        this.url = url;
        // A clear bit 4 means no password key was read; for example, seen1 = 3 leaves password as
        // "" whatever argument was passed.
        if ((seen1 & 4) == 0) {
            this.password = "";
        } else {
            this.password = password;
        }
    }

    /**
     * Direct constructor: it takes no mask and applies no defaults, storing the values as given.
     */
    public CheckItem(String diskType, String url, String password) {
        this.diskType = diskType;
        this.url = url;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckItem)) return false;
        CheckItem checkItem = (CheckItem) other;
        if (!Intrinsics.areEqual(this.diskType, checkItem.diskType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, checkItem.url)) {
            return false;
        }
        return Intrinsics.areEqual(this.password, checkItem.password);
    }

    @Override
    public final int hashCode() {
        // Combines diskType, url and password through HashCodes.combine with factor 31, adding
        // password's hash last. diskType and password are dereferenced directly, so both must be
        // non-null for this to succeed.
        return this.password.hashCode() + HashCodes.combine(this.url, this.diskType.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Labels use the serial names, such as disk_type, not the field names.
        return StringUtils.build(new StringBuilder("CheckItem(disk_type=").append(this.diskType).append(", url=").append(this.url)
                .append(", password="), this.password, ")");
    }
}
