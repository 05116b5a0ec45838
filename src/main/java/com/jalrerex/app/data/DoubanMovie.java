/*
 * Holds one movie entry and converts it to and from serialized form through the nested
 * $serializer. Decoding reads elements by index into locals, sets one bit in a mask for each
 * element found, and hands the mask to the constructor. The constructor keeps a supplied value or
 * assigns that property's default. Encoding walks the same eleven indices in order and writes a
 * property when the check on the output passes or when its value differs from that default. The
 * descriptor's name order, the mask bits, the switch cases and both serializer arrays share one
 * index per property, so a property added or moved must change in all of them together.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.HashCodes;

/**
 * Data class for one movie entry. Every property is optional in serialized form and takes a
 * default when absent: an empty string for text, null for rating, false for is_new, 0 for rank,
 * and EmptyList for info.
 */
@Serializable
public final class DoubanMovie {
    /**
     * Indexed like the descriptor, with only slot 10 set, to the list serializer for info. Every
     * other property has its serializer named directly where it is read or written. deserialize,
     * serialize and childSerializers all take the info serializer from slot 10.
     */
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion;
    public final String card_subtitle;
    public final String desc;
    public final String hot;
    public final String hotChange;
    /**
     * Declared as a list of Object, but read and written through a list serializer of strings, so
     * decoded elements are strings.
     */
    public final List<Object> info;
    public final boolean is_new;
    public final long rank;
    /**
     * The only property that may be null. hashCode maps null to 0, and serialize writes it only
     * when it is non-null or the output check passes.
     */
    public final DoubanRating rating;
    public final String title;
    public final String url;
    public final String pic;

    static {
        Companion = new Companion();
        // Eleven slots, one per descriptor element; a shorter array would make the index 10 reads
        // throw ArrayIndexOutOfBoundsException.
        $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    }

    // Each bit of seen1 marks a property that was present in the decoded input; absent ones take their defaults.
    public DoubanMovie(final int seen1, final String title, final DoubanRating rating, final String card_subtitle, final boolean is_new, final String url, final long rank, final String pic, final String desc, final String hot, final String hotChange, final List info) {
        // One empty string is the default for all seven text properties. Bit n of seen1 stands for
        // descriptor index n, from title at 0x1 up to info at 0x400. For input holding only title
        // and rank, seen1 is 0x1 | 0x20 = 0x21, so those two keep their decoded values and the
        // other nine take defaults.
        String title2 = "";
        if ((seen1 & 0x1) == 0x0) {
            this.title = title2;
        }
        else {
            this.title = title;
        }
        DoubanRating rating2 = null;
        if ((seen1 & 0x2) == 0x0) {
            this.rating = rating2;
        }
        else {
            this.rating = rating;
        }
        if ((seen1 & 0x4) == 0x0) {
            this.card_subtitle = title2;
        }
        else {
            this.card_subtitle = card_subtitle;
        }
        if ((seen1 & 0x8) == 0x0) {
            this.is_new = false;
        }
        else {
            this.is_new = is_new;
        }
        if ((seen1 & 0x10) == 0x0) {
            this.url = title2;
        }
        else {
            this.url = url;
        }
        if ((seen1 & 0x20) == 0x0) {
            this.rank = 0L;
        }
        else {
            this.rank = rank;
        }
        if ((seen1 & 0x40) == 0x0) {
            this.pic = title2;
        }
        else {
            this.pic = pic;
        }
        if ((seen1 & 0x80) == 0x0) {
            this.desc = title2;
        }
        else {
            this.desc = desc;
        }
        if ((seen1 & 0x100) == 0x0) {
            this.hot = title2;
        }
        else {
            this.hot = hot;
        }
        if ((seen1 & 0x200) == 0x0) {
            this.hotChange = title2;
        }
        else {
            this.hotChange = hotChange;
        }
        if ((seen1 & 0x400) == 0x0) {
            // EmptyList is also the value serialize compares info against. Changing one without the
            // other breaks the round trip of an omitted list.
            this.info = EmptyList.INSTANCE;
        }
        else {
            this.info = info;
        }
    }

    /**
     * Checks identity, then type, then each property in constructor order, and returns false at
     * the first pair that fails the check. is_new and rank are primitives and are compared with
     * !=.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        final boolean b = other instanceof DoubanMovie;
        boolean equals = false;
        if (!b) {
            return false;
        }
        final DoubanMovie doubanMovie = (DoubanMovie)other;
        final boolean a = k_2.a(this.title, doubanMovie.title);
        final boolean b2 = false;
        if (!a) {
            return false;
        }
        if (!k_2.a((Object)this.rating, (Object)doubanMovie.rating)) {
            return false;
        }
        if (!k_2.a((Object)this.card_subtitle, (Object)doubanMovie.card_subtitle)) {
            return false;
        }
        if (this.is_new != doubanMovie.is_new) {
            return false;
        }
        if (!k_2.a((Object)this.url, (Object)doubanMovie.url)) {
            return false;
        }
        if (this.rank != doubanMovie.rank) {
            return false;
        }
        if (!k_2.a((Object)this.pic, (Object)doubanMovie.pic)) {
            return false;
        }
        if (!k_2.a((Object)this.desc, (Object)doubanMovie.desc)) {
            return false;
        }
        if (!k_2.a((Object)this.hot, (Object)doubanMovie.hot)) {
            return false;
        }
        if (!k_2.a((Object)this.hotChange, (Object)doubanMovie.hotChange)) {
            return false;
        }
        // The labelled block is left early when info passes, which reaches equals = true.
        // Otherwise the method returns b2, which is false.
        Label_0247: {
            if (k_2.a((Object)this.info, (Object)doubanMovie.info)) {
                break Label_0247;
            }
            return b2;
        }
        equals = true;
        return equals;
    }

    /**
     * Folds the properties in the same order as equals, starting from the title hash times 31. A
     * null rating adds 0, and info's hash is added last with no multiplier after it. title and
     * info are dereferenced directly, so a null in either throws NullPointerException.
     */
    @Override
    public int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        int ratingHash = this.rating == null ? 0 : this.rating.hashCode();
        int result = (hashCode + ratingHash) * 31;
        result = HashCodes.combine(this.is_new, HashCodes.combine(this.card_subtitle, result, 31), 31);
        result = HashCodes.combine(this.rank, HashCodes.combine(this.url, result, 31), 31);
        result = HashCodes.combine(this.pic, result, 31);
        result = HashCodes.combine(this.desc, result, 31);
        result = HashCodes.combine(this.hot, result, 31);
        result = HashCodes.combine(this.hotChange, result, 31);
        return this.info.hashCode() + result;
    }

    /**
     * Lists the properties in descriptor order. A null rating or info appends the text null
     * through StringBuilder.append(Object).
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("DoubanMovie(title=");
        sb.append(this.title);
        sb.append(", rating=");
        sb.append((Object)this.rating);
        sb.append(", card_subtitle=");
        sb.append(this.card_subtitle);
        sb.append(", is_new=");
        sb.append(this.is_new);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", rank=");
        sb.append(this.rank);
        sb.append(", pic=");
        sb.append(this.pic);
        sb.append(", desc=");
        sb.append(this.desc);
        sb.append(", hot=");
        sb.append(this.hot);
        sb.append(", hotChange=");
        sb.append(this.hotChange);
        sb.append(", info=");
        sb.append((Object)this.info);
        sb.append(")");
        return sb.toString();
    }

    /**
     * A single shared INSTANCE does both encoding and decoding, and its descriptor is built once
     * when the class loads.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer
    {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 11 must equal the number of names registered below. Their order fixes each
            // property's index, which is used by the switch, the mask bit and the write order.
            final e0_2 serialDescriptor = new e0_2("com.jalrerex.app.data.DoubanMovie", INSTANCE, 11);
            serialDescriptor.m("title", true);
            serialDescriptor.m("rating", true);
            serialDescriptor.m("card_subtitle", true);
            serialDescriptor.m("is_new", true);
            serialDescriptor.m("url", true);
            serialDescriptor.m("rank", true);
            serialDescriptor.m("pic", true);
            serialDescriptor.m("desc", true);
            serialDescriptor.m("hot", true);
            serialDescriptor.m("hotChange", true);
            serialDescriptor.m("info", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public DoubanMovie deserialize(final Decoder decoder) {
            k_2.f((Object)decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final a_2 composite = new a_2(decoder.beginStructure(descriptor));
            final KSerializer[] childSerializers = DoubanMovie.$childSerializers;
            DoubanRating doubanRating = null;
            List<Object> list = null;
            String desc = null;
            String title = null;
            String cardSubtitle = null;
            String url = null;
            String pic = null;
            String hot = null;
            long rank = 0L;
            int seen1 = 0;
            String hotChange = null;
            boolean isNew = false;
            int i = 1;
            // Elements are read in whatever order the input supplies them. -1 ends the loop, and
            // an index outside 0 to 10 throws UnknownFieldException. If a string key repeats, the later value
            // overwrites the earlier one.
            while (i != 0) {
                final int v = composite.v(descriptor);
                switch (v) {
                    case CompositeDecoder.DECODE_DONE: {
                        i = 0;
                        continue;
                    }
                    case 0: {
                        title = composite.n(descriptor, 0);
                        seen1 |= 0x1;
                        continue;
                    }
                    case 1: {
                        doubanRating = (DoubanRating)composite.e(descriptor, 1, DoubanRating.$serializer.INSTANCE, doubanRating);
                        seen1 |= 0x2;
                        continue;
                    }
                    case 2: {
                        cardSubtitle = composite.n(descriptor, 2);
                        seen1 |= 0x4;
                        continue;
                    }
                    case 3: {
                        isNew = composite.h(descriptor, 3);
                        seen1 |= 0x8;
                        continue;
                    }
                    case 4: {
                        url = composite.n(descriptor, 4);
                        seen1 |= 0x10;
                        continue;
                    }
                    case 5: {
                        rank = composite.z(descriptor, 5);
                        seen1 |= 0x20;
                        continue;
                    }
                    case 6: {
                        pic = composite.n(descriptor, 6);
                        seen1 |= 0x40;
                        continue;
                    }
                    case 7: {
                        desc = composite.n(descriptor, 7);
                        seen1 |= 0x80;
                        continue;
                    }
                    case 8: {
                        hot = composite.n(descriptor, 8);
                        seen1 |= 0x100;
                        continue;
                    }
                    case 9: {
                        hotChange = composite.n(descriptor, 9);
                        seen1 |= 0x200;
                        continue;
                    }
                    case 10: {
                        list = (List<Object>)composite.k(descriptor, 10, childSerializers[10], list);
                        seen1 |= 0x400;
                        continue;
                    }
                    default: {
                        throw new UnknownFieldException(v);
                    }
                }
            }
            composite.A(descriptor);
            // Arguments go in descriptor index order, which is also the constructor's parameter
            // order. The field declarations above follow a different order, so match parameters to
            // fields by name, not by position.
            return new DoubanMovie(seen1, title, doubanRating, cardSubtitle, isNew, url, rank, pic, desc, hot, hotChange, (List)list);
        }

        /**
         * Writes properties in index order 0 to 10. Each one is written when the output check
         * passes or when it differs from its constructor default: a non-empty string, a non-null
         * rating, is_new true, a non-zero rank, or an info other than EmptyList. When the check
         * fails for a movie whose only non-default values are title "X" and rank 5, only indices 0
         * and 5 are written.
         */
        public void serialize(final Encoder encoder, final DoubanMovie value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final d_2 output = new d_2(encoder.beginStructure(descriptor));
            if (output.v0(descriptor) || !k_2.a(value.title, "")) {
                output.V(descriptor, 0, value.title);
            }
            if (output.v0(descriptor) || value.rating != null) {
                output.T(descriptor, 1, DoubanRating.$serializer.INSTANCE, value.rating);
            }
            if (output.v0(descriptor) || !k_2.a(value.card_subtitle, "")) {
                output.V(descriptor, 2, value.card_subtitle);
            }
            if (output.v0(descriptor) || value.is_new) {
                output.O(descriptor, 3, value.is_new);
            }
            if (output.v0(descriptor) || !k_2.a(value.url, "")) {
                output.V(descriptor, 4, value.url);
            }
            if (output.v0(descriptor) || value.rank != 0L) {
                output.S(descriptor, 5, value.rank);
            }
            if (output.v0(descriptor) || !k_2.a(value.pic, "")) {
                output.V(descriptor, 6, value.pic);
            }
            if (output.v0(descriptor) || !k_2.a(value.desc, "")) {
                output.V(descriptor, 7, value.desc);
            }
            if (output.v0(descriptor) || !k_2.a(value.hot, "")) {
                output.V(descriptor, 8, value.hot);
            }
            if (output.v0(descriptor) || !k_2.a(value.hotChange, "")) {
                output.V(descriptor, 9, value.hotChange);
            }
            // info is compared against EmptyList, the same value the constructor assigns when info is
            // absent.
            if (output.v0(descriptor) || !k_2.a(value.info, EmptyList.INSTANCE)) {
                output.U(descriptor, 10, DoubanMovie.$childSerializers[10], value.info);
            }
            // Called once after the last property, whichever properties were skipped.
            output.X(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            final KSerializer[] childSerializers = DoubanMovie.$childSerializers;
            // The order matches the descriptor elements. rating is the only property defaulting to
            // null, and it is the only entry passed through getNullable.
            return new KSerializer[] { StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubanRating.$serializer.INSTANCE), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, childSerializers[10] };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        /**
         * Bridges the untyped interface method to the typed overload. An argument that is not a
         * DoubanMovie throws ClassCastException.
         */
        @Override
        public void serialize(final Encoder encoder, final Object o) {
            this.serialize(encoder, (DoubanMovie)o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Exposes the shared $serializer.INSTANCE, and each call returns that same object.
     */
    public static final class Companion
    {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
