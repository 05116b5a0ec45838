/*
 * Carries a single coin amount as a long and converts it to and from serialized form through
 * kotlinx.serialization. The nested $serializer declares one required element named "coin". Its
 * deserialize method collects that element and a seen flag, then passes both to the int-first
 * constructor, which rejects input that lacks the coin. Companion.serializer() hands out the
 * shared $serializer instance, and equals, hashCode and toString look only at coin.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** 兑换会员 */
@Serializable
public final class ExchangeVipRequest {
    public static final Companion Companion = new Companion();
    public final long coin;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor is built once, with the serial name and an element count of 1. The
            // false passed with "coin" matches the decoding constructor, which treats that element
            // as required.
            e0_2 serialDescriptor = new e0_2("com.jalrerex.app.data.ExchangeVipRequest", INSTANCE, 1);
            serialDescriptor.m("coin", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Child serializers are listed in element-index order, so LongSerializer here is the
            // one for index 0.
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ExchangeVipRequest deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(desc));
            boolean reading = true;
            // These start at 0. If index 0 never arrives, seen is still 0 when the loop ends and
            // the constructor throws, so the placeholder coin of 0 is never used.
            long coin = 0;
            int seen = 0;
            while (reading) {
                int index = input.v(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else {
                    // Index 0 is the only element, so any other index except DECODE_DONE raises
                    // UnknownFieldException carrying that index. For example, index 1 ends
                    // decoding with an error.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    coin = input.z(desc, 0);
                    // Plain assignment is enough because there is only one bit to track. A
                    // repeated coin entry simply overwrites the earlier value.
                    seen = 1;
                }
            }
            input.A(desc);
            return new ExchangeVipRequest(seen, coin);
        }

        public final void serialize(Encoder encoder, ExchangeVipRequest exchangeVipRequest) {
            k_2.f(encoder, "encoder");
            k_2.f(exchangeVipRequest, "value");
            SerialDescriptor desc = descriptor;
            d_2 output = new d_2(encoder.beginStructure(desc));
            // Coin is written on every call at index 0. There is no default-skipping branch
            // because the element is required.
            output.S(desc, 0, exchangeVipRequest.coin);
            output.X(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge overload for the untyped serializer interface. A value that is not an
            // ExchangeVipRequest fails at the cast with ClassCastException.
            serialize(encoder, (ExchangeVipRequest) value);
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

    /**
     * Constructor for ordinary callers. It takes any long, including 0 and negative values.
     */
    public ExchangeVipRequest(long coin) {
        this.coin = coin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExchangeVipRequest)) {
            return false;
        }
        return this.coin == ((ExchangeVipRequest) obj).coin;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.coin);
    }

    @Override
    public final String toString() {
        return "ExchangeVipRequest(coin=" + this.coin + ")";
    }

    /**
     * Decoding constructor. Bit 0 of seen must be set: seen=1 keeps the decoded coin, while seen=0
     * reaches throwMissingFieldException with required mask 1.
     */
    public ExchangeVipRequest(int seen, long coin) {
        if (1 == (seen & 1)) {
            this.coin = coin;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line exists only to end the path
            // for the compiler; without it, the final coin field would not count as definitely
            // assigned.
            throw null;
        }
    }
}
