/*
 * Holds ten flat values (four booleans, four ints and two strings) for invite settings and a
 * current cdkey, and maps them to and from kotlinx.serialization formats through the nested
 * generated serializer. Descriptor indexes 0 to 9 tie each property to one bit of the
 * constructor's mask, from 1 up to 512. Decoding collects the values it finds together with their
 * bits, and the mask constructor puts false, 0 or "" in place of the rest. Encoding omits a value
 * equal to its default unless v0 returns true. Equality, hashing and toString all walk the
 * properties in descriptor order.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class InviteInfo {
    public static final Companion Companion = new Companion();
    /**
     * The fields are declared in a different order from the descriptor. The descriptor order, from
     * enable_invite through current_cdkey_enabled, is the one the serializer, the constructor,
     * equals, hashCode and toString follow.
     */
    public final boolean can_generate;
    public final boolean current_cdkey_enabled;
    public final String current_cdkey;
    public final String current_cdkey_create_time;
    public final int current_cdkey_can_use_times;
    public final int current_cdkey_used_times;
    public final boolean enable_invite;
    public final boolean enable_user_generate_invite_code;
    public final int generate_invite_code_cost_coin;
    public final int generate_invite_code_cooldown_days;

    // Each bit of seenMask tells whether that property was present; missing ones get their defaults.
    public InviteInfo(
            int seenMask,
            boolean enable_invite,
            boolean enable_user_generate_invite_code,
            int generate_invite_code_cost_coin,
            int generate_invite_code_cooldown_days,
            boolean can_generate,
            String current_cdkey,
            String current_cdkey_create_time,
            int current_cdkey_can_use_times,
            int current_cdkey_used_times,
            boolean current_cdkey_enabled) {
        // Bits follow descriptor order: 1 enable_invite, 2 enable_user_generate_invite_code, 4
        // cost coin, 8 cooldown days, 16 can_generate, 32 current_cdkey, 64 its create time, 128
        // can-use times, 256 used times, 512 current_cdkey_enabled. A mask with every property
        // present is 1023. For example, mask 33 (1 + 32) keeps only enable_invite and
        // current_cdkey and gives every other property its default.
        if ((seenMask & 1) == 0) {
            this.enable_invite = false;
        } else {
            this.enable_invite = enable_invite;
        }
        if ((seenMask & 2) == 0) {
            this.enable_user_generate_invite_code = false;
        } else {
            this.enable_user_generate_invite_code = enable_user_generate_invite_code;
        }
        if ((seenMask & 4) == 0) {
            this.generate_invite_code_cost_coin = 0;
        } else {
            this.generate_invite_code_cost_coin = generate_invite_code_cost_coin;
        }
        if ((seenMask & 8) == 0) {
            this.generate_invite_code_cooldown_days = 0;
        } else {
            this.generate_invite_code_cooldown_days = generate_invite_code_cooldown_days;
        }
        if ((seenMask & 16) == 0) {
            this.can_generate = false;
        } else {
            this.can_generate = can_generate;
        }
        // An absent string becomes "" rather than null, and hashCode relies on this because it
        // calls hashCode on both strings without a null check.
        if ((seenMask & 32) == 0) {
            this.current_cdkey = "";
        } else {
            this.current_cdkey = current_cdkey;
        }
        if ((seenMask & 64) == 0) {
            this.current_cdkey_create_time = "";
        } else {
            this.current_cdkey_create_time = current_cdkey_create_time;
        }
        if ((seenMask & 128) == 0) {
            this.current_cdkey_can_use_times = 0;
        } else {
            this.current_cdkey_can_use_times = current_cdkey_can_use_times;
        }
        if ((seenMask & 256) == 0) {
            this.current_cdkey_used_times = 0;
        } else {
            this.current_cdkey_used_times = current_cdkey_used_times;
        }
        if ((seenMask & 512) == 0) {
            this.current_cdkey_enabled = false;
        } else {
            this.current_cdkey_enabled = current_cdkey_enabled;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteInfo)) {
            return false;
        }
        InviteInfo inviteInfo = (InviteInfo) obj;
        // Every property must match. The two strings are compared by content through
        // Intrinsics.areEqual, and the booleans and ints are compared by value.
        return this.enable_invite == inviteInfo.enable_invite
                && this.enable_user_generate_invite_code == inviteInfo.enable_user_generate_invite_code
                && this.generate_invite_code_cost_coin == inviteInfo.generate_invite_code_cost_coin
                && this.generate_invite_code_cooldown_days
                        == inviteInfo.generate_invite_code_cooldown_days
                && this.can_generate == inviteInfo.can_generate
                && Intrinsics.areEqual(this.current_cdkey, inviteInfo.current_cdkey)
                && Intrinsics.areEqual(this.current_cdkey_create_time, inviteInfo.current_cdkey_create_time)
                && this.current_cdkey_can_use_times
                        == inviteInfo.current_cdkey_can_use_times
                && this.current_cdkey_used_times == inviteInfo.current_cdkey_used_times
                && this.current_cdkey_enabled == inviteInfo.current_cdkey_enabled;
    }

    @Override
    public int hashCode() {
        // Folds the properties as h = h*31 + next, split into two statements at can_generate, with
        // int overflow wrapping as usual. Booleans add Boolean.hashCode, which is 1231 for true
        // and 1237 for false. For example, with both enable flags false the first two steps give
        // 1237*31 + 1237 = 39584.
        int hashCode =
                (((((((Boolean.hashCode(this.enable_invite) * 31)
                                                        + Boolean.hashCode(
                                                                this.enable_user_generate_invite_code))
                                                * 31)
                                        + this.generate_invite_code_cost_coin)
                                * 31)
                                + this.generate_invite_code_cooldown_days)
                        * 31)
                + Boolean.hashCode(this.can_generate);
        // Continues the same fold from can_generate through current_cdkey_enabled, so the result
        // still changes whenever any one of the ten properties changes.
        return (((((((((hashCode * 31) + this.current_cdkey.hashCode()) * 31)
                                                        + this.current_cdkey_create_time.hashCode())
                                                * 31)
                                        + this.current_cdkey_can_use_times)
                                * 31)
                        + this.current_cdkey_used_times)
                * 31)
                + Boolean.hashCode(this.current_cdkey_enabled);
    }

    @Override
    public String toString() {
        // Built in two pieces joined at can_generate; the output lists all ten properties in
        // descriptor order and prints the strings as they are.
        String prefix =
                "InviteInfo(enable_invite="
                        + this.enable_invite
                        + ", enable_user_generate_invite_code="
                        + this.enable_user_generate_invite_code
                        + ", generate_invite_code_cost_coin="
                        + this.generate_invite_code_cost_coin
                        + ", generate_invite_code_cooldown_days="
                        + this.generate_invite_code_cooldown_days
                        + ", can_generate=";
        return prefix
                + this.can_generate
                + ", current_cdkey="
                + this.current_cdkey
                + ", current_cdkey_create_time="
                + this.current_cdkey_create_time
                + ", current_cdkey_can_use_times="
                + this.current_cdkey_can_use_times
                + ", current_cdkey_used_times="
                + this.current_cdkey_used_times
                + ", current_cdkey_enabled="
                + this.current_cdkey_enabled
                + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Ten elements are registered, all marked optional with true, in the order that fixes
            // indexes 0 to 9. The switch cases in deserialize, the write indexes in serialize and
            // the slots in childSerializers must all keep this same order.
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("com.jalrerex.app.data.InviteInfo", INSTANCE, 10);
            pluginDescriptor.addElement("enable_invite", true);
            pluginDescriptor.addElement("enable_user_generate_invite_code", true);
            pluginDescriptor.addElement("generate_invite_code_cost_coin", true);
            pluginDescriptor.addElement("generate_invite_code_cooldown_days", true);
            pluginDescriptor.addElement("can_generate", true);
            pluginDescriptor.addElement("current_cdkey", true);
            pluginDescriptor.addElement("current_cdkey_create_time", true);
            pluginDescriptor.addElement("current_cdkey_can_use_times", true);
            pluginDescriptor.addElement("current_cdkey_used_times", true);
            pluginDescriptor.addElement("current_cdkey_enabled", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final InviteInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = new a_2(decoder.beginStructure(descriptor));
            // The locals start at the same defaults the constructor would use. Only the seen bits
            // decide which locals the constructor actually keeps.
            int seen = 0;
            boolean enableInvite = false;
            boolean enableUserGenerateInviteCode = false;
            int costCoin = 0;
            int cooldownDays = 0;
            boolean canGenerate = false;
            int cdkeyCanUseTimes = 0;
            int cdkeyUsedTimes = 0;
            boolean cdkeyEnabled = false;
            String cdkey = null;
            String cdkeyCreateTime = null;
            int reading = 1;
            // Each pass handles one index until DECODE_DONE ends the loop. Case n sets bit 1<<n;
            // for example, case 5 sets 0x20, which matches 32 in the constructor. An index above 9
            // throws UnknownFieldException, and a repeated index overwrites the earlier value.
            while (reading != 0) {
                int index = composite.v(descriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = 0;
                        continue;
                    case 0:
                        enableInvite = composite.h(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        enableUserGenerateInviteCode = composite.h(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        costCoin = composite.p(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        cooldownDays = composite.p(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        canGenerate = composite.h(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        cdkey = composite.n(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        cdkeyCreateTime = composite.n(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        cdkeyCanUseTimes = composite.p(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        cdkeyUsedTimes = composite.p(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        cdkeyEnabled = composite.h(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is ended once the loop is done. The arguments pass seen first and then
            // follow the constructor's parameter order, which matches the descriptor, not the
            // field declarations.
            composite.A(descriptor);
            return new InviteInfo(seen, enableInvite, enableUserGenerateInviteCode, costCoin, cooldownDays,
                    canGenerate, cdkey, cdkeyCreateTime, cdkeyCanUseTimes, cdkeyUsedTimes, cdkeyEnabled);
        }

        /**
         * Writes each property at its descriptor index, from 0 up to 9, and skips one that equals
         * its default (false, 0 or "") unless v0 returns true at that step. For example, if only
         * can_generate is true and v0 returns false every time, index 4 is the only element
         * written.
         */
        public final void serialize(Encoder encoder, InviteInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            d_2 composite = new d_2(encoder.beginStructure(descriptor));
            boolean encodeEnableInvite = composite.v0(descriptor);
            boolean enableInvite = value.enable_invite;
            if (encodeEnableInvite || enableInvite) {
                composite.O(descriptor, 0, enableInvite);
            }
            boolean encodeEnableUserGenerate = composite.v0(descriptor);
            boolean enableUserGenerate = value.enable_user_generate_invite_code;
            if (encodeEnableUserGenerate || enableUserGenerate) {
                composite.O(descriptor, 1, enableUserGenerate);
            }
            boolean encodeCostCoin = composite.v0(descriptor);
            int costCoin = value.generate_invite_code_cost_coin;
            if (encodeCostCoin || costCoin != 0) {
                // For int writes, the index comes before the value and the descriptor comes last.
                // This differs from the boolean and string writes, which take the descriptor
                // first.
                composite.R(2, costCoin, descriptor);
            }
            boolean encodeCooldownDays = composite.v0(descriptor);
            int cooldownDays = value.generate_invite_code_cooldown_days;
            if (encodeCooldownDays || cooldownDays != 0) {
                composite.R(3, cooldownDays, descriptor);
            }
            boolean encodeCanGenerate = composite.v0(descriptor);
            boolean canGenerate = value.can_generate;
            if (encodeCanGenerate || canGenerate) {
                composite.O(descriptor, 4, canGenerate);
            }
            boolean encodeCdkey = composite.v0(descriptor);
            String cdkey = value.current_cdkey;
            // Both strings are compared by content, so any value other than the default "" is
            // written.
            if (encodeCdkey || !Intrinsics.areEqual(cdkey, "")) {
                composite.V(descriptor, 5, cdkey);
            }
            boolean encodeCdkeyCreateTime = composite.v0(descriptor);
            String cdkeyCreateTime = value.current_cdkey_create_time;
            if (encodeCdkeyCreateTime || !Intrinsics.areEqual(cdkeyCreateTime, "")) {
                composite.V(descriptor, 6, cdkeyCreateTime);
            }
            boolean encodeCanUseTimes = composite.v0(descriptor);
            int canUseTimes = value.current_cdkey_can_use_times;
            if (encodeCanUseTimes || canUseTimes != 0) {
                composite.R(7, canUseTimes, descriptor);
            }
            boolean encodeUsedTimes = composite.v0(descriptor);
            int usedTimes = value.current_cdkey_used_times;
            if (encodeUsedTimes || usedTimes != 0) {
                composite.R(8, usedTimes, descriptor);
            }
            boolean encodeCdkeyEnabled = composite.v0(descriptor);
            boolean cdkeyEnabled = value.current_cdkey_enabled;
            if (encodeCdkeyEnabled || cdkeyEnabled) {
                composite.O(descriptor, 9, cdkeyEnabled);
            }
            // Closes the structure after all ten checks; any property added later has to be
            // written before this call.
            composite.X(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts the untyped argument to InviteInfo and hands it to the typed serialize above.
            serialize(encoder, (InviteInfo) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot i must hold the serializer for descriptor index i: booleans at 0, 1, 4 and 9,
            // ints at 2, 3, 7 and 8, and strings at 5 and 6. Each type reuses its single INSTANCE
            // across several slots.
            KSerializer[] serializers = new KSerializer[10];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[0] = booleanSerializer;
            serializers[1] = booleanSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = booleanSerializer;
            // The chained assignment puts StringSerializer.INSTANCE into both slot 5 and slot 6.
            serializers[6] = serializers[5] = StringSerializer.INSTANCE;
            serializers[7] = intSerializer;
            serializers[8] = intSerializer;
            serializers[9] = booleanSerializer;
            return serializers;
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
        /**
         * Returns the shared serializer instance instead of creating a new one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
