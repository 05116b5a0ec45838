/*
 * Models one search result with five text fields (url, password, note, datetime, source) and a
 * list of image strings. The nested $serializer maps these fields one to one onto elements 0 to 5.
 * When writing, a field is skipped if it equals its default (an empty string or an empty list),
 * unless the format encodes defaults. When reading, elements may come in any order. Each element
 * read sets bit 1 << index in a mask, and the mask constructor replaces every unset field with its
 * default. PansouData uses this serializer for the items in its grouped lists.
 */
package com.jalrerex.app.data;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import util.HashCodes;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class PansouItem {

    public static final Companion Companion = new Companion();
    // Only "images" needs its own serializer: a list of strings.
    public static final KSerializer[] serializers = {null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    /**
     * After the mask constructor, each of the five strings is the value read or the empty string
     * when the element was absent.
     */
    public final String url;
    public final String password;
    public final String note;
    public final String datetime;
    public final String source;
    /**
     * Holds the value read, or the shared empty list when images was absent.
     */
    public final List images;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The six elements are indexed 0 to 5 in the order added here, and every index and
            // mask bit below relies on that order. All are optional, so an object with no elements
            // decodes to an item of defaults.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jalrerex.app.data.PansouItem", instance, 6);
            generatedDescriptor.addElement("url", true);
            generatedDescriptor.addElement("password", true);
            generatedDescriptor.addElement("note", true);
            generatedDescriptor.addElement("datetime", true);
            generatedDescriptor.addElement("source", true);
            generatedDescriptor.addElement("images", true);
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

        public final void serialize(Encoder encoder, PansouItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String url = value.url;
            // Each string is written only when it is not empty or the format encodes defaults. An
            // empty url is therefore left out and reads back as an empty string.
            if(output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(url, "")) {
                output.encodeStringElement(descriptor, 0, url);
            }
            String password = value.password;
            if(output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(password, "")) {
                output.encodeStringElement(descriptor, 1, password);
            }
            String note = value.note;
            if(output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(note, "")) {
                output.encodeStringElement(descriptor, 2, note);
            }
            String datetime = value.datetime;
            if(output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(datetime, "")) {
                output.encodeStringElement(descriptor, 3, datetime);
            }
            String source = value.source;
            if(output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(source, "")) {
                output.encodeStringElement(descriptor, 4, source);
            }
            List images = value.images;
            // List equality treats any empty list as equal to the empty default, so an empty
            // images list is left out unless defaults are encoded.
            if(output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(images, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 5, PansouItem.serializers[5], images);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PansouItem) value);
        }

        @Override
        public final PansouItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] fieldSerializers = PansouItem.serializers;
            boolean reading = true;
            int presentMask = 0;
            String url = null;
            String password = null;
            String note = null;
            String datetime = null;
            String source = null;
            List images = null;
            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                // Index 0 to 5 selects the field, DECODE_DONE ends the loop, and anything else
                // raises UnknownFieldException. A repeated string element overwrites the earlier
                // value.
                switch(index) {
                    case CompositeDecoder.DECODE_DONE: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        url = input.decodeStringElement(descriptor, 0);
                        presentMask |= 1;
                        break;
                    }
                    case 1: {
                        password = input.decodeStringElement(descriptor, 1);
                        presentMask |= 2;
                        break;
                    }
                    case 2: {
                        note = input.decodeStringElement(descriptor, 2);
                        presentMask |= 4;
                        break;
                    }
                    case 3: {
                        datetime = input.decodeStringElement(descriptor, 3);
                        presentMask |= 8;
                        break;
                    }
                    case 4: {
                        source = input.decodeStringElement(descriptor, 4);
                        presentMask |= 16;
                        break;
                    }
                    case 5: {
                        // The list read so far is passed as the previous value for a repeated
                        // images element.
                        images = input.decodeSerializableElement(descriptor, 5, fieldSerializers[5], images);
                        presentMask |= 0x20;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            // Example: input with url and images only gives presentMask 1 | 0x20 = 33. The
            // constructor keeps those two values and sets password, note, datetime and source to
            // empty strings.
            return new PansouItem(presentMask, url, password, note, datetime, source, images);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Five string serializers for indices 0 to 4, then the list serializer from the static
            // array for images.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, PansouItem.serializers[5]};
        }
    }

    // Each bit of the mask marks a field that was present in the decoded input.
    public PansouItem(int presentMask, String url, String password, String note, String datetime, String source, List images) {
        // Bits are tested in index order: 1 for url, 2 for password, 4 for note, 8 for datetime,
        // 16 for source and 0x20 for images. A clear bit means the argument is ignored and the
        // default is used.
        if((presentMask & 1) == 0) {
            this.url = "";
        }
        else {
            this.url = url;
        }
        if((presentMask & 2) == 0) {
            this.password = "";
        }
        else {
            this.password = password;
        }
        if((presentMask & 4) == 0) {
            this.note = "";
        }
        else {
            this.note = note;
        }
        if((presentMask & 8) == 0) {
            this.datetime = "";
        }
        else {
            this.datetime = datetime;
        }
        if((presentMask & 16) == 0) {
            this.source = "";
        }
        else {
            this.source = source;
        }
        if((presentMask & 0x20) == 0) {
            this.images = EmptyList.INSTANCE;
            return;
        }
        this.images = images;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PansouItem)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.url, ((PansouItem)other).url)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.password, ((PansouItem)other).password)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.note, ((PansouItem)other).note)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.datetime, ((PansouItem)other).datetime)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.source, ((PansouItem)other).source)) {
            return false;
        }
        // Equal only when all six fields match, with images compared by list equality.
        return Intrinsics.areEqual(this.images, ((PansouItem)other).images);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order url, password, note, datetime, source through
        // HashCodes.combine with multiplier 31 (0x1F), starting from 31 times the url hash. It
        // then adds the images hash, so any change to a field's order here changes every hash
        // value.
        return this.images.hashCode() + HashCodes.combine(this.source, HashCodes.combine(this.datetime, HashCodes.combine(this.note, HashCodes.combine(this.password, this.url.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        return "PansouItem(url=" + this.url + ", password=" + this.password + ", note=" + this.note + ", datetime=" + this.datetime + ", source=" + this.source + ", images=" + this.images + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
