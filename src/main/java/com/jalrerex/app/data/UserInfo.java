/*
 * Holds an account profile (a numeric id, coin and temporary coin balances, a day count, and
 * strings for name, email, VIP expiry, role and creation time) and serializes it with
 * kotlinx.serialization through a nested generated serializer. All nine elements are optional.
 * deserialize gathers the ones present into locals with a 9-bit mask, and the mask constructor
 * fills the rest with 0, "" or, for role, "user". serialize mirrors this by skipping any element
 * equal to that same default unless v0 returns true. Long elements are read with z and written
 * with S, the int day count uses p and R, and strings use n and V, each at the element's
 * descriptor index.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import text.StringUtils;

import util.HashCodes;

@Serializable
public final class UserInfo {
    public static final Companion Companion = new Companion();
    /**
     * Serialized as "create_time" at index 8, mask bit 256.
     */
    public final String createTime;
    /**
     * Serialized as "id" at index 0, mask bit 1; it becomes 0 when absent.
     */
    public final long userId;
    public final String username;
    public final String email;
    /**
     * Index 3, mask bit 8.
     */
    public final long coin;
    /**
     * Serialized as "temp_coin" at index 4, mask bit 16.
     */
    public final long tempCoin;
    /**
     * The only field whose default is neither zero nor empty: "user".
     */
    public final String role;
    /**
     * The only int field; "continue_days" at index 7, mask bit 128.
     */
    public final int continueDays;
    /**
     * Serialized as "vip_expired" at index 5, mask bit 32, and kept as a string.
     */
    public final String vipExpired;

    // Used by the serializer: each bit of mask tells whether the matching field was read
    public UserInfo(int mask, long userId, String username, String email, long coin, long tempCoin, String vipExpired, String role, int continueDays, String createTime) {
        // Each bit is 1 shifted left by the element's index, so role at index 6 is 64 and
        // create_time at 8 is 256; a payload holding only id and role gives mask 65 (1|64).
        if ((mask & 1) == 0) {
            this.userId = 0L;
        } else {
            this.userId = userId;
        }
        if ((mask & 2) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((mask & 4) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((mask & 8) == 0) {
            this.coin = 0L;
        } else {
            this.coin = coin;
        }
        if ((mask & 16) == 0) {
            this.tempCoin = 0L;
        } else {
            this.tempCoin = tempCoin;
        }
        if ((mask & 32) == 0) {
            this.vipExpired = "";
        } else {
            this.vipExpired = vipExpired;
        }
        // An absent role becomes "user", not "", so decoding an empty payload yields role "user"
        // with every other field zero or empty.
        if ((mask & 64) == 0) {
            this.role = "user";
        } else {
            this.role = role;
        }
        if ((mask & 128) == 0) {
            this.continueDays = 0;
        } else {
            this.continueDays = continueDays;
        }
        if ((mask & 256) == 0) {
            this.createTime = "";
        } else {
            this.createTime = createTime;
        }
    }

    /**
     * Checks all nine fields in descriptor order, primitives with != and strings through k_2.a,
     * and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfo)) {
            return false;
        }
        UserInfo userInfo = (UserInfo) obj;
        long otherUserId = userInfo.userId;
        if (this.userId != otherUserId) {
            return false;
        }
        if (!k_2.a(this.username, userInfo.username)) {
            return false;
        }
        if (!k_2.a(this.email, userInfo.email)) {
            return false;
        }
        if (this.coin != userInfo.coin) {
            return false;
        }
        if (this.tempCoin != userInfo.tempCoin) {
            return false;
        }
        if (!k_2.a(this.vipExpired, userInfo.vipExpired)) {
            return false;
        }
        if (!k_2.a(this.role, userInfo.role)) {
            return false;
        }
        if (this.continueDays != userInfo.continueDays) {
            return false;
        }
        if (!k_2.a(this.createTime, userInfo.createTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(userId) times 31, folds the later fields in equals order
        // through nested combine calls, and adds the createTime hash last, so every field compared
        // by equals affects the hash.
        return this.createTime.hashCode() + HashCodes.combine(this.continueDays, HashCodes.combine(this.role, HashCodes.combine(this.vipExpired, HashCodes.combine(this.tempCoin, HashCodes.combine(this.coin, HashCodes.combine(this.email, HashCodes.combine(this.username, Long.hashCode(this.userId) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Labels use the serialized names, including "id" for userId; StringUtils.build appends
        // createTime and the closing parenthesis.
        StringBuilder sb = new StringBuilder("UserInfo(id=");
        sb.append(this.userId);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", coin=");
        sb.append(this.coin);
        sb.append(", temp_coin=");
        sb.append(this.tempCoin);
        sb.append(", vip_expired=");
        sb.append(this.vipExpired);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", continue_days=");
        sb.append(this.continueDays);
        sb.append(", create_time=");
        return StringUtils.build(sb, this.createTime, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Registers 9 elements; this order fixes indices 0 to 8 for deserialize,
            // childSerializers and serialize.
            e0_2 generatedDescriptor = new e0_2("com.jalrerex.app.data.UserInfo", $serializer, 9);
            // Every element is registered with true, matching the default each one gets in the
            // mask constructor.
            generatedDescriptor.m("id", true);
            generatedDescriptor.m("username", true);
            generatedDescriptor.m("email", true);
            generatedDescriptor.m("coin", true);
            generatedDescriptor.m("temp_coin", true);
            generatedDescriptor.m("vip_expired", true);
            generatedDescriptor.m("role", true);
            generatedDescriptor.m("continue_days", true);
            generatedDescriptor.m("create_time", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Position i pairs with descriptor index i. Index 7 uses IntSerializer.INSTANCE and is read with p,
            // unlike the long fields at 0, 3 and 4, which use the first entry and are read with z.
            return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer};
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
        public final UserInfo deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(descriptor2));
            // The numeric locals start at 0, the same value the constructor uses as their default,
            // so an unread numeric element comes out the same whether its value is taken from here
            // or from the default.
            long userId = 0;
            long coin = 0;
            long tempCoin = 0;
            // Collects bits 1 to 256, one per index from 0 to 8.
            int mask = 0;
            String username = null;
            String email = null;
            String vipExpired = null;
            String role = null;
            String createTime = null;
            int continueDays = 0;
            boolean reading = true;
            while (reading) {
                // Elements may come in any order; a repeated index overwrites the earlier value
                // and sets the same bit again.
                int index = composite.v(descriptor2);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        userId = composite.z(descriptor2, 0);
                        mask |= 1;
                        break;
                    case 1:
                        username = composite.n(descriptor2, 1);
                        mask |= 2;
                        break;
                    case 2:
                        email = composite.n(descriptor2, 2);
                        mask |= 4;
                        break;
                    case 3:
                        coin = composite.z(descriptor2, 3);
                        mask |= 8;
                        break;
                    case 4:
                        tempCoin = composite.z(descriptor2, 4);
                        mask |= 16;
                        break;
                    case 5:
                        vipExpired = composite.n(descriptor2, 5);
                        mask |= 32;
                        break;
                    case 6:
                        role = composite.n(descriptor2, 6);
                        mask |= 64;
                        break;
                    case 7:
                        continueDays = composite.p(descriptor2, 7);
                        mask |= 128;
                        break;
                    case 8:
                        createTime = composite.n(descriptor2, 8);
                        mask |= 256;
                        break;
                    default:
                        // Any other index, including values outside 0 to 8, is rejected.
                        throw new UnknownFieldException(index);
                }
            }
            composite.A(descriptor2);
            // Unread strings are still null here; their clear mask bits make the constructor store
            // the defaults instead.
            return new UserInfo(mask, userId, username, email, coin, tempCoin, vipExpired, role, continueDays, createTime);
        }

        public final void serialize(Encoder encoder, UserInfo userInfo) {
            k_2.f(encoder, "encoder");
            k_2.f(userInfo, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            d_2 composite = new d_2(encoder.beginStructure(descriptor2));
            // Example: a userId of 0 with v0 false leaves "id" out and decoding restores 0, while
            // 42 is written through S.
            if (composite.v0(descriptor2) || userInfo.userId != 0) {
                composite.S(descriptor2, 0, userInfo.userId);
            }
            if (composite.v0(descriptor2) || !k_2.a(userInfo.username, "")) {
                composite.V(descriptor2, 1, userInfo.username);
            }
            if (composite.v0(descriptor2) || !k_2.a(userInfo.email, "")) {
                composite.V(descriptor2, 2, userInfo.email);
            }
            if (composite.v0(descriptor2) || userInfo.coin != 0) {
                composite.S(descriptor2, 3, userInfo.coin);
            }
            if (composite.v0(descriptor2) || userInfo.tempCoin != 0) {
                composite.S(descriptor2, 4, userInfo.tempCoin);
            }
            if (composite.v0(descriptor2) || !k_2.a(userInfo.vipExpired, "")) {
                composite.V(descriptor2, 5, userInfo.vipExpired);
            }
            // Compares against "user" rather than "", so a role of "" is written while "user" is
            // skipped.
            if (composite.v0(descriptor2) || !k_2.a(userInfo.role, "user")) {
                composite.V(descriptor2, 6, userInfo.role);
            }
            if (composite.v0(descriptor2) || userInfo.continueDays != 0) {
                // R takes the index first and the descriptor last, unlike the S and V calls, which
                // take the descriptor first.
                composite.R(7, userInfo.continueDays, descriptor2);
            }
            if (composite.v0(descriptor2) || !k_2.a(userInfo.createTime, "")) {
                composite.V(descriptor2, 8, userInfo.createTime);
            }
            composite.X(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; it casts and delegates to the typed
            // overload.
            serialize(encoder, (UserInfo) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
