/*
 * Carries a response with an int code, a list payload of ToolApi$PexelsVideo elements and a
 * message string, converted with kotlinx.serialization. The outer static block builds an
 * ArrayListSerializer over PexelsVideo's serializer once and stores it at slot 1 of serializers.
 * $serializer reads that slot in deserialize, serialize and childSerializers instead of building
 * its own. A missing code is 0, a missing list is null and a missing message is "". serialize
 * skips each of those defaults unless output.v0(desc) is true.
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

@Serializable
public final class ToolApi$PexelsResp {
    public static final Companion Companion = new Companion();
    public final int code;
    public final List data;
    public final String message;
    /**
     * Indexed by descriptor position. Only slot 1 is non-null, so reading slot 0 or 2 yields null.
     */
    public static final KSerializer[] serializers;

    // Bits of seen mark the fields present in the input; absent ones keep their defaults.
    public ToolApi$PexelsResp(int seen, int code, List data, String message) {
        // Example: seen = 3 keeps code and data, and message falls back to "". seen = 0 gives 0,
        // null and "" regardless of the other arguments.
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
    public final String toString() {
        String message = "PexelsResp(code=" + this.code + ", data=" + this.data + ", message=" + this.message + ")";
        return message;
    }

    @Override
    public final int hashCode() {
        // Example: code 0, null data, message "" gives 0 * 31 + 0 = 0, then 0 * 31 + 0 = 0. A
        // non-null list adds its List.hashCode, which follows its elements in order.
        int hash = Integer.hashCode(this.code);
        hash = hash * 31;
        if (this.data == null)
            hash = hash + 0;
        else
            hash = hash + this.data.hashCode();
        hash = hash * 31;
        hash = hash + this.message.hashCode();
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks run code, then data, then message, and the first mismatch returns false.
        if (this != other) {
            if (other instanceof ToolApi$PexelsResp) {
                ToolApi$PexelsResp resp = (ToolApi$PexelsResp) other;
                int code = resp.code;
                if (this.code != code) {
                    return false;
                }

                List data = resp.data;
                if (!k_2.a(this.data, data)) {
                    return false;
                }

                String message = resp.message;
                if (!k_2.a(this.message, message)) {
                    return false;
                }

            } else {
                return false;
            }
        }
        return true;

    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ToolApi$PexelsResp deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(desc));
            // The shared array is read once at the start. serial[1] is the ArrayListSerializer
            // over PexelsVideo used for index 1.
            KSerializer[] serial = ToolApi$PexelsResp.serializers;
            int code = 0;
            List data = null;
            String message = null;
            boolean done = true;
            int bits = 0;
            int index;
            while (done) {
                index = input.v(desc);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE -> done = false;
                    case 0 -> {
                        code = input.p(desc, 0);
                        bits |= 1;
                    }
                    case 1 -> {
                        // The current data local is passed in, so a repeated index 1 hands input.e
                        // the list read first.
                        data = (List) input.e(desc, 1, serial[1], data);
                        bits |= 2;
                    }
                    case 2 -> {
                        message = input.n(desc, 2);
                        bits |= 4;
                    }
                    // An index outside 0..2 throws UnknownFieldException. A fourth descriptor element would need a
                    // case here and a slot in serializers.
                    default -> throw new UnknownFieldException(index);
                }
            }

            input.A(desc);
            // bits alone decides defaults: an absent data element stays null, while a present one
            // keeps what input.e returned.
            return new ToolApi$PexelsResp(bits, code, data, message);
        }

        public final void serialize(Encoder encoder, ToolApi$PexelsResp value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            d_2 output = new d_2(encoder.beginStructure(desc));
            ToolApi$PexelsResp.Companion companion = ToolApi$PexelsResp.Companion;
            // A code of 0 is written only when output.v0(desc) is true, and the constructor's 0
            // default restores it on reading.
            if (output.v0(desc) || value.code != 0) {
                output.R(0, value.code, desc);
            }

            // Only null is tested here, so an empty non-null list is still written. A null list is
            // left out unless output.v0(desc) is true.
            if (output.v0(desc) || value.data != null) {
                int index = 1;
                KSerializer[] serial = ToolApi$PexelsResp.serializers;
                KSerializer first = serial[1];
                List list = value.data;
                output.T(desc, index, first, list);
            }

            if (output.v0(desc) || !k_2.a(value.message, "")) {
                output.V(desc, 2, value.message);
            }

            output.X(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ToolApi$PexelsResp) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serial = ToolApi$PexelsResp.serializers;
            KSerializer serializer = serial[1];
            // Slot 1 is wrapped by getNullable here, while deserialize and serialize use serial[1]
            // unwrapped.
            KSerializer nullable = BuiltinSerializersKt.getNullable(serializer);
            return new KSerializer[]{IntSerializer.INSTANCE, nullable, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The count 3 matches the three m calls and the cases 0..2 in deserialize.
            e0_2 generatedDescriptor = new e0_2("com.jalrerex.app.data.ToolApi.PexelsResp", instance, 3);
            generatedDescriptor.m("code", true);
            generatedDescriptor.m("data", true);
            generatedDescriptor.m("message", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance.
            return ToolApi$PexelsResp.$serializer.INSTANCE;
        }
    }

    static {
        // Reading INSTANCE here runs ToolApi$PexelsVideo.$serializer's static block first, if it
        // has not run yet.
        ToolApi$PexelsVideo.$serializer serializer = ToolApi$PexelsVideo.$serializer.INSTANCE;
        // The list serializer is built from PexelsVideo's serializer and stored at index 1, the
        // descriptor position of data.
        KSerializer arrayElement = new ArrayListSerializer(serializer);
        // The null slots sit at the code and message positions, whose serializers are named
        // directly as IntSerializer and StringSerializer in childSerializers.
        serializers = new KSerializer[]{null, arrayElement, null};
    }
}
