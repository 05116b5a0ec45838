/*
 * Models the top-level search response: an integer code, a message string and an optional
 * PansouData block. The nested $serializer writes code and message only when they differ from 0
 * and the empty string, or when the format encodes defaults. It delegates the data element to
 * PansouData's serializer, allowing null. Decoding accepts the three elements in any order and
 * tracks them in a bit mask. The mask constructor fills defaults for the missing ones, leaving
 * data null when it did not arrive.
 */
package com.jalrerex.app.data;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import util.HashCodes;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class PansouResp {

    public static final Companion Companion = new Companion();
    /**
     * 0 when the code element is absent.
     */
    public final int code;
    public final String message;
    /**
     * Unlike the other fields this one may be null, both when the element is absent and when it is
     * present as an explicit null.
     */
    public final PansouData data;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Indices 0, 1 and 2 for code, message and data follow this order, and the mask bits
            // 1, 2 and 4 match them. All three are optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jalrerex.app.data.PansouResp", instance, 3);
            generatedDescriptor.addElement("code", true);
            generatedDescriptor.addElement("message", true);
            generatedDescriptor.addElement("data", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, PansouResp value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            int code = value.code;
            // A code of 0 is not written unless defaults are encoded, and reads back as 0 through
            // the mask constructor.
            if(output.shouldEncodeElementDefault(descriptor, 0) || code != 0) {
                output.encodeIntElement(descriptor, 0, code);
            }
            String message = value.message;
            if(output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(message, "")) {
                output.encodeStringElement(descriptor, 1, message);
            }
            PansouData data = value.data;
            // data is written when it is not null. When defaults are encoded, a null data is still
            // written through the nullable call, which outputs an explicit null.
            if(output.shouldEncodeElementDefault(descriptor, 2) || data != null) {
                output.encodeNullableSerializableElement(descriptor, 2, PansouData.$serializer.INSTANCE, data);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PansouResp) value);
        }

        @Override
        public final PansouResp deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int code = 0;
            String message = null;
            PansouData data = null;
            int presentMask = 0;
            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                if(index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                }
                else if(index == 0) {
                    code = input.decodeIntElement(descriptor, 0);
                    presentMask |= 1;
                }
                else if(index == 1) {
                    message = input.decodeStringElement(descriptor, 1);
                    presentMask |= 2;
                }
                else {
                    if(index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // Reading an explicit null sets bit 4 but leaves data null, which gives the
                    // same object as an absent element. Any index above 2 raises
                    // UnknownFieldException.
                    data = input.decodeNullableSerializableElement(descriptor, 2, PansouData.$serializer.INSTANCE, data);
                    presentMask |= 4;
                }
            }
            input.endStructure(descriptor);
            // Example: input with code 200 and data only gives presentMask 1 | 4 = 5, so message
            // becomes an empty string while code and data keep their read values.
            return new PansouResp(presentMask, code, message, data);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The data serializer is wrapped as nullable so the element descriptor accepts null,
            // matching the nullable encode and decode calls.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(PansouData.$serializer.INSTANCE)};
        }
    }

    // Each bit of the mask marks a field that was present in the decoded input.
    public PansouResp(int presentMask, int code, String message, PansouData data) {
        if((presentMask & 1) == 0) {
            this.code = 0;
        }
        else {
            this.code = code;
        }
        if((presentMask & 2) == 0) {
            this.message = "";
        }
        else {
            this.message = message;
        }
        if((presentMask & 4) == 0) {
            this.data = null;
            return;
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PansouResp)) {
            return false;
        }
        if(this.code != ((PansouResp)other).code) {
            return false;
        }
        if(!Intrinsics.areEqual(this.message, ((PansouResp)other).message)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((PansouResp)other).data);
    }

    @Override
    public final int hashCode() {
        // Starts from 31 * code, folds in the message through HashCodes.combine with multiplier
        // 31, then adds the data hash or 0 when data is null.
        int result = HashCodes.combine(this.message, Integer.hashCode(this.code) * 0x1F, 0x1F);
        PansouData data = this.data;
        return result + (data == null ? 0 : data.hashCode());
    }

    @Override
    public final String toString() {
        return "PansouResp(code=" + this.code + ", message=" + this.message + ", data=" + this.data + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
