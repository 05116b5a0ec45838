/*
 * Holds one coin-log record of seven immutable fields and converts it to and from
 * kotlinx.serialization formats through the nested $serializer, reached via Companion.serializer.
 * deserialize gathers whichever properties arrive, marking each in a bit of seenFields, and hands
 * everything to the bitmask constructor, which puts fallback values in place of the missing ones.
 * serialize mirrors this by skipping a property whose value matches that same fallback, unless
 * composite.v0 returns true. equals, hashCode and toString all cover the same seven fields.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CoinLog {
    public static final Companion Companion = new Companion();

    public final long id;

    public final String type;

    public final long amount;

    public final long balance;

    public final String remark;

    public final String action_type;

    public final String event_time;

    // Each bit of seenFields marks a property that was present; absent ones take their defaults.
    public CoinLog(int seenFields, long id, String type, long amount, long balance, String remark, String action_type, String event_time) {
        // Bits 1, 2, 4, 8, 0x10, 0x20 and 0x40 map to id, type, amount, balance, remark,
        // action_type and event_time in that order, the same bits deserialize sets. Example: a
        // payload carrying only id and amount gives seenFields 1 | 4 = 5, so type becomes
        // "credit", balance becomes 0 and the three later strings become empty.
        if ((seenFields & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            // type is the only property whose fallback is neither zero nor empty, and serialize
            // checks against this same "credit", so the two must be changed together.
            this.type = "credit";
        } else {
            this.type = type;
        }
        if ((seenFields & 4) == 0) {
            this.amount = 0L;
        } else {
            this.amount = amount;
        }
        if ((seenFields & 8) == 0) {
            this.balance = 0L;
        } else {
            this.balance = balance;
        }
        if ((seenFields & 0x10) == 0) {
            this.remark = "";
        } else {
            this.remark = remark;
        }
        if ((seenFields & 0x20) == 0) {
            this.action_type = "";
        } else {
            this.action_type = action_type;
        }
        if ((seenFields & 0x40) == 0) {
            this.event_time = "";
        } else {
            this.event_time = event_time;
        }
    }

    public static final class Companion {
        public final KSerializer<CoinLog> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<CoinLog> {
        /**
         * Single instance handed out by Companion.serializer; the private constructor keeps it the
         * only one.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        static {
            $stable = 8;
            // Built once at class load with seven elements whose names follow the order of
            // childSerializers and of the index cases in deserialize and serialize; all three must
            // keep that order.
            e0_2 serialDesc = new e0_2("com.jalrerex.app.data.CoinLog", INSTANCE, 7);
            serialDesc.m("id", true);
            serialDesc.m("type", true);
            serialDesc.m("amount", true);
            serialDesc.m("balance", true);
            serialDesc.m("remark", true);
            serialDesc.m("action_type", true);
            serialDesc.m("event_time", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Element types by index: Long for id, amount and balance, String for type, remark,
            // action_type and event_time.
            return new KSerializer<?>[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final CoinLog deserialize(Decoder decoder) {
            // The locals start as placeholders, and the constructor ignores any local whose bit
            // stays unset.
            int seenFields = 0;
            long id = 0L;
            String type = null;
            long amount = 0L;
            long balance = 0L;
            String remark = null;
            String actionType = null;
            String eventTime = null;
            boolean reading = true;
            a_2 composite = new a_2(decoder.beginStructure(getDescriptor()));
            // Indices may arrive in any order and any subset, and the loop ends only on
            // DECODE_DONE; a repeated index overwrites the earlier value and sets the same bit
            // again.
            while (reading) {
                int index = composite.v(getDescriptor());
                switch (index) {
                    case CompositeDecoder.DECODE_DONE: reading = false; break;
                    case 0:
                        id = composite.z(getDescriptor(), 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        type = composite.n(getDescriptor(), 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        amount = composite.z(getDescriptor(), 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        balance = composite.z(getDescriptor(), 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        remark = composite.n(getDescriptor(), 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        actionType = composite.n(getDescriptor(), 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        eventTime = composite.n(getDescriptor(), 6);
                        seenFields |= 64;
                        break;
                    // An index outside 0–6 aborts decoding with UnknownFieldException instead of
                    // skipping it.
                    default: throw new UnknownFieldException(index);
                }
            }
            composite.A(getDescriptor());
            return new CoinLog(seenFields, id, type, amount, balance, remark, actionType, eventTime);
        }

        @Override
        public final void serialize(Encoder encoder, CoinLog value) {
            d_2 composite = new d_2(encoder.beginStructure(getDescriptor()));
            long value_id = value.id;
            // A property is written when composite.v0 returns true or the value differs from its
            // constructor fallback, so a record with id 0 normally omits id and still decodes back
            // to 0.
            if (composite.v0(getDescriptor()) || value_id != 0L) {
                composite.S(getDescriptor(), 0, value_id);
            }
            String value_type = value.type;
            // type is checked against "credit" rather than an empty string, matching its
            // constructor fallback.
            if (composite.v0(getDescriptor()) || !k_2.a(value_type, "credit")) {
                composite.V(getDescriptor(), 1, value_type);
            }
            long value_amount = value.amount;
            if (composite.v0(getDescriptor()) || value_amount != 0L) {
                composite.S(getDescriptor(), 2, value_amount);
            }
            long value_balance = value.balance;
            if (composite.v0(getDescriptor()) || value_balance != 0L) {
                composite.S(getDescriptor(), 3, value_balance);
            }
            String value_remark = value.remark;
            if (composite.v0(getDescriptor()) || !k_2.a(value_remark, "")) {
                composite.V(getDescriptor(), 4, value_remark);
            }
            String value_action_type = value.action_type;
            if (composite.v0(getDescriptor()) || !k_2.a(value_action_type, "")) {
                composite.V(getDescriptor(), 5, value_action_type);
            }
            String value_event_time = value.event_time;
            if (composite.v0(getDescriptor()) || !k_2.a(value_event_time, "")) {
                composite.V(getDescriptor(), 6, value_event_time);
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
        if (!(o instanceof CoinLog)) return false;
        CoinLog self = this;
        CoinLog other = (CoinLog) o;
        // Longs are compared with == and strings through k_2.a, field by field in declaration
        // order.
        if (!(self.id == other.id)) return false;
        if (!k_2.a(self.type, other.type)) return false;
        if (!(self.amount == other.amount)) return false;
        if (!(self.balance == other.balance)) return false;
        if (!k_2.a(self.remark, other.remark)) return false;
        if (!k_2.a(self.action_type, other.action_type)) return false;
        if (!k_2.a(self.event_time, other.event_time)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        CoinLog self = this;
        int result = Long.hashCode(self.id);
        // Combines all seven fields with the usual multiplier 31, the same fields equals compares.
        result = result * 31 + self.type.hashCode();
        // (int)(v ^ (v >>> 32)) gives the same result as the Long.hashCode used for id; for amount
        // = 1L << 32 it yields 1.
        result = result * 31 + ((int)(self.amount ^ (self.amount >>> 32)));
        result = result * 31 + ((int)(self.balance ^ (self.balance >>> 32)));
        result = result * 31 + self.remark.hashCode();
        result = result * 31 + self.action_type.hashCode();
        result = result * 31 + self.event_time.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        CoinLog self = this;
        // Prints the fields in declaration order with strings unquoted, so an empty remark appears
        // as "remark=,".
        return "CoinLog(id="
                + self.id
                + ", type="
                + self.type
                + ", amount="
                + self.amount
                + ", balance="
                + self.balance
                + ", remark="
                + self.remark
                + ", action_type="
                + self.action_type
                + ", event_time="
                + self.event_time
                + ")";
    }
}
