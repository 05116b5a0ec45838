/*
 * Wraps the list of CheckItem entries sent for checking, with kotlinx.serialization support
 * through the nested $serializer. The list is encoded and decoded through the shared
 * $childSerializers entry, so every item passes through CheckItem's own serializer and its
 * required-field rules. items is a required key, so decoding without it ends in a missing-field
 * exception from the mask constructor. The ArrayList constructor is the direct way to build a
 * request in code.
 */
package com.jalrerex.app.data;

import f4.d_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class CheckReq {
    /**
     * Required key; in decoded instances it holds whatever the list serializer produced.
     */
    public final List items;

    public static final Companion Companion = new Companion();
    /**
     * Built by ArrayListSerializer from CheckItem's serializer. deserialize, serialize and childSerializers all
     * read this single array, so they always agree on the element serializer.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(CheckItem.$serializer.INSTANCE)};



    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // A single element, items, added as non-optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jalrerex.app.data.CheckReq", INSTANCE, 1);
            pluginDescriptor.addElement("items", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final CheckReq deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = CheckReq.$childSerializers;
            // Passed back as the previous value to decodeSerializableElement, so a repeated items
            // key hands the earlier list to the list serializer.
            List items = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        items = composite.decodeSerializableElement(descriptor, 0, serializers[0], items);
                        // With only one element, plain assignment is enough; seen becomes 1 once
                        // items appears.
                        seen = 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new CheckReq(seen, items);
        }

        public final void serialize(Encoder encoder, CheckReq value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;

            d_2 output = new d_2(encoder.beginStructure(descriptor));

            // items is always handed to U without a default check, because decoding treats it as
            // required.
            output.U(descriptor, 0, CheckReq.$childSerializers[0], value.items);
            output.X(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CheckReq) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns a new one-element array on each call, so callers cannot alter
            // $childSerializers through the result.
            KSerializer[] kSerializerArr = CheckReq.$childSerializers;
            return new KSerializer[]{kSerializerArr[0]};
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
    public CheckReq(int seen1, List items) {
        // Bit 1 must be set; input without items never yields an instance, because throwMissingFieldException is
        // called instead.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    /**
     * Direct constructor that stores the given ArrayList without any mask check.
     */
    public CheckReq(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckReq)) return false;
        return Intrinsics.areEqual(this.items, ((CheckReq) other).items);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's hashCode, which matches equals comparing the lists with
        // Intrinsics.areEqual; items must be non-null here.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "CheckReq(items=" + this.items + ")";
    }
}
