/*
 * Wraps a list of RankItem together with an int code and a string message, with
 * kotlinx.serialization support in the nested $serializer. The static serializers array is filled
 * once when the class loads and holds the list serializer at index 1; deserialize, serialize and
 * childSerializers all read it from there. Decoding records each element it reads in a bit mask,
 * and the constructor defaults code to 0, data to null and message to the empty string. Encoding
 * omits elements equal to those defaults unless the output.v0 flag is true.
 */
package com.jalrerex.app.data;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import f4.d_2;

import kotlin.jvm.internal.Intrinsics;

import text.StringUtils;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class RankResp {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element, but only index 1 holds a serializer, the one for the list of RankItem.
     * The int and string slots stay null because decodeIntElement and decodeStringElement handle
     * those values directly.
     */
    public static final KSerializer[] serializers;
    public final int code;
    public final List<RankItem> data;
    public final String message;

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Built in the static block, so one list serializer is created and shared by every decode
        // and encode.
        KSerializer itemSerializer = RankItem.$serializer.INSTANCE;
        serializers = new KSerializer[]{null, new ArrayListSerializer(itemSerializer), null};
    }

    // Bit n of seen is set when element n was read; unset elements get their defaults.
    public RankResp(int seen, int code, List data, String message) {
        // Example: input with only data gives seen 2, so code is 0, data is the decoded list and
        // message is the empty string; with seen 0, data stays null.
        this.code = (seen & 1) == 0 ? 0 : code;
        if ((seen & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seen & 4) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RankResp)) {
            return false;
        }
        RankResp rankResp = (RankResp) other;
        return this.code == rankResp.code && Intrinsics.areEqual(this.data, rankResp.data) && Intrinsics.areEqual(this.message, rankResp.message);
    }

    @Override
    public final int hashCode() {
        // Worked example: code 1, data null and message empty give 1 * 31 = 31, then (31 + 0) * 31
        // = 961, plus 0 for the empty string, so 961. A null list adds 0 instead of having
        // hashCode called on it.
        int codeHash = Integer.hashCode(this.code) * 31;
        List<RankItem> list = this.data;
        return this.message.hashCode() + ((codeHash + (list == null ? 0 : list.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        int code = this.code;
        List<RankItem> list = this.data;
        String message = this.message;
        StringBuilder sb = new StringBuilder("RankResp(code=");
        sb.append(code);
        sb.append(", data=");
        // A null list appends the text null.
        sb.append(list);
        sb.append(", message=");
        return StringUtils.build(sb, message, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Indices follow the addElement order: code 0, data 1, message 2, and all three are
            // optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jalrerex.app.data.RankResp", INSTANCE, 3);
            pluginDescriptor.addElement("code", true);
            pluginDescriptor.addElement("data", true);
            pluginDescriptor.addElement("message", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final RankResp deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Read once, so the loop uses the list serializer stored at index 1.
            KSerializer[] childSerializers = RankResp.serializers;
            List data = null;
            int decoding = 1;
            int seen = 0;
            int code = 0;
            String message = null;
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != CompositeDecoder.DECODE_DONE) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            message = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        // Passes the data decoded so far as the previous-value argument. Because
                        // the call is nullable, an explicit null in the input is accepted, and bit
                        // 2 is still set.
                        data = input.decodeNullableSerializableElement(descriptor, 1, childSerializers[1], data);
                        seen |= 2;
                        continue;
                    }
                    code = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            // endStructure runs only after DECODE_DONE has ended the loop.
            input.endStructure(descriptor);
            return new RankResp(seen, code, data, message);
        }

        public final void serialize(Encoder encoder, RankResp value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            d_2 output = new d_2(encoder.beginStructure(descriptor));
            Companion companion = RankResp.Companion;
            boolean alwaysCode = output.v0(descriptor);
            int code = value.code;
            if (alwaysCode || code != 0) {
                output.R(0, code, descriptor);
            }
            boolean alwaysData = output.v0(descriptor);
            List data = value.data;
            // data is left out when it is null, its default, unless the v0 flag is true.
            if (alwaysData || data != null) {
                output.T(descriptor, 1, RankResp.serializers[1], data);
            }
            boolean alwaysMessage = output.v0(descriptor);
            String message = value.message;
            if (alwaysMessage || !Intrinsics.areEqual(message, "")) {
                output.V(descriptor, 2, message);
            }
            output.X(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts for the untyped interface method; any other type raises ClassCastException.
            serialize(encoder, (RankResp) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Wraps the list serializer as nullable because data may be null, unlike the raw entry
            // stored in serializers.
            KSerializer dataSerializer = BuiltinSerializersKt.getNullable(RankResp.serializers[1]);
            return new KSerializer[]{IntSerializer.INSTANCE, dataSerializer, StringSerializer.INSTANCE};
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
