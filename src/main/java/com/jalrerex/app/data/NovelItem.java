/*
 * Holds one ranked novel as six strings plus a list of strings under info, and converts it through
 * the nested $serializer. Keys map to indexes 0 to 6 in the descriptor order rank, title, desc,
 * pic, url, hot, info. deserialize collects values and a bitmask, and the mask constructor fills
 * in defaults for absent keys. serialize writes only non-default fields unless output.v0 returns
 * true. equals and hashCode use all seven fields.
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
import kotlinx.serialization.internal.StringSerializer;

import util.HashCodes;

/**
 * One ranked novel entry. All seven keys may be missing; strings default to "" and info defaults
 * to EmptyList.
 */
@Serializable
public final class NovelItem {

    public static final Companion Companion = new Companion();
    public final String desc;
    public final String hot;
    public final List info;
    public final String pic;

    public final String rank;
    public final String title;
    public final String url;

    /**
     * Only slot 6 needs a stored serializer: info, a list built on StringSerializer.INSTANCE. The other slots are
     * null because childSerializers names the string serializer directly.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        static {
            // The count 7 must equal the number of m calls. The order given here is the index used
            // in the switch, in childSerializers and in serialize.
            e0_2 pluginDescriptor = new e0_2("com.jalrerex.app.data.NovelItem", INSTANCE, 7);
            pluginDescriptor.m("rank", true);
            pluginDescriptor.m("title", true);
            pluginDescriptor.m("desc", true);
            pluginDescriptor.m("pic", true);
            pluginDescriptor.m("url", true);
            pluginDescriptor.m("hot", true);
            pluginDescriptor.m("info", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Six string slots, then the stored list serializer at slot 6 for info. Its position
            // must match info's descriptor index.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, NovelItem.serializers[6]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final NovelItem deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] fieldSerializers = NovelItem.serializers;
            List info = null;
            String title = null;
            String desc = null;
            String pic = null;
            String url = null;
            String hot = null;
            int mask = 0;
            boolean reading = true;
            String rank = null;
            while (reading) {
                int index = input.v(descriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        // Here the bit is set before the read, while the other cases set it after.
                        // If input.n throws, the exception leaves the method either way, so mask
                        // is never used.
                        mask |= 1;
                        rank = input.n(descriptor, 0);
                        break;
                    case 1:
                        title = input.n(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        desc = input.n(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        pic = input.n(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        url = input.n(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        hot = input.n(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        // The current info value, null at first, goes into input.k with the slot 6
                        // serializer, and the result replaces it.
                        info = (List) input.k(descriptor, 6, fieldSerializers[6], info);
                        mask |= 64;
                        break;
                    default:
                        // Any index other than -1 and 0..6 throws UnknownFieldException carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
            input.A(descriptor);
            // Example: only title and info present gives mask 2 | 64 = 66, so rank, desc, pic, url
            // and hot come back as "".
            return new NovelItem(mask, rank, title, desc, pic, url, hot, info);
        }

        public final void serialize(Encoder encoder, NovelItem novelItem) {
            k_2.f(encoder, "encoder");
            k_2.f(novelItem, "value");
            SerialDescriptor serialDescriptor = descriptor;
            d_2 output = new d_2(encoder.beginStructure(serialDescriptor));
            Companion companion = NovelItem.Companion;
            // Empty strings and the empty list are omitted unless output.v0 returns true. An item
            // with every field at its default writes no elements and reads back equal.
            if (output.v0(serialDescriptor) || !k_2.a(novelItem.rank, "")) {
                output.V(serialDescriptor, 0, novelItem.rank);
            }
            if (output.v0(serialDescriptor) || !k_2.a(novelItem.title, "")) {
                output.V(serialDescriptor, 1, novelItem.title);
            }
            if (output.v0(serialDescriptor) || !k_2.a(novelItem.desc, "")) {
                output.V(serialDescriptor, 2, novelItem.desc);
            }
            if (output.v0(serialDescriptor) || !k_2.a(novelItem.pic, "")) {
                output.V(serialDescriptor, 3, novelItem.pic);
            }
            if (output.v0(serialDescriptor) || !k_2.a(novelItem.url, "")) {
                output.V(serialDescriptor, 4, novelItem.url);
            }
            if (output.v0(serialDescriptor) || !k_2.a(novelItem.hot, "")) {
                output.V(serialDescriptor, 5, novelItem.hot);
            }
            if (output.v0(serialDescriptor) || !k_2.a(novelItem.info, EmptyList.INSTANCE)) {
                // info is written with output.U and the same slot 6 serializer that deserialize
                // reads it with.
                output.U(serialDescriptor, 6, NovelItem.serializers[6], novelItem.info);
            }
            output.X(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NovelItem) value);
        }
    }

    // Each bit of mask marks a field that was read; fields without their bit take the default.
    public NovelItem(int mask, String rank, String title, String desc, String pic, String url, String hot, List info) {
        // The check order here follows the descriptor, bit 1 through bit 64. A clear bit discards
        // the passed argument.
        if ((mask & 1) == 0) {
            this.rank = "";
        } else {
            this.rank = rank;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.desc = "";
        } else {
            this.desc = desc;
        }
        if ((mask & 8) == 0) {
            this.pic = "";
        } else {
            this.pic = pic;
        }
        if ((mask & 16) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((mask & 32) == 0) {
            this.hot = "";
        } else {
            this.hot = hot;
        }
        if ((mask & 64) == 0) {
            this.info = EmptyList.INSTANCE;
        } else {
            this.info = info;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NovelItem)) {
            return false;
        }
        NovelItem novelItem = (NovelItem) obj;
        // The && chain stops at the first field that k_2.a rejects, checking them in descriptor
        // order.
        return k_2.a(this.rank, novelItem.rank) && k_2.a(this.title, novelItem.title) && k_2.a(this.desc, novelItem.desc) && k_2.a(this.pic, novelItem.pic) && k_2.a(this.url, novelItem.url) && k_2.a(this.hot, novelItem.hot) && k_2.a(this.info, novelItem.info);
    }

    @Override
    public final int hashCode() {
        // The hash starts from rank.hashCode() * 31, folds in title, desc, pic, url and hot
        // through HashCodes.combine with 31, and adds info.hashCode() last.
        return this.info.hashCode() + HashCodes.combine(this.hot, HashCodes.combine(this.url, HashCodes.combine(this.pic, HashCodes.combine(this.desc, HashCodes.combine(this.title, this.rank.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The labels match the wire keys exactly. info prints through the list's own toString.
        sb.append("NovelItem(rank=");
        sb.append(this.rank);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", desc=");
        sb.append(this.desc);
        sb.append(", pic=");
        sb.append(this.pic);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", hot=");
        sb.append(this.hot);
        sb.append(", info=");
        sb.append(this.info);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE. Every caller gets the same object.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
