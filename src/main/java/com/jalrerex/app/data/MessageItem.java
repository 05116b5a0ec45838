/*
 * Holds one message as eight immutable fields and converts it to and from a serial form through
 * the nested $serializer. The serializer identifies each field by its index, 0 to 7, in the order
 * the keys are registered in the descriptor. Decoding fills locals and a bitmask, then the mask
 * constructor swaps in a default for every key that was absent: 0, "", "system", "unread" or
 * false. Encoding skips a field that holds that same default unless output.v0 returns true, so the
 * defaults in serialize and in the constructor must stay identical. equals, hashCode and toString
 * cover all eight fields.
 */
package com.jalrerex.app.data;

import E3.a_2;

import F3.e0_2;

import f4.d_2;

import h3.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import text.StringUtils;

import util.HashCodes;

@Serializable
public final class MessageItem {

    public static final Companion Companion = new Companion();
    public final String content;
    public final String createTime;
    public final long id;
    public final String link;
    public final boolean isImportant;
    public final String status;
    public final String title;
    public final String type;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        static {
            // The order of these m calls fixes each key's index. The switch in deserialize, the
            // slots of childSerializers and the indexes in serialize all depend on that order, and
            // the descriptor's count of 8 must match it. The wire keys create_time and
            // is_important differ from the Java field names createTime and isImportant.
            e0_2 pluginDescriptor = new e0_2("com.jalrerex.app.data.MessageItem", INSTANCE, 8);
            pluginDescriptor.m("id", true);
            pluginDescriptor.m("title", true);
            pluginDescriptor.m("content", true);
            pluginDescriptor.m("type", true);
            pluginDescriptor.m("status", true);
            pluginDescriptor.m("create_time", true);
            pluginDescriptor.m("is_important", true);
            pluginDescriptor.m("link", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot i serves index i: a long at 0, a boolean at 6 and strings everywhere else.
            // Reordering the descriptor keys without reordering this array would pair fields with
            // the wrong serializers.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer};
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
        public final MessageItem deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            // The locals start as null, 0 or false. The constructor reads only the locals whose
            // bit is set in mask, so these placeholders never become field values for absent keys.
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            int mask = 0;
            String link = null;
            String title = null;
            String content = null;
            String type = null;
            String status = null;
            boolean isImportant = false;
            long id = 0;
            boolean reading = true;
            String createTime = null;
            while (reading) {
                int index = input.v(descriptor);
                // A repeated key overwrites the earlier value. -1 ends the object, and any index
                // above 7 throws UnknownFieldException carrying that index.
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        id = input.z(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        title = input.n(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        content = input.n(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        type = input.n(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        status = input.n(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        createTime = input.n(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        isImportant = input.h(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        link = input.n(descriptor, 7);
                        mask |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // input.A runs only after the loop ends on DECODE_DONE. An UnknownFieldException
            // thrown inside the loop leaves the method before this call.
            input.A(descriptor);
            // Example: input carrying only title and is_important gives mask 2 | 64 = 66. The
            // object keeps those two values and gets id 0, type "system", status "unread" and ""
            // for the remaining strings.
            return new MessageItem(mask, id, title, content, type, status, createTime, isImportant, link);
        }

        public final void serialize(Encoder encoder, MessageItem messageItem) {
            k_2.f(encoder, "encoder");
            k_2.f(messageItem, "value");
            SerialDescriptor serialDescriptor = descriptor;
            d_2 output = new d_2(encoder.beginStructure(serialDescriptor));
            // Each field is written when output.v0 returns true or when its value differs from the
            // constructor's default. For example, an item with type "system", status "unread" and
            // id 0 writes none of those three keys, and decoding restores the same values.
            if (output.v0(serialDescriptor) || messageItem.id != 0) {
                output.S(serialDescriptor, 0, messageItem.id);
            }
            if (output.v0(serialDescriptor) || !k_2.a(messageItem.title, "")) {
                output.V(serialDescriptor, 1, messageItem.title);
            }
            if (output.v0(serialDescriptor) || !k_2.a(messageItem.content, "")) {
                output.V(serialDescriptor, 2, messageItem.content);
            }
            if (output.v0(serialDescriptor) || !k_2.a(messageItem.type, "system")) {
                output.V(serialDescriptor, 3, messageItem.type);
            }
            if (output.v0(serialDescriptor) || !k_2.a(messageItem.status, "unread")) {
                output.V(serialDescriptor, 4, messageItem.status);
            }
            if (output.v0(serialDescriptor) || !k_2.a(messageItem.createTime, "")) {
                output.V(serialDescriptor, 5, messageItem.createTime);
            }
            if (output.v0(serialDescriptor) || messageItem.isImportant) {
                output.O(serialDescriptor, 6, messageItem.isImportant);
            }
            if (output.v0(serialDescriptor) || !k_2.a(messageItem.link, "")) {
                output.V(serialDescriptor, 7, messageItem.link);
            }
            // output.X is called once, after all eight conditional writes.
            output.X(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the untyped entry point of the serializer interface. It casts and delegates,
            // so passing anything other than a MessageItem throws ClassCastException.
            serialize(encoder, (MessageItem) value);
        }
    }

    // Each bit of mask marks a field that was read; fields without their bit take the default.
    public MessageItem(int mask, long id, String title, String content, String type, String status, String createTime, boolean isImportant, String link) {
        // When a bit is clear, the matching argument is ignored even if it is non-null. Mask 0
        // yields an all-default item whatever values are passed.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((mask & 8) == 0) {
            this.type = "system";
        } else {
            this.type = type;
        }
        if ((mask & 16) == 0) {
            this.status = "unread";
        } else {
            this.status = status;
        }
        if ((mask & 32) == 0) {
            this.createTime = "";
        } else {
            this.createTime = createTime;
        }
        if ((mask & 64) == 0) {
            this.isImportant = false;
        } else {
            this.isImportant = isImportant;
        }
        if ((mask & 128) == 0) {
            this.link = "";
        } else {
            this.link = link;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageItem)) {
            return false;
        }
        MessageItem messageItem = (MessageItem) obj;
        long otherId = messageItem.id;
        // Fields are compared in descriptor order: primitives with ==, the strings through k_2.a.
        // The method returns false at the first mismatch.
        if (!(this.id == otherId)) {
            return false;
        }
        if (!k_2.a(this.title, messageItem.title)) {
            return false;
        }
        if (!k_2.a(this.content, messageItem.content)) {
            return false;
        }
        if (!k_2.a(this.type, messageItem.type)) {
            return false;
        }
        if (!k_2.a(this.status, messageItem.status)) {
            return false;
        }
        if (!k_2.a(this.createTime, messageItem.createTime)) {
            return false;
        }
        if (!(this.isImportant == messageItem.isImportant)) {
            return false;
        }
        return k_2.a(this.link, messageItem.link);
    }

    @Override
    public final int hashCode() {
        // The hash is built from the inside out. It starts at Long.hashCode(id) * 31, then folds
        // in title, content, type, status, createTime and isImportant one after another through
        // HashCodes.combine with 31, and finally adds link.hashCode(). Every field that equals
        // compares takes part.
        return this.link.hashCode() + HashCodes.combine(this.isImportant, HashCodes.combine(this.createTime, HashCodes.combine(this.status, HashCodes.combine(this.type, HashCodes.combine(this.content, HashCodes.combine(this.title, Long.hashCode(this.id) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The labels use the wire keys create_time and is_important rather than the field names.
        // StringUtils.build appends link and the closing ")".
        sb.append("MessageItem(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", create_time=");
        sb.append(this.createTime);
        sb.append(", is_important=");
        sb.append(this.isImportant);
        sb.append(", link=");
        return StringUtils.build(sb, this.link, ")");
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance. No new serializer is created per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
