/*
 * Holds a keyword with a long count and converts it to and from kotlinx.serialization formats
 * through the nested generated serializer. Decoding collects each property it finds into locals
 * and records which ones appeared in a bit mask. The mask-taking constructor then fills any absent
 * property with "" or 0. Encoding leaves out a property equal to that default unless v0 returns
 * true, so an omitted value decodes back to the same default. The Companion returns the one
 * serializer instance, whose descriptor is built once in a static block.
 */
package com.jalrerex.app.data;

import E3.a_2;

import f4.d_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class HotItem {
    /**
     * Callers get the serializer here; serializer() returns the shared $serializer.INSTANCE and
     * never creates a new one.
     */
    public static final Companion Companion = new Companion();
    public final String keyword;
    public final long count;

    // Each bit of seenMask tells whether that property was present; missing ones get their defaults.
    public HotItem(String keyword, long count, int seenMask) {
        // Bit 1 stands for keyword and bit 2 for count, matching descriptor indexes 0 and 1. For
        // example, mask 2 keeps the decoded count and sets keyword to "".
        if ((seenMask & 1) == 0) {
            this.keyword = "";
        } else {
            this.keyword = keyword;
        }
        if ((seenMask & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HotItem)) {
            return false;
        }
        HotItem hotItem = (HotItem) obj;
        // Both properties must match: keyword by string content through Intrinsics.areEqual, count
        // by value.
        return Intrinsics.areEqual(this.keyword, hotItem.keyword) && this.count == hotItem.count;
    }

    @Override
    public int hashCode() {
        // Computes 31 times the keyword hash plus Long.hashCode(count), which agrees with equals.
        // For example, keyword "a" (hash 97) with count 5 gives 97*31 + 5 = 3012.
        int hashCode = this.keyword.hashCode() * 31;
        long countValue = this.count;
        return Long.hashCode(countValue) + hashCode;
    }

    @Override
    public String toString() {
        String keywordValue = this.keyword;
        return "HotItem(keyword=" + keywordValue + ", count=" + this.count + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Both elements are registered with true, marking them optional so input may lack
            // either one. The registration order fixes index 0 for keyword and 1 for count, which
            // deserialize, serialize and childSerializers all rely on.
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("com.jalrerex.app.data.HotItem", INSTANCE, 2);
            pluginDescriptor.addElement("keyword", true);
            pluginDescriptor.addElement("count", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final HotItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = new a_2(decoder.beginStructure(descriptor));
            // These starting values only matter when an element never appears, and in that case
            // the constructor ignores them because its bit is clear.
            String keyword = null;
            long count = 0L;
            int reading = 1;
            int seen = 0;
            // Runs until the index equals DECODE_DONE. Index 0 reads keyword and sets bit 1, index
            // 1 reads count and sets bit 2, and any other index throws UnknownFieldException. If
            // an index repeats, its later value overwrites the earlier one.
            while (reading != 0) {
                int index = composite.v(descriptor);
                if (index != CompositeDecoder.DECODE_DONE) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        count = composite.z(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    keyword = composite.n(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is ended only after the loop finishes; the object is then built from
            // the collected values and the mask.
            composite.A(descriptor);
            return new HotItem(keyword, count, seen);
        }

        public final void serialize(Encoder encoder, HotItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            d_2 composite = new d_2(encoder.beginStructure(descriptor));
            boolean encodeKeyword = composite.v0(descriptor);
            String keyword = value.keyword;
            // keyword is written when v0 returns true or when it differs from the constructor's
            // default.
            if (encodeKeyword || !Intrinsics.areEqual(keyword, "")) {
                composite.V(descriptor, 0, keyword);
            }
            boolean encodeCount = composite.v0(descriptor);
            long count = value.count;
            // Same rule for count: a zero count is left out unless v0 returned true just above.
            if (encodeCount || count != 0L) {
                composite.S(descriptor, 1, count);
            }
            composite.X(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed one; an argument of any other type
            // fails the cast with ClassCastException.
            serialize(encoder, (HotItem) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order must follow the descriptor indexes: the string serializer for keyword,
            // then the long serializer for count.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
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
}
