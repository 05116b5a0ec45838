/*
 * Wraps a response that holds an int code, a list of movie entries and a message. Its nested
 * $serializer uses the same presence-mask pattern as the other data classes. Each list element
 * goes through the movie entry's own serializer, so the movie defaults apply to each element.
 * Absent properties become 0, null and the empty string. When missing, data is null rather than an
 * empty list, unlike the movie's info property.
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
public final class DoubanResp {
    /**
     * Only slot 1 is set, to a list serializer over the movie entry serializer; deserialize,
     * serialize and childSerializers all read it.
     */
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion;
    public final int code;
    /**
     * Null when the input omits data, so readers must handle null before iterating.
     */
    public final List<DoubanMovie> data;
    public final String message;

    static {
        Companion = new Companion();
        $childSerializers = new KSerializer[] { null, new ArrayListSerializer(DoubanMovie.$serializer.INSTANCE), null };
    }

    public DoubanResp(final int seen1, final int code, final List<DoubanMovie> data, final String message) {
        this.code = (((seen1 & 0x1) == 0x0) ? 0 : code);
        // o stays null, so an unset bit 0x2 leaves data null. For example, input with only code
        // 200 gives seen1 0x1, code 200, data null and an empty message.
        Object o = null;
        if ((seen1 & 0x2) == 0x0) {
            this.data = (List<DoubanMovie>)o;
        }
        else {
            this.data = data;
        }
        if ((seen1 & 0x4) == 0x0) {
            this.message = "";
        }
        else {
            this.message = message;
        }
    }

    /**
     * Compares code with !=, then passes data and message through the shared check, and returns
     * false at the first pair that fails.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        final boolean b = o instanceof DoubanResp;
        final boolean b2 = false;
        if (!b) {
            return false;
        }
        final DoubanResp doubanResp = (DoubanResp)o;
        if (this.code != doubanResp.code) {
            return false;
        }
        if (!k_2.a((Object)this.data, (Object)doubanResp.data)) {
            return false;
        }
        boolean a = b2;
        if (k_2.a((Object)this.message, (Object)doubanResp.message)) {
            a = true;
        }
        return a;
    }

    @Override
    public int hashCode() {
        // A null data contributes 0. For example, code 0, null data and an empty message give (0 *
        // 31 + 0) * 31 + 0 = 0, since Integer.hashCode(0) and the empty string's hash are both 0.
        int hashCode = Integer.hashCode(this.code) * 31;
        final List<DoubanMovie> data = this.data;
        hashCode = (hashCode + (data == null ? 0 : data.hashCode())) * 31;
        return this.message.hashCode() + hashCode;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("DoubanResp(code=");
        sb.append(this.code);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", message=");
        return StringUtils.build(sb, this.message, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer
    {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            final e0_2 serialDescriptor = new e0_2("com.jalrerex.app.data.DoubanResp", INSTANCE, 3);
            serialDescriptor.m("code", true);
            serialDescriptor.m("data", true);
            serialDescriptor.m("message", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        /**
         * The mask starts at 0. message, code and list start as null or 0, but each reaches the
         * object only when its bit is set.
         */
        @Override
        public DoubanResp deserialize(final Decoder decoder) {
            k_2.f((Object)decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final a_2 composite = new a_2(decoder.beginStructure(descriptor));
            final KSerializer[] childSerializers = DoubanResp.$childSerializers;
            String message = null;
            int seen1 = 0;
            int code = 0;
            List list = null;
            int reading = 1;
            // -1 ends the loop, and any index above 2 throws UnknownFieldException. A repeated message key
            // overwrites the earlier value.
            while (reading != 0) {
                final int v = composite.v(descriptor);
                if (v != CompositeDecoder.DECODE_DONE) {
                    if (v != 0) {
                        if (v != 1) {
                            if (v != 2) {
                                throw new UnknownFieldException(v);
                            }
                            message = composite.n(descriptor, 2);
                            seen1 |= 0x4;
                        }
                        else {
                            list = (List)composite.e(descriptor, 1, childSerializers[1], list);
                            seen1 |= 0x2;
                        }
                    }
                    else {
                        code = composite.p(descriptor, 0);
                        seen1 |= 0x1;
                    }
                }
                else {
                    reading = 0;
                }
            }
            composite.A(descriptor);
            // Passing the mask lets the constructor tell an absent property from one decoded as 0
            // or null.
            return new DoubanResp(seen1, code, list, message);
        }

        /**
         * Writes code when non-zero, data when non-null and message when not empty, or any of them
         * when the output check passes. When the check fails, a response with code 0, null data
         * and an empty message writes no properties at all.
         */
        public void serialize(final Encoder encoder, final DoubanResp value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final d_2 output = new d_2(encoder.beginStructure(descriptor));
            if (output.v0(descriptor) || value.code != 0) {
                output.R(0, value.code, descriptor);
            }
            // data goes through the slot 1 serializer, the same one deserialize reads with.
            if (output.v0(descriptor) || value.data != null) {
                output.T(descriptor, 1, DoubanResp.$childSerializers[1], value.data);
            }
            if (output.v0(descriptor) || !k_2.a(value.message, "")) {
                output.V(descriptor, 2, value.message);
            }
            output.X(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            final KSerializer[] childSerializers = DoubanResp.$childSerializers;
            // data is the only nullable property and the only entry passed through getNullable.
            return new KSerializer[] { IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(childSerializers[1]), StringSerializer.INSTANCE };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            // Casts and forwards to the typed overload. Any other type throws ClassCastException.
            this.serialize(encoder, (DoubanResp)o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion
    {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
