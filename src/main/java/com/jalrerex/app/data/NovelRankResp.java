/*
 * Wraps a novel ranking response made of an int code, a list of NovelItem under data, and a string
 * message. Unlike the other list holders, data defaults to null rather than to an empty list.
 * childSerializers therefore wraps the list serializer with getNullable, and serialize omits data
 * only when it is null. deserialize gathers values and a bitmask, and the mask constructor
 * supplies 0, null and "" for keys that were absent.
 */
package com.jalrerex.app.data;

import E3.a_2;

import F3.e0_2;

import f4.d_2;

import h3.k_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import text.StringUtils;

@Serializable
public final class NovelRankResp {
    public static final Companion Companion = new Companion();
    public final List data;
    public final String message;
    public final int code;

    /**
     * Only slot 1, data, needs a stored serializer: a list of NovelItem decoded through
     * NovelItem.$serializer. Slots 0 and 2 are null because code and message use IntSerializer and
     * StringSerializer directly.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(NovelItem.$serializer.INSTANCE), null};

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        static {
            e0_2 pluginDescriptor = new e0_2("com.jalrerex.app.data.NovelRankResp", INSTANCE, 3);
            // The order fixes the indexes: code at 0, data at 1 and message at 2.
            pluginDescriptor.m("code", true);
            pluginDescriptor.m("data", true);
            pluginDescriptor.m("message", true);
            descriptor = pluginDescriptor;
}

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 1 is the stored list serializer wrapped by getNullable, so the descriptor
            // allows a null data value.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(NovelRankResp.serializers[1]), StringSerializer.INSTANCE};
}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final NovelRankResp deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] fieldSerializers = NovelRankResp.serializers;
            List list = null;
            String message = null;
            boolean reading = true;
            int mask = 0;
            int code = 0;
            while (reading) {
                int index = input.v(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (index == 0) {
                    code = input.p(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // data is read through input.e rather than the input.k that the non-null lists
                    // in the other classes use. The previous value, null at first, is passed back
                    // in.
                    list = (List) input.e(descriptor, 1, fieldSerializers[1], list);
                    mask |= 2;
                } else if (index == 2) {
                    message = input.n(descriptor, 2);
                    mask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.A(descriptor);
            return new NovelRankResp(mask, code, list, message);
        }

        public final void serialize(Encoder encoder, NovelRankResp novelRankResp) {
            k_2.f(encoder, "encoder");
            k_2.f(novelRankResp, "value");
            SerialDescriptor serialDescriptor = descriptor;
            d_2 output = new d_2(encoder.beginStructure(serialDescriptor));
            Companion companion = NovelRankResp.Companion;
            if (output.v0(serialDescriptor) || novelRankResp.code != 0) {
                output.R(0, novelRankResp.code, serialDescriptor);
            }
            if (output.v0(serialDescriptor) || novelRankResp.data != null) {
                // A non-null data is written through output.T with the stored list serializer. A
                // null data is skipped unless output.v0 returns true.
                output.T(serialDescriptor, 1, NovelRankResp.serializers[1], novelRankResp.data);
            }
            if (output.v0(serialDescriptor) || !k_2.a(novelRankResp.message, "")) {
                output.V(serialDescriptor, 2, novelRankResp.message);
            }
            output.X(serialDescriptor);
}

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NovelRankResp) value);
        }
}

    // Each bit of mask marks a field that was read; fields without their bit take the default.
    public NovelRankResp(int mask, int code, List data, String message) {
        if ((mask & 1) == 0) {
            this.code = 0;
        } else {
            this.code = code;
        }
        if ((mask & 2) == 0) {
            // An absent data key leaves data null rather than empty, so code that reads it must
            // handle null.
            this.data = null;
        } else {
            this.data = data;
        }
        if ((mask & 4) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
}

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
}
        if (!(obj instanceof NovelRankResp)) {
            return false;
}
        NovelRankResp novelRankResp = (NovelRankResp) obj;
        if (!(this.code == novelRankResp.code)) {
            return false;
}
        // data may be null on either side, so the comparison goes through k_2.a rather than a
        // direct equals call.
        if (!k_2.a(this.data, novelRankResp.data)) {
            return false;
}
        return k_2.a(this.message, novelRankResp.message);
}

    @Override
    public final int hashCode() {
        // A null data adds 0 to the hash. Example: code 0 and data null give (0 + 0) * 31 = 0, so
        // the result is just message.hashCode().
        int codeHash = Integer.hashCode(this.code) * 31;
        List list = this.data;
        return this.message.hashCode() + ((codeHash + (list == null ? 0 : list.hashCode())) * 31);
}

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NovelRankResp(code=");
        sb.append(this.code);
        sb.append(", data=");
        // A null data prints as "null", because StringBuilder.append(Object) writes that text for
        // null.
        sb.append(this.data);
        sb.append(", message=");
        return StringUtils.build(sb, this.message, ")");
}

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer.INSTANCE instead of building a serializer per call.
            return $serializer.INSTANCE;
}
}
}
