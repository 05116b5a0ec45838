/*
 * Models one saved favourite: seven string fields describing a shared disk entry plus savedAt, an
 * epoch-millisecond timestamp, converted through kotlinx.serialization. The static block declares
 * elements 0 to 7 in the order disk_id, title, typeLabel, typeCode, shareUser, link, timeLabel,
 * savedAt. That index order drives childSerializers, the decode switch and the sequence of encode
 * calls. Decoding records each arrival as a bit in seen. The int-first constructor requires six of
 * those bits and fills typeCode with an empty string and savedAt with the current clock when they
 * are absent. The public constructor instead stamps savedAt with the clock at creation.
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
import kotlinx.serialization.internal.StringSerializer;

import util.HashCodes;

/** 收藏条目 */
@Serializable
public final class FavoriteItem {
    public static final Companion Companion = new Companion();
    /**
     * Serialized and printed under the name disk_id rather than the Java field name.
     */
    public final String diskId;
    public final String link;
    /**
     * Epoch milliseconds as returned by System.currentTimeMillis().
     */
    public final long savedAt;
    public final String shareUser;
    public final String timeLabel;
    public final String title;
    public final String typeCode;
    public final String typeLabel;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            e0_2 serialDescriptor = new e0_2("com.jalrerex.app.data.FavoriteItem", INSTANCE, 8);
            // The false/true flags mark typeCode and savedAt differently from the other six,
            // matching the required mask of 119 in the decoding constructor.
            serialDescriptor.m("disk_id", false);
            serialDescriptor.m("title", false);
            serialDescriptor.m("typeLabel", false);
            serialDescriptor.m("typeCode", true);
            serialDescriptor.m("shareUser", false);
            serialDescriptor.m("link", false);
            serialDescriptor.m("timeLabel", false);
            serialDescriptor.m("savedAt", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries 0 to 6 are StringSerializer for the seven string elements, and entry 7 is
            // LongSerializer for savedAt.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final FavoriteItem deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(desc));
            String diskId = null;
            String title = null;
            String typeLabel = null;
            String typeCode = null;
            String shareUser = null;
            String link = null;
            String timeLabel = null;
            // The 0 is a placeholder only. If bit 128 is never set, the constructor discards it
            // and reads the clock instead.
            long savedAt = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.v(desc);
                // Each case sets the bit equal to 1 shifted left by its index. For example, link
                // at index 5 sets 32 and savedAt at index 7 sets 128.
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        diskId = input.n(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.n(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        typeLabel = input.n(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        typeCode = input.n(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        shareUser = input.n(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        link = input.n(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        timeLabel = input.n(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        savedAt = input.z(desc, 7);
                        seen |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 that is not DECODE_DONE stops decoding with an
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.A(desc);
            // Arguments follow element-index order after seen, matching the decoding constructor's
            // parameters.
            return new FavoriteItem(seen, diskId, title, typeLabel, typeCode, shareUser, link, timeLabel, savedAt);
        }

        public final void serialize(Encoder encoder, FavoriteItem favoriteItem) {
            k_2.f(encoder, "encoder");
            k_2.f(favoriteItem, "value");
            SerialDescriptor desc = descriptor;
            d_2 output = new d_2(encoder.beginStructure(desc));
            // The six required elements are written on every call, with no default comparison.
            output.V(desc, 0, favoriteItem.diskId);
            output.V(desc, 1, favoriteItem.title);
            output.V(desc, 2, favoriteItem.typeLabel);
            // TypeCode is left out when it equals the empty string, which is the same value the
            // decoding constructor puts back.
            if (output.v0(desc) || !k_2.a(favoriteItem.typeCode, "")) {
                output.V(desc, 3, favoriteItem.typeCode);
            }
            output.V(desc, 4, favoriteItem.shareUser);
            output.V(desc, 5, favoriteItem.link);
            output.V(desc, 6, favoriteItem.timeLabel);
            // SavedAt is left out only when it equals the clock reading taken at this moment. A
            // stored timestamp that is, say, 1000 ms older differs from that reading and is
            // written.
            if (output.v0(desc) || favoriteItem.savedAt != System.currentTimeMillis()) {
                output.S(desc, 7, favoriteItem.savedAt);
            }
            output.X(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FavoriteItem) value);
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

    public FavoriteItem(String diskId, String title, String typeLabel, String typeCode, String shareUser, String link, String timeLabel) {
        // The clock is read before any argument is checked, and that single reading becomes
        // savedAt.
        long currentTimeMillis = System.currentTimeMillis();
        k_2.f(diskId, "disk_id");
        k_2.f(title, "title");
        k_2.f(typeCode, "typeCode");
        k_2.f(link, "link");
        this.diskId = diskId;
        this.title = title;
        this.typeLabel = typeLabel;
        this.typeCode = typeCode;
        this.shareUser = shareUser;
        this.link = link;
        this.timeLabel = timeLabel;
        this.savedAt = currentTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteItem)) {
            return false;
        }
        FavoriteItem favoriteItem = (FavoriteItem) obj;
        return k_2.a(this.diskId, favoriteItem.diskId) && k_2.a(this.title, favoriteItem.title) && k_2.a(this.typeLabel, favoriteItem.typeLabel) && k_2.a(this.typeCode, favoriteItem.typeCode) && k_2.a(this.shareUser, favoriteItem.shareUser) && k_2.a(this.link, favoriteItem.link) && k_2.a(this.timeLabel, favoriteItem.timeLabel) && this.savedAt == favoriteItem.savedAt;
    }

    @Override
    public final int hashCode() {
        // Nests HashCodes.combine over the string fields in declaration order, seeded with
        // diskId's hash times 31. SavedAt's Long hash is added afterwards.
        int a = HashCodes.combine(this.timeLabel, HashCodes.combine(this.link, HashCodes.combine(this.shareUser, HashCodes.combine(this.typeCode, HashCodes.combine(this.typeLabel, HashCodes.combine(this.title, this.diskId.hashCode() * 31, 31), 31), 31), 31), 31), 31);
        return Long.hashCode(this.savedAt) + a;
    }

    @Override
    public final String toString() {
        return "FavoriteItem(disk_id=" + this.diskId + ", title=" + this.title + ", typeLabel=" + this.typeLabel + ", typeCode=" + this.typeCode + ", shareUser=" + this.shareUser + ", link=" + this.link + ", timeLabel=" + this.timeLabel + ", savedAt=" + this.savedAt + ")";
    }

    public FavoriteItem(int seen, String diskId, String title, String typeLabel, String typeCode, String shareUser, String link, String timeLabel, long savedAt) {
        // 119 is 1+2+4+16+32+64, the bits for indices 0, 1, 2, 4, 5 and 6. For example, input
        // missing only link gives seen & 119 = 87, which is not 119, so decoding throws.
        if (119 != (seen & 119)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 119, $serializer.INSTANCE.getDescriptor());
            // The helper always throws. This line only ends the path so that every final field
            // counts as definitely assigned.
            throw null;
        }
        this.diskId = diskId;
        this.title = title;
        this.typeLabel = typeLabel;
        // Bit 8 is the typeCode bit. When it is absent, typeCode becomes an empty string, matching
        // what serialize omits.
        if ((seen & 8) == 0) {
            this.typeCode = "";
        } else {
            this.typeCode = typeCode;
        }
        this.shareUser = shareUser;
        this.link = link;
        this.timeLabel = timeLabel;
        // Bit 128 is the savedAt bit. When it is absent, the timestamp is the clock at decode
        // time, not any earlier save time.
        if ((seen & 128) == 0) {
            this.savedAt = System.currentTimeMillis();
        } else {
            this.savedAt = savedAt;
        }
    }
}
