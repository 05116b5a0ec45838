/*
 * Wraps a response made of an int code, an optional ToolApi$ParseData payload and a message
 * string, and maps it to and from kotlinx.serialization through the nested $serializer. The
 * payload is read and written by handing ToolApi$ParseData.$serializer.INSTANCE to input.e and
 * output.T, so ParseData's own defaults apply inside it. A missing code becomes 0, a missing data
 * becomes null and a missing message becomes "". serialize leaves out a 0 code, a null data and a
 * message for which k_2.a(message, "") holds, except when output.v0(desc) is true.
 */
package com.jalrerex.app.data;

import E3.a_2;

import F3.e0_2;

import f4.d_2;

import h3.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ToolApi$ParseResp {
    public static final Companion Companion = new Companion();
    public final int code;
    public final ToolApi$ParseData data;
    public final String message;

    // Bits of seen mark the fields present in the input; absent ones keep their defaults.
    public ToolApi$ParseResp(int seen, int code, ToolApi$ParseData data, String message) {
        // Example: seen = 6 leaves bit 1 clear, so code is 0 even when a nonzero code argument was
        // passed, while data and message come from the arguments.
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
        String title = "ParseResp(code=" + this.code + ", data=" + this.data + ", message=" + this.message + ")";
        return title;
    }


    @Override
    public final boolean equals(Object other) {
        // The same reference returns true. Otherwise code is compared with !=, then data and
        // message go through k_2.a, and a null data is passed to it like any other value.
        if (this != other) {
            if (other instanceof ToolApi$ParseResp) {
                ToolApi$ParseResp resp = (ToolApi$ParseResp) other;
                int code = resp.code;
                if (this.code != code) {
                    return false;
                }

                ToolApi$ParseData data = resp.data;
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


    @Override
    public final int hashCode() {
        // Example: code 200, data null, message "". 200 * 31 = 6200, plus 0 for the null data,
        // times 31 is 192200, plus 0 for "" gives 192200.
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
        public final ToolApi$ParseResp deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            // Wraps the CompositeDecoder from beginStructure in a_2. All reads and the input.A
            // call after the loop use this wrapper.
            a_2 input = new a_2(decoder.beginStructure(desc));
            int code = 0;
            ToolApi$ParseData data = null;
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
                        // The current data local is passed back in, so on a repeated index 1
                        // input.e receives the payload read first rather than null.
                        data = (ToolApi$ParseData) input.e(desc, 1, ToolApi$ParseData.$serializer.INSTANCE, data);
                        bits |= 2;
                    }
                    case 2 -> {
                        message = input.n(desc, 2);
                        bits |= 4;
                    }
                    // Any index other than -1 or 0..2 throws UnknownFieldException with that index.
                    default -> throw new UnknownFieldException(index);
                }
            }

            input.A(desc);
            // With index 1 absent, bit 2 stays clear and the constructor sets data to null. With
            // it present, whatever input.e returned is kept.
            return new ToolApi$ParseResp(bits, code, data, message);
        }

        public final void serialize(Encoder encoder, ToolApi$ParseResp value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            d_2 output = new d_2(encoder.beginStructure(desc));
            // A code of 0 is skipped unless output.v0(desc) is true. Reading then leaves bit 1
            // clear and the constructor supplies the same 0.
            if (output.v0(desc) || value.code != 0) {
                output.R(0, value.code, desc);
            }

            // A null payload is skipped under the same rule. When output.v0(desc) is true,
            // output.T still runs and receives data even if it is null.
            if (output.v0(desc) || value.data != null) {
                int index = 1;
                ToolApi$ParseData.$serializer serial = ToolApi$ParseData.$serializer.INSTANCE;
                ToolApi$ParseData parseData = value.data;
                output.T(desc, index, serial, parseData);
            }

            if (output.v0(desc) || !k_2.a(value.message, "")) {
                output.V(desc, 2, value.message);
            }

            output.X(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ToolApi$ParseResp) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // getNullable wraps ParseData's serializer so the reported element serializer accepts
            // null, in line with data's null default.
            KSerializer nullable = BuiltinSerializersKt.getNullable(ToolApi$ParseData.$serializer.INSTANCE);
            // Order is code, data, message, as in the descriptor. Only the data slot goes through
            // getNullable.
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
            e0_2 generatedDescriptor = new e0_2("com.jalrerex.app.data.ToolApi.ParseResp", instance, 3);
            generatedDescriptor.m("code", true);
            generatedDescriptor.m("data", true);
            generatedDescriptor.m("message", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Hands out the single $serializer instance created in its static block.
            return $serializer.INSTANCE;
        }
    }
}
