/*
 * Carries a page of messages: a list of MessageItem together with an int total. The nested
 * serializer decodes the list through serializers[0], an ArrayListSerializer built on
 * MessageItem.$serializer, so each element goes through MessageItem's own decoding. total is read
 * as a plain int, and a bitmask tells the constructor which of the two keys were present. Defaults
 * are EmptyList and 0, and serialize leaves out fields that still hold them.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class MessageListData {

    public static final Companion Companion = new Companion();
    /**
     * Never null when built through the mask constructor with bit 1 clear, where it becomes
     * EmptyList. With bit 1 set it holds whatever was decoded.
     */
    public final List list;

    /**
     * Slot 0 holds the serializer for the MessageItem list. Slot 1 is null because total uses
     * IntSerializer.INSTANCE directly. childSerializers, deserialize and serialize all read slot 0, so it must stay
     * in step with the descriptor order.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(MessageItem.$serializer.INSTANCE), null};
    public final int total;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        static {
            // Index 0 is list and index 1 is total. serializers, childSerializers, deserialize and
            // serialize all use these two positions.
            e0_2 pluginDescriptor = new e0_2("com.jalrerex.app.data.MessageListData", INSTANCE, 2);
            pluginDescriptor.m("list", true);
            pluginDescriptor.m("total", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the stored list serializer instead of building another, so the list is
            // decoded the same way here as in deserialize.
            return new KSerializer[]{MessageListData.serializers[0], IntSerializer.INSTANCE};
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
        public final MessageListData deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] fieldSerializers = MessageListData.serializers;
            List list = null;
            boolean reading = true;
            int mask = 0;
            int total = 0;
            while (reading) {
                int index = input.v(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (index == 0) {
                    // The current list value goes back into input.k together with the stored
                    // serializer, and the result replaces it. The first time through, that value
                    // is null.
                    list = (List) input.k(descriptor, 0, fieldSerializers[0], list);
                    mask |= 1;
                } else if (index == 1) {
                    total = input.p(descriptor, 1);
                    mask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.A(descriptor);
            // The constructor takes total before list, which is the reverse of the descriptor
            // order.
            return new MessageListData(mask, total, list);
        }

        public final void serialize(Encoder encoder, MessageListData messageListData) {
            k_2.f(encoder, "encoder");
            k_2.f(messageListData, "value");
            SerialDescriptor serialDescriptor = descriptor;
            d_2 output = new d_2(encoder.beginStructure(serialDescriptor));
            Companion companion = MessageListData.Companion;
            // The default list EmptyList and a zero total are omitted unless output.v0 returns true.
            // The constructor restores both when their bits are absent.
            if (output.v0(serialDescriptor) || !k_2.a(messageListData.list, EmptyList.INSTANCE)) {
                output.U(serialDescriptor, 0, MessageListData.serializers[0], messageListData.list);
            }
            if (output.v0(serialDescriptor) || messageListData.total != 0) {
                // output.R takes the index and value before the descriptor, an argument order that
                // differs from the other write calls.
                output.R(1, messageListData.total, serialDescriptor);
            }
            output.X(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MessageListData) value);
        }
    }

    // Each bit of mask marks a field that was read; fields without their bit take the default.
    public MessageListData(int mask, int total, List list) {
        // Bit 1 means list was read and bit 2 means total was read. For example, mask 2 with total
        // 40 keeps EmptyList as the list and 40 as the total.
        if ((mask & 1) == 0) {
            this.list = EmptyList.INSTANCE;
        } else {
            this.list = list;
        }
        if ((mask & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageListData)) {
            return false;
        }
        MessageListData messageListData = (MessageListData) obj;
        // Equality needs both the list, compared through k_2.a, and total to match.
        return k_2.a(this.list, messageListData.list) && this.total == messageListData.total;
    }

    @Override
    public final int hashCode() {
        // For a list hash h and total 40 the result is 31 * h + 40. Two pages with equal lists but
        // different totals hash differently.
        return Integer.hashCode(this.total) + (this.list.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The list is printed through its own toString, so each element appears as
        // MessageItem(...).
        return "MessageListData(list=" + this.list + ", total=" + this.total + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
