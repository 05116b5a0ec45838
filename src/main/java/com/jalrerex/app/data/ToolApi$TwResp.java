/*
 * Wraps a response made of an int code, an optional ToolApi$TwData payload and a message string,
 * and converts it through the nested $serializer. The payload is read and written by handing
 * ToolApi$TwData.$serializer.INSTANCE to input.e and output.T, so the list and string defaults of
 * TwData apply inside it. A missing code becomes 0, a missing data null and a missing message "".
 * serialize skips a 0 code, a null data and a message for which k_2.a(message, "") holds, unless
 * output.v0(desc) is true.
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
public final class ToolApi$TwResp {
    public static final Companion Companion = new Companion();
    public final int code;
    public final ToolApi$TwData data;
    public final String message;

    // Bits of seen mark the fields present in the input; absent ones keep their defaults.
    public ToolApi$TwResp(int seen, int code, ToolApi$TwData data, String message) {
        // Example: seen = 4 gives code 0 and data null, with message taken from the argument.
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
        String title = "TwResp(code=" + this.code + ", data=" + this.data + ", message=" + this.message + ")";
        return title;
    }

    @Override
    public final int hashCode() {
        // Example: code 1, data null, message "". 1 * 31 = 31, plus 0 for the null data, times 31
        // is 961, plus 0 for "" gives 961.
        int hash = Integer.hashCode(this.code);
        hash = hash * 31;
        hash = hash + (this.data == null ? 0 : this.data.hashCode());
        hash = hash * 31;
        hash = hash + this.message.hashCode();
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        // code is compared with !=, then data and message go through k_2.a. A null data on either
        // side is passed to k_2.a like any value.
        if (this != other) {
            if (other instanceof ToolApi$TwResp) {
                ToolApi$TwResp resp = (ToolApi$TwResp) other;
                int code = resp.code;
                if (this.code != code) {
                    return false;
                }

                ToolApi$TwData data = resp.data;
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
        public final ToolApi$TwResp deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            // Wraps the CompositeDecoder from beginStructure in a_2. All reads and the input.A
            // call after the loop use it.
            a_2 input = new a_2(decoder.beginStructure(desc));
            int code = 0;
            ToolApi$TwData data = null;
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
                        // The earlier data local is passed in, so a repeated index 1 hands input.e
                        // the payload read first.
                        data = (ToolApi$TwData) input.e(desc, 1, ToolApi$TwData.$serializer.INSTANCE, data);
                        bits |= 2;
                    }
                    case 2 -> {
                        message = input.n(desc, 2);
                        bits |= 4;
                    }
                    // An index outside 0..2 throws UnknownFieldException.
                    default -> throw new UnknownFieldException(index);
                }
            }

            input.A(desc);
            // When index 1 is absent, bit 2 stays clear and data ends null. When it is present,
            // the payload from input.e is kept.
            return new ToolApi$TwResp(bits, code, data, message);
        }

        public final void serialize(Encoder encoder, ToolApi$TwResp value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            d_2 output = new d_2(encoder.beginStructure(desc));
            // A code of 0 is skipped unless output.v0(desc) is true.
            if (output.v0(desc) || value.code != 0) {
                output.R(0, value.code, desc);
            }

            // Null data is skipped under the same rule. When output.v0(desc) is true, output.T
            // still receives TwData's serializer and the payload, which may then be null.
            if (output.v0(desc) || value.data != null) {
                int index = 1;
                ToolApi$TwData.$serializer serial = ToolApi$TwData.$serializer.INSTANCE;
                ToolApi$TwData parseData = value.data;
                output.T(desc, index, serial, parseData);
            }

            if (output.v0(desc) || !k_2.a(value.message, "")) {
                output.V(desc, 2, value.message);
            }

            output.X(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ToolApi$TwResp) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only the data slot goes through getNullable. Order is code, data, message.
            KSerializer nullable = BuiltinSerializersKt.getNullable(ToolApi$TwData.$serializer.INSTANCE);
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
            e0_2 generatedDescriptor = new e0_2("com.jalrerex.app.data.ToolApi.TwResp", instance, 3);
            generatedDescriptor.m("code", true);
            generatedDescriptor.m("data", true);
            generatedDescriptor.m("message", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
