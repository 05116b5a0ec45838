/*
 * Holds a three-field reply (status, code, message) and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Reading walks the element indices
 * the decoder reports, stores each value and records it in a bit mask. It then passes the mask and
 * values to the masked constructor, which fills any absent element with 0 or the empty string.
 * Writing skips an element that still holds that default unless the flag from output.v0 is true.
 * Companion.serializer is the entry point and returns the single $serializer instance.
 */
package com.jalrerex.app.data;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import f4.d_2;

import kotlin.jvm.internal.Intrinsics;

import text.StringUtils;

import util.HashCodes;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class QuarkTokenResp {
    public static final Companion Companion = new Companion();
    public final int code;
    public final String message;
    public final int status;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the same $serializer.INSTANCE on every call, so the class has one descriptor and
         * one serializer object.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was read; unset elements get their defaults.
    public QuarkTokenResp(int seen, int status, int code, String message) {
        // Example: a payload with only code gives seen 2, so status falls to 0 here, code is kept
        // and message becomes the empty string.
        if ((seen & 1) == 0) {
            this.status = 0;
        } else {
            this.status = status;
        }
        if ((seen & 2) == 0) {
            this.code = 0;
        } else {
            this.code = code;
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
        if (!(other instanceof QuarkTokenResp)) {
            return false;
        }
        QuarkTokenResp quarkTokenResp = (QuarkTokenResp) other;
        // message goes through Intrinsics.areEqual, which treats two nulls as equal instead of
        // throwing; the two ints compare directly.
        return this.status == quarkTokenResp.status && this.code == quarkTokenResp.code && Intrinsics.areEqual(this.message, quarkTokenResp.message);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so objects that are equal also produce equal
        // hashes.
        return this.message.hashCode() + HashCodes.combine(this.code, Integer.hashCode(this.status) * 31, 31);
    }

    @Override
    public final String toString() {
        int status = this.status;
        int code = this.code;
        String message = this.message;
        // Prints status before code, following the element order of the descriptor rather than the
        // field declaration order.
        StringBuilder sb = new StringBuilder("QuarkTokenResp(status=");
        sb.append(status);
        sb.append(", code=");
        sb.append(code);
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
            // Indices come from the addElement order below: status 0, code 1, message 2.
            // deserialize, serialize, childSerializers and the seen bits all rely on this order,
            // and the true flag lets input omit any element.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jalrerex.app.data.QuarkTokenResp", INSTANCE, 3);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("code", true);
            pluginDescriptor.addElement("message", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final QuarkTokenResp deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure is paired with endStructure after the loop; between them the decoder
            // reports element indices until DECODE_DONE.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String message = null;
            int decoding = 1;
            int seen = 0;
            int status = 0;
            int code = 0;
            while (decoding != 0) {
                // Indices arrive in whatever order the input holds them; if a key repeats, the
                // later value overwrites the earlier one and its bit stays set.
                int index = input.decodeElementIndex(descriptor);
                if (index != CompositeDecoder.DECODE_DONE) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // An index outside 0..2 has no element to map to and aborts
                                // decoding.
                                throw new UnknownFieldException(index);
                            }
                            message = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        code = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    status = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            input.endStructure(descriptor);
            // Elements that were never read are still null or 0 here; the constructor replaces
            // them based on seen.
            return new QuarkTokenResp(seen, status, code, message);
        }

        public final void serialize(Encoder encoder, QuarkTokenResp value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            d_2 output = new d_2(encoder.beginStructure(descriptor));
            // An element is written when the v0 flag is true or its value differs from the
            // constructor default. With the flag false, a status of 0 is left out and reads back
            // as 0.
            boolean alwaysStatus = output.v0(descriptor);
            int status = value.status;
            if (alwaysStatus || status != 0) {
                output.R(0, status, descriptor);
            }
            boolean alwaysCode = output.v0(descriptor);
            int code = value.code;
            if (alwaysCode || code != 0) {
                output.R(1, code, descriptor);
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
            // Bridges the untyped interface method; a value that is not a QuarkTokenResp raises
            // ClassCastException.
            serialize(encoder, (QuarkTokenResp) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            // Array positions must match element indices: 0 and 1 hold the int serializer and 2
            // holds the string serializer.
            serializers[1] = serializers[0] = IntSerializer.INSTANCE;
            serializers[2] = StringSerializer.INSTANCE;
            return serializers;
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
