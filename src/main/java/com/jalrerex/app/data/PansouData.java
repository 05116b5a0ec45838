/*
 * Models the data block of a search response: a total count and lists of PansouItem grouped under
 * string keys, read and written as the elements total and merged_by_type. The nested $serializer
 * writes a field only when it differs from its default or the format asks for defaults. It reads
 * elements in any order and records the ones that arrived in a bit mask. The mask constructor then
 * falls back to 0 or an empty map for each missing one. Each list item goes through PansouItem's
 * serializer, and PansouResp nests this class under its data element.
 */
package com.jalrerex.app.data;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class PansouData {

    public static final Companion Companion = new Companion();
    // Only "merged_by_type" needs its own serializer: a map from String to a list of items.
    public static final KSerializer[] serializers = {null, new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ArrayListSerializer(PansouItem.$serializer.INSTANCE))};
    /**
     * Defaults to 0 when the element is absent from the input, and a value of 0 is left out when
     * writing unless defaults are encoded.
     */
    public final int total;
    /**
     * Keys map to lists of PansouItem; the mask constructor sets this to an empty map when
     * merged_by_type is absent.
     */
    public final Map mergedByType;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Element indices follow the order of the addElement calls: total is 0 and
            // merged_by_type is 1. The serialize branches, the decode branches, the serializers
            // array and the mask bits all depend on these numbers. Both elements are marked
            // optional, so a missing one is not an error.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jalrerex.app.data.PansouData", instance, 2);
            generatedDescriptor.addElement("total", true);
            generatedDescriptor.addElement("merged_by_type", true);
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

        public final void serialize(Encoder encoder, PansouData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            int total = value.total;
            // With defaults not requested, a total of 0 is not written, and reading it back still
            // yields 0 through the mask constructor.
            if(output.shouldEncodeElementDefault(descriptor, 0) || total != 0) {
                output.encodeIntElement(descriptor, 0, total);
            }
            Map mergedByType = value.mergedByType;
            // The check uses map equality, so any empty map counts as the default and is skipped,
            // not only the shared empty instance.
            if(output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(mergedByType, MapsKt.emptyMap())) {
                output.encodeSerializableElement(descriptor, 1, PansouData.serializers[1], mergedByType);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PansouData) value);
        }

        @Override
        public final PansouData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] fieldSerializers = PansouData.serializers;
            boolean reading = true;
            int presentMask = 0;
            Map mergedByType = null;
            int total = 0;
            while(reading) {
                // decodeElementIndex returns the index of each element as it appears in the input
                // and DECODE_DONE at the end. Any index other than 0 or 1 raises
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if(index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                }
                else if(index == 0) {
                    total = input.decodeIntElement(descriptor, 0);
                    presentMask |= 1;
                }
                else {
                    if(index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The value read so far is passed as the previous value, which only matters
                    // when the element appears more than once.
                    mergedByType = input.decodeSerializableElement(descriptor, 1, fieldSerializers[1], mergedByType);
                    presentMask |= 2;
                }
            }
            input.endStructure(descriptor);
            // Example: input holding only total 5 leaves presentMask at 1. The constructor keeps 5
            // and sets mergedByType to an empty map.
            return new PansouData(presentMask, total, mergedByType);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in descriptor index order, reusing the map serializer from the
            // static array.
            return new KSerializer[]{IntSerializer.INSTANCE, PansouData.serializers[1]};
        }
    }

    // Each bit of the mask marks a field that was present in the decoded input.
    public PansouData(int presentMask, int total, Map mergedByType) {
        if((presentMask & 1) == 0) {
            this.total = 0;
        }
        else {
            this.total = total;
        }
        if((presentMask & 2) == 0) {
            this.mergedByType = MapsKt.emptyMap();
            return;
        }
        this.mergedByType = mergedByType;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PansouData)) {
            return false;
        }
        if(this.total != ((PansouData)other).total) {
            return false;
        }
        return Intrinsics.areEqual(this.mergedByType, ((PansouData)other).mergedByType);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * total plus the map's hash; for total 2 and an empty map this gives 62 + 0
        // = 62.
        return this.mergedByType.hashCode() + Integer.hashCode(this.total) * 0x1F;
    }

    @Override
    public final String toString() {
        return "PansouData(total=" + this.total + ", merged_by_type=" + this.mergedByType + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
