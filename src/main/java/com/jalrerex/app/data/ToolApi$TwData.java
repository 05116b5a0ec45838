/*
 * Holds three strings and a list of ToolApi$TwDownloadLink items and converts them with
 * kotlinx.serialization. The outer static block builds an ArrayListSerializer over
 * TwDownloadLink's serializer into slot 3 of serializers. $serializer reads that slot in
 * deserialize, serialize and childSerializers. deserialize sets bits 1, 2, 4 and 8 for the
 * elements it meets, and the constructor fills "" or EmptyList for the rest. serialize runs
 * indices 0..3 in order.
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

/**
 * The three strings default to "" and downloadLinks to EmptyList. Wire names are snake_case:
 * twitter_id, image_url, download_links.
 */
@Serializable
public final class ToolApi$TwData {
    public static final Companion Companion = new Companion();
    public final String twitterId;
    public final String description;
    public final String imageUrl;
    public final List downloadLinks;
    /**
     * Only slot 3 is non-null, because the strings use StringSerializer.INSTANCE directly.
     */
    public static final KSerializer[] serializers;

    // Bits of seen mark the fields present in the input; absent ones keep their defaults.
    public ToolApi$TwData(int seen, String twitterId, String description, String imageUrl, List downloadLinks) {
        // Example: seen = 9 (1 + 8) keeps twitterId and downloadLinks, and description and
        // imageUrl become "".
        if ((seen & 1) == 0) {
            this.twitterId = "";
        } else {
            this.twitterId = twitterId;
        }

        if ((seen & 2) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }

        if ((seen & 4) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = imageUrl;
        }

        if ((seen & 8) == 0) {
            // EmptyList is also the value serialize compares against when it decides to skip the list.
            this.downloadLinks = EmptyList.INSTANCE;
        } else {
            this.downloadLinks = downloadLinks;
        }

    }


    @Override
    public final String toString() {
        // The labels use the element names twitter_id, image_url and download_links, while
        // description is unchanged.
        return "TwData(twitter_id=" + this.twitterId + ", description=" + this.description + ", image_url=" + this.imageUrl + ", download_links=" + this.downloadLinks + ")";
    }


    @Override
    public final boolean equals(Object other) {
        // The three strings are checked first, in declaration order, then the list. Any false
        // result from k_2.a returns false at once.
        if (this != other) {
            if (other instanceof ToolApi$TwData) {
                ToolApi$TwData data = (ToolApi$TwData) other;
                String twitterId = ((ToolApi$TwData) other).twitterId;
                if (!k_2.a(this.twitterId, twitterId)) {
                    return false;
                }

                String description = data.description;
                if (!k_2.a(this.description, description)) {
                    return false;
                }

                String imageUrl = data.imageUrl;
                if (!k_2.a(this.imageUrl, imageUrl)) {
                    return false;
                }

                List downloadLinks = data.downloadLinks;
                if (!k_2.a(this.downloadLinks, downloadLinks)) {
                    return false;
                }

            } else {
                return false;
            }
        }
        return true;

    }


    @Override
    public final int hashCode() {
        // Example: all three strings "" and an empty list. The string steps stay at 0, and the
        // last step gives 0 * 31 + 1 = 1, since an empty java.util.List hashes to 1.
        int hash = this.twitterId.hashCode();
        hash = hash * 31;
        hash += this.description.hashCode();
        hash = hash * 31;
        hash += this.imageUrl.hashCode();
        hash = hash * 31;
        hash += this.downloadLinks.hashCode();
        return hash;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ToolApi$TwData deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(desc));
            KSerializer[] serial = ToolApi$TwData.serializers;
            String twitterId = null;
            String description = null;
            String imageUrl = null;
            List downloadLinks = null;
            boolean done = true;
            int bits = 0;
            int index;
            while (done) {
                // Cases 0..2 fill strings through input.n. Case 3 fills the list through input.k
                // with serial[3] and the current downloadLinks local, so a repeated index 3
                // receives the earlier list.
                index = input.v(desc);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE -> done = false;
                    case 0 -> {
                        twitterId = input.n(desc, 0);
                        bits |= 1;
                    }
                    case 1 -> {
                        description = input.n(desc, 1);
                        bits |= 2;
                    }
                    case 2 -> {
                        imageUrl = input.n(desc, 2);
                        bits |= 4;
                    }
                    case 3 -> {
                        downloadLinks = (List) input.k(desc, 3, serial[3], downloadLinks);
                        bits |= 8;
                    }
                    // An index outside 0..3 throws UnknownFieldException carrying that index.
                    default -> throw new UnknownFieldException(index);
                }
            }
            input.A(desc);
            // A download_links element that is present, even an empty one, keeps what input.k
            // returned. Only an absent one becomes EmptyList.
            return new ToolApi$TwData(bits, twitterId, description, imageUrl, downloadLinks);
        }

        public final void serialize(Encoder encoder, ToolApi$TwData value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            d_2 output = new d_2(encoder.beginStructure(desc));
            ToolApi$TwData.Companion companion = ToolApi$TwData.Companion;
            // Each string is written at its index when k_2.a(value, "") is false or
            // output.v0(desc) is true.
            if (output.v0(desc) || !k_2.a(value.twitterId, "")) {
                output.V(desc, 0, value.twitterId);
            }

            if (output.v0(desc) || !k_2.a(value.description, "")) {
                output.V(desc, 1, value.description);
            }

            if (output.v0(desc) || !k_2.a(value.imageUrl, "")) {
                output.V(desc, 2, value.imageUrl);
            }

            // Skipped when equal to EmptyList unless output.v0(desc) is true. An empty default list
            // and an omitted one read back alike.
            if (output.v0(desc) || !k_2.a(value.downloadLinks, EmptyList.INSTANCE)) {
                int index = 3;
                KSerializer[] serial = ToolApi$TwData.serializers;
                // serial[3] is the serializer deserialize uses at index 3, which keeps a written
                // list readable as TwDownloadLink items.
                KSerializer first = serial[3];
                List list = value.downloadLinks;
                output.U(desc, index, first, list);
            }

            output.X(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ToolApi$TwData) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serial = ToolApi$TwData.serializers;
            // Slot 3 is passed as is, without getNullable, and downloadLinks defaults to
            // EmptyList, not null.
            KSerializer inner = serial[3];
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, inner};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The count 4 matches the four m calls and the cases 0..3 in deserialize.
            e0_2 generatedDescriptor = new e0_2("com.jalrerex.app.data.ToolApi.TwData", instance, 4);
            generatedDescriptor.m("twitter_id", true);
            generatedDescriptor.m("description", true);
            generatedDescriptor.m("image_url", true);
            generatedDescriptor.m("download_links", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance.
            return $serializer.INSTANCE;
        }
    }

    static {
        // Reading TwDownloadLink's INSTANCE runs its $serializer static block first if needed. The
        // list serializer then lands at slot 3, the download_links index.
        ToolApi$TwDownloadLink.$serializer serializer = ToolApi$TwDownloadLink.$serializer.INSTANCE;
        KSerializer arrayElement = new ArrayListSerializer(serializer);
        serializers = new KSerializer[]{null, null, null, arrayElement};
    }
}
