/*
 * Holds one check result: the disk type and URL it refers to, a normalized URL, a state and a
 * summary, all as strings, with kotlinx.serialization support through the nested $serializer. All
 * five keys are optional. deserialize marks each key it finds in a five-bit seen mask, and the
 * constructor sets every field whose bit is clear to an empty string. Encoding mirrors that
 * default by passing a field on only when it is non-empty or v0 returns true, so empty fields and
 * missing keys decode to equal objects. equals, hashCode and toString cover all five fields in
 * descriptor order.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import text.StringUtils;

import util.HashCodes;

@Serializable
public final class CheckResItem {
    public final String diskType;
    /**
     * Serial name normalized_url; empty string when the key is absent.
     */
    public final String normalizedUrl;
    public final String state;
    public final String summary;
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
            // Five elements, all optional. Indices 0 to 4 follow disk_type, url, normalized_url,
            // state and summary, and deserialize, serialize and childSerializers all use these
            // indices.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jalrerex.app.data.CheckResItem", INSTANCE, 5);
            pluginDescriptor.addElement("disk_type", true);
            pluginDescriptor.addElement("url", true);
            pluginDescriptor.addElement("normalized_url", true);
            pluginDescriptor.addElement("state", true);
            pluginDescriptor.addElement("summary", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final CheckResItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Each key found ORs in its own bit: 1, 2, 4, 8 or 16.
            int seen = 0;
            String diskType = null;
            String url = null;
            String normalizedUrl = null;
            String state = null;
            String summary = null;
            boolean reading = true;
            while (reading) {
                // Any index above 4 raises UnknownFieldException.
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
                        normalizedUrl = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        state = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        summary = composite.decodeStringElement(descriptor, 4);
                        // For example, input with only url and state gives seen = 2 | 8 = 10, and
                        // the constructor sets the other three fields to empty strings.
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new CheckResItem(seen, diskType, url, normalizedUrl, state, summary);
        }

        public final void serialize(Encoder encoder, CheckResItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;

            d_2 output = new d_2(encoder.beginStructure(descriptor));

            // The same rule applies to each of the five fields: an empty string is passed on only
            // when v0(descriptor) is true.
            if (output.v0(descriptor) || !Intrinsics.areEqual(value.diskType, "")) {
                output.V(descriptor, 0, value.diskType);
            }
            if (output.v0(descriptor) || !Intrinsics.areEqual(value.url, "")) {
                output.V(descriptor, 1, value.url);
            }
            if (output.v0(descriptor) || !Intrinsics.areEqual(value.normalizedUrl, "")) {
                output.V(descriptor, 2, value.normalizedUrl);
            }
            if (output.v0(descriptor) || !Intrinsics.areEqual(value.state, "")) {
                output.V(descriptor, 3, value.state);
            }
            if (output.v0(descriptor) || !Intrinsics.areEqual(value.summary, "")) {
                output.V(descriptor, 4, value.summary);
            }
            output.X(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CheckResItem) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One String serializer per element, in descriptor order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
     * Called by deserialize. It ignores the argument for any field whose bit is clear, so the null
     * starting values of unread keys never reach the fields.
     */
    public CheckResItem(int seen1, String diskType, String url, String normalizedUrl, String state, String summary) {
        if ((seen1 & 1) == 0) {
            this.diskType = "";
        } else {
            this.diskType = diskType;
        }
        if ((seen1 & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen1 & 4) == 0) {
            this.normalizedUrl = "";
        } else {
            this.normalizedUrl = normalizedUrl;
        }
        if ((seen1 & 8) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
        if ((seen1 & 16) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckResItem)) return false;
        CheckResItem checkResItem = (CheckResItem) other;
        if (!Intrinsics.areEqual(this.diskType, checkResItem.diskType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, checkResItem.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.normalizedUrl, checkResItem.normalizedUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, checkResItem.state)) {
            return false;
        }
        return Intrinsics.areEqual(this.summary, checkResItem.summary);
    }

    @Override
    public final int hashCode() {
        // Nests HashCodes.combine from diskType outward with factor 31 and adds summary's hash
        // last. diskType and summary are dereferenced directly, so both must be non-null.
        return this.summary.hashCode() + HashCodes.combine(this.state, HashCodes.combine(this.normalizedUrl, HashCodes.combine(this.url, this.diskType.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Labels use the serial names, such as normalized_url.
        return StringUtils.build(new StringBuilder("CheckResItem(disk_type=").append(this.diskType).append(", url=").append(this.url)
                .append(", normalized_url=").append(this.normalizedUrl).append(", state=").append(this.state)
                .append(", summary="), this.summary, ")");
    }
}
