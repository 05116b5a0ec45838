/*
 * Describes one ranked entry made of seven string elements (rank, title, img, type, hot, tag, url)
 * and carries its own kotlinx.serialization serializer. Decoding reads elements in any order
 * through a switch on the reported index and builds a bit mask of what arrived. It passes that
 * mask to the masked constructor, which turns every missing element into an empty string. Encoding
 * writes the elements in index order and leaves out any that equal the empty string unless the
 * output.v0 flag is true. The plain seven-argument constructor builds an item directly, and
 * RankResp uses this serializer for its list.
 */
package com.jalrerex.app.data;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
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
public final class RankItem {
    public static final Companion Companion = new Companion();
    public final String hot;
    public final String img;
    public final String rank;
    public final String tag;
    public final String title;
    public final String type;
    public final String url;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the shared $serializer.INSTANCE, the same object that RankResp wraps in its list
         * serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was read; unset elements default to "".
    public RankItem(int seen, String rank, String title, String img, String type, String hot, String tag, String url) {
        // Bit values double per element: rank 1, title 2, img 4, type 8, hot 16, tag 32, url 64.
        // Example: a payload with only title and url gives seen 2 + 64 = 66, so rank, img, type,
        // hot and tag become empty strings.
        if ((seen & 1) == 0) {
            this.rank = "";
        } else {
            this.rank = rank;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.img = "";
        } else {
            this.img = img;
        }
        if ((seen & 8) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 16) == 0) {
            this.hot = "";
        } else {
            this.hot = hot;
        }
        if ((seen & 32) == 0) {
            this.tag = "";
        } else {
            this.tag = tag;
        }
        if ((seen & 64) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RankItem)) {
            return false;
        }
        RankItem rankItem = (RankItem) other;
        // Compares all seven fields with Intrinsics.areEqual, which accepts null on either side; a
        // single differing field makes the items unequal.
        return Intrinsics.areEqual(this.rank, rankItem.rank) && Intrinsics.areEqual(this.title, rankItem.title) && Intrinsics.areEqual(this.img, rankItem.img) && Intrinsics.areEqual(this.type, rankItem.type) && Intrinsics.areEqual(this.hot, rankItem.hot) && Intrinsics.areEqual(this.tag, rankItem.tag) && Intrinsics.areEqual(this.url, rankItem.url);
    }

    @Override
    public final int hashCode() {
        // Feeds the fields to HashCodes.combine in element order, starting from rank. imgHash
        // holds the running value after rank, title and img, and the return line continues with
        // type, hot and tag, then adds url's hash last.
        int imgHash = HashCodes.combine(this.img, HashCodes.combine(this.title, this.rank.hashCode() * 31, 31), 31);
        return this.url.hashCode() + HashCodes.combine(this.tag, HashCodes.combine(this.hot, HashCodes.combine(this.type, imgHash, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists the fields in element order, the same order the descriptor uses.
        StringBuilder sb = new StringBuilder("RankItem(rank=");
        sb.append(this.rank);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", img=");
        sb.append(this.img);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", hot=");
        sb.append(this.hot);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", url=");
        return StringUtils.build(sb, this.url, ")");
    }

    /**
     * Assigns the arguments as given, without the empty-string defaults that the masked
     * constructor applies, so the caller chooses every value.
     */
    public RankItem(String rank, String title, String img, String type, String hot, String tag, String url) {
        this.rank = rank;
        this.title = title;
        this.img = img;
        this.type = type;
        this.hot = hot;
        this.tag = tag;
        this.url = url;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares seven elements, each marked optional by the true flag. Their addElement
            // order fixes indices 0 to 6, which the switch, the seen bits and childSerializers all
            // follow.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jalrerex.app.data.RankItem", INSTANCE, 7);
            pluginDescriptor.addElement("rank", true);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("img", true);
            pluginDescriptor.addElement("type", true);
            pluginDescriptor.addElement("hot", true);
            pluginDescriptor.addElement("tag", true);
            pluginDescriptor.addElement("url", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final RankItem deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every path through the switch stores a value and continues, ends the loop on
            // DECODE_DONE, or throws. So endStructure runs only after the whole object was read.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String rank = null;
            String title = null;
            String img = null;
            String type = null;
            String hot = null;
            String tag = null;
            String url = null;
            int decoding = 1;
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                // A repeated key overwrites the earlier string and leaves its bit set, so the last
                // occurrence wins.
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        decoding = 0;
                        continue;
                    case 0:
                        rank = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        img = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        type = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        hot = input.decodeStringElement(descriptor, 4);
                        // The hex masks continue the doubling: 0x10 is 16, 0x20 is 32 and 0x40 is
                        // 64, matching the checks in the masked constructor.
                        seen |= 0x10;
                        continue;
                    case 5:
                        tag = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        url = input.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    default:
                        // Any index other than 0..6 or DECODE_DONE has no element, and decoding
                        // stops with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Passing seen lets the constructor tell an absent element from one that was read as
            // an empty string.
            return new RankItem(seen, rank, title, img, type, hot, tag, url);
        }

        public final void serialize(Encoder encoder, RankItem value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            d_2 output = new d_2(encoder.beginStructure(descriptor));
            // Each element follows the same pattern: it is written when the v0 flag is true or the
            // value is not the empty string. Example: with v0 returning false, an item with only
            // url set writes just element 6.
            boolean alwaysRank = output.v0(descriptor);
            String rank = value.rank;
            if (alwaysRank || !Intrinsics.areEqual(rank, "")) {
                output.V(descriptor, 0, rank);
            }
            boolean alwaysTitle = output.v0(descriptor);
            String title = value.title;
            if (alwaysTitle || !Intrinsics.areEqual(title, "")) {
                output.V(descriptor, 1, title);
            }
            boolean alwaysImg = output.v0(descriptor);
            String img = value.img;
            if (alwaysImg || !Intrinsics.areEqual(img, "")) {
                output.V(descriptor, 2, img);
            }
            boolean alwaysType = output.v0(descriptor);
            String type = value.type;
            if (alwaysType || !Intrinsics.areEqual(type, "")) {
                output.V(descriptor, 3, type);
            }
            boolean alwaysHot = output.v0(descriptor);
            String hot = value.hot;
            if (alwaysHot || !Intrinsics.areEqual(hot, "")) {
                output.V(descriptor, 4, hot);
            }
            boolean alwaysTag = output.v0(descriptor);
            String tag = value.tag;
            if (alwaysTag || !Intrinsics.areEqual(tag, "")) {
                output.V(descriptor, 5, tag);
            }
            boolean alwaysUrl = output.v0(descriptor);
            String url = value.url;
            if (alwaysUrl || !Intrinsics.areEqual(url, "")) {
                output.V(descriptor, 6, url);
            }
            output.X(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts for the untyped interface method; any other type raises ClassCastException.
            serialize(encoder, (RankItem) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Fills one StringSerializer per element at indices 0..6, matching the descriptor.
            KSerializer[] serializers = new KSerializer[7];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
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
