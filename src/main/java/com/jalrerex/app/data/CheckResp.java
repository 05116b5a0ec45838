/*
 * Holds the list of CheckResItem results returned for a check, with kotlinx.serialization support
 * through the nested $serializer. The results key is optional: when it is missing, the mask
 * constructor substitutes EmptyList.INSTANCE. When encoding, a list equal to EmptyList.INSTANCE is
 * passed on only if v0 returns true, so an empty list and an absent key decode alike. Each element
 * goes through CheckResItem's serializer via the shared $childSerializers entry.
 */
package com.jalrerex.app.data;

import f4.d_2;

import java.util.List;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class CheckResp {
    /**
     * An absent results key yields EmptyList.INSTANCE rather than null.
     */
    public final List results;

    public static final Companion Companion = new Companion();
    /**
     * Built by ArrayListSerializer from CheckResItem's serializer and shared by deserialize, serialize and
     * childSerializers.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(CheckResItem.$serializer.INSTANCE)};



    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jalrerex.app.data.CheckResp", INSTANCE, 1);
            // Added as optional, unlike CheckReq's items, so input with no results key still
            // decodes.
            pluginDescriptor.addElement("results", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final CheckResp deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = CheckResp.$childSerializers;
            // Passed as the previous value to decodeSerializableElement when the results key is
            // repeated.
            List results = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        results = composite.decodeSerializableElement(descriptor, 0, serializers[0], results);
                        // With only one element, plain assignment sets the mask; seen stays 0 when
                        // results never appears.
                        seen = 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new CheckResp(seen, results);
        }

        public final void serialize(Encoder encoder, CheckResp value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;

            d_2 output = new d_2(encoder.beginStructure(descriptor));

            // Intrinsics.areEqual uses list equality, so any empty list counts as the default
            // here, not only EmptyList.INSTANCE; for example, a decoded empty array is skipped too
            // unless v0(descriptor) is true.
            if (output.v0(descriptor) || !Intrinsics.areEqual(value.results, EmptyList.INSTANCE)) {
                output.U(descriptor, 0, CheckResp.$childSerializers[0], value.results);
            }
            output.X(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CheckResp) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns a new one-element copy on each call, leaving $childSerializers itself
            // untouched.
            KSerializer[] kSerializerArr = CheckResp.$childSerializers;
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
    public CheckResp(int seen1, List results) {
        // A clear bit 1 means the results key was never read.
        if ((seen1 & 1) == 0) {
            this.results = EmptyList.INSTANCE;
        } else {
            this.results = results;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckResp)) return false;
        return Intrinsics.areEqual(this.results, ((CheckResp) other).results);
    }

    @Override
    public final int hashCode() {
        // Uses the list's hash, which matches equals comparing the lists.
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return "CheckResp(results=" + this.results + ")";
    }
}
