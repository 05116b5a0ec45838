/*
 * Wraps a list of CoinLog records under the single serialized key "list". The shared
 * childSerializers array holds an ArrayListSerializer built on CoinLog.$serializer, so each
 * element is read and written by CoinLog's serializer. deserialize marks in seenFields whether
 * "list" arrived and the constructor supplies EmptyList.INSTANCE when it did not. serialize checks
 * the list against that same value before writing, unless composite.v0 returns true.
 */
package com.jalrerex.app.data;

import E3.a_2;

import F3.e0_2;

import f4.d_2;

import h3.k_2;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class CoinLogData {
    public static final Companion Companion = new Companion();
    // Cached serializer for the list property, shared by the generated serializer.
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(CoinLog.$serializer.INSTANCE)};

    /**
     * Declared as a raw List; nothing here enforces that its elements are CoinLog values.
     */
    public final List list;

    public CoinLogData(int seenFields, List list) {
        // When "list" is absent, the list falls back to EmptyList. serialize leaves the key out when
        // the list equals that same value.
        if ((seenFields & 1) == 0) {
            this.list = EmptyList.INSTANCE;
        } else {
            this.list = list;
        }
    }

    public static final class Companion {
        public final KSerializer<CoinLogData> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<CoinLogData> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        static {
            $stable = 8;
            e0_2 serialDesc = new e0_2("com.jalrerex.app.data.CoinLogData", INSTANCE, 1);
            serialDesc.m("list", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Returns the cached serializer itself, so the descriptor's child and the serializer
            // used by deserialize and serialize are one object.
            return new KSerializer<?>[]{CoinLogData.childSerializers[0]};
        }

        @Override
        public final CoinLogData deserialize(Decoder decoder) {
            // Read once before the loop; index 0 is the only property this class knows.
            KSerializer[] serializers = CoinLogData.childSerializers;
            int seenFields = 0;
            List list = null;
            boolean reading = true;
            a_2 composite = new a_2(decoder.beginStructure(getDescriptor()));
            while (reading) {
                int index = composite.v(getDescriptor());
                switch (index) {
                    case CompositeDecoder.DECODE_DONE: reading = false; break;
                    case 0:
                        // The list decoded so far is passed back to composite.k with the
                        // serializer, and a repeated "list" key sets bit 1 again and keeps
                        // whatever composite.k returns.
                        list = (List)composite.k(getDescriptor(), 0, serializers[0], list);
                        seenFields |= 1;
                        break;
                    // Any index other than 0 throws UnknownFieldException.
                    default: throw new UnknownFieldException(index);
                }
            }
            composite.A(getDescriptor());
            return new CoinLogData(seenFields, list);
        }

        @Override
        public final void serialize(Encoder encoder, CoinLogData value) {
            d_2 composite = new d_2(encoder.beginStructure(getDescriptor()));
            Companion companion = CoinLogData.Companion;
            List value_list = value.list;
            if (composite.v0(getDescriptor()) || !k_2.a(value_list, EmptyList.INSTANCE)) {
                // Writes with the same cached ArrayListSerializer used for reading, so each
                // element goes through CoinLog.$serializer.
                composite.U(getDescriptor(), 0, CoinLogData.childSerializers[0], value_list);
            }
            composite.X(getDescriptor());
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CoinLogData)) return false;
        CoinLogData self = this;
        CoinLogData other = (CoinLogData) o;
        // Only list takes part, so hashCode below uses list.hashCode to stay consistent with this
        // check.
        if (!k_2.a(self.list, other.list)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        CoinLogData self = this;
        return self.list.hashCode();
    }

    @Override
    public final String toString() {
        CoinLogData self = this;
        // Relies on the list's own toString, which prints each CoinLog through CoinLog.toString.
        return "CoinLogData(list=" + self.list + ")";
    }
}
