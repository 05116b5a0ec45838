/*
 * Describes one video entry with width, height, duration, image, user and a list of
 * ToolApi$PexelsVideoFile items, together with its kotlinx.serialization serializer. The nested
 * $serializer reads elements by index into six locals and ORs one bit per index, from 1 up to 32,
 * into a mask. The constructor then turns each clear bit into that field's default. serialize
 * checks the same six indices in order, and the list element uses the ArrayListSerializer held at
 * slot 5 of the static serializers array. Of the element names, only video_files at index 5
 * differs from its Java field name.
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Six fields. The three ints default to 0, image and user to "", and videoFiles to EmptyList.
 */
@Serializable
public final class ToolApi$PexelsVideo {
    public static final Companion Companion = new Companion();
    public final int width;
    public final int height;
    public final int duration;
    public final String image;
    public final String user;
    public final List videoFiles;
    /**
     * Slot 5 holds the list serializer. Slots 0..4 are null because the ints and strings use
     * IntSerializer and StringSerializer directly.
     */
    public static final KSerializer[] serializers;

    // Bits of seen mark the fields present in the input; absent ones keep their defaults.
    public ToolApi$PexelsVideo(
            int seen, int width, int height, int duration, String image, String user, List videoFiles
    ) {
        // Example: seen = 33 (1 + 32) keeps width and videoFiles from the arguments. height and
        // duration become 0, and image and user become "".
        if ((seen & 1) == 0) {
            this.width = 0;
        } else {
            this.width = width;
        }

        if ((seen & 2) == 0) {
            this.height = 0;
        } else {
            this.height = height;
        }

        if ((seen & 4) == 0) {
            this.duration = 0;
        } else {
            this.duration = duration;
        }

        if ((seen & 8) == 0) {
            this.image = "";
        } else {
            this.image = image;
        }

        if ((seen & 16) == 0) {
            this.user = "";
        } else {
            this.user = user;
        }

        if ((seen & 32) == 0) {
            // The default here is EmptyList. serialize compares against the same EmptyList, so the two
            // must change together.
            this.videoFiles = EmptyList.INSTANCE;
        } else {
            this.videoFiles = videoFiles;
        }

    }


    @Override
    public final String toString() {
        // The label video_files follows the element name rather than the field name videoFiles.
        return "PexelsVideo(width=" + this.width + ", height=" + this.height + ", duration=" + this.duration + ", image=" + this.image + ", user=" + this.user + ", video_files=" + this.videoFiles + ")";
    }

    @Override
    public final boolean equals(Object other) {
        // The three ints are compared with != first, then image, user and videoFiles through
        // k_2.a. The first mismatch returns false.
        if (this != other) {
            if (other instanceof ToolApi$PexelsVideo) {
                ToolApi$PexelsVideo video = (ToolApi$PexelsVideo) other;
                int width = video.width;
                if (this.width != width) {
                    return false;
                }

                int height = video.height;
                if (this.height != height) {
                    return false;
                }

                int duration = video.duration;
                if (this.duration != duration) {
                    return false;
                }

                String image = video.image;
                if (!k_2.a(this.image, image)) {
                    return false;
                }

                String user = video.user;
                if (!k_2.a(this.user, user)) {
                    return false;
                }

                List videoFiles = video.videoFiles;
                if (!k_2.a(this.videoFiles, videoFiles)) {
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
        // Example: width 1, height 2, duration 3, image "", user "", empty list. The steps give 1,
        // 33, 1026, 31806, 985986 and 30565566, and +1 for the empty list yields 30565567. Large
        // values wrap silently in int arithmetic.
        int hash = Integer.hashCode(this.width);
        hash = hash * 31;
        hash = hash + this.height;
        hash = hash * 31;
        hash = hash + this.duration;
        hash = hash * 31;
        hash = hash + this.image.hashCode();
        hash = hash * 31;
        hash = hash + this.user.hashCode();
        hash = hash * 31;
        hash = hash + this.videoFiles.hashCode();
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
        public final ToolApi$PexelsVideo deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(desc));
            KSerializer[] serial = ToolApi$PexelsVideo.serializers;
            int width = 0;
            int height = 0;
            int duration = 0;
            String image = null;
            String user = null;
            List videoFiles = null;
            boolean done = true;
            int bits = 0;
            int index;
            while (done) {
                // The loop ends only on DECODE_DONE. Indices 0..2 go to int locals through
                // input.p, 3 and 4 to strings through input.n, and 5 to the list through input.k
                // with serial[5].
                index = input.v(desc);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE -> done = false;
                    case 0 -> {
                        width = input.p(desc, 0);
                        bits |= 1;
                    }
                    case 1 -> {
                        height = input.p(desc, 1);
                        bits |= 2;
                    }
                    case 2 -> {
                        duration = input.p(desc, 2);
                        bits |= 4;
                    }
                    case 3 -> {
                        image = input.n(desc, 3);
                        bits |= 8;
                    }
                    case 4 -> {
                        user = input.n(desc, 4);
                        bits |= 16;
                    }
                    case 5 -> {
                        // The current videoFiles local is passed in, so on a repeated index 5
                        // input.k receives the earlier list instead of null.
                        videoFiles = (List) input.k(desc, 5, serial[5], videoFiles);
                        bits |= 32;
                    }
                    // An index outside 0..5 throws UnknownFieldException carrying that index.
                    default -> throw new UnknownFieldException(index);
                }
            }
            input.A(desc);
            // Because bits decides defaults, a list element that is present, even an empty one,
            // keeps what input.k returned. Only an absent one becomes EmptyList.
            return new ToolApi$PexelsVideo(bits, width, height, duration, image, user, videoFiles);
        }

        public final void serialize(Encoder encoder, ToolApi$PexelsVideo value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            d_2 output = new d_2(encoder.beginStructure(desc));
            ToolApi$PexelsVideo.Companion companion = ToolApi$PexelsVideo.Companion;
            // Each int is skipped at 0 unless output.v0(desc) is true, and the constructor's 0
            // default restores it on reading.
            if (output.v0(desc) || value.width != 0) {
                output.R(0, value.width, desc);
            }

            if (output.v0(desc) || value.height != 0) {
                output.R(1, value.height, desc);
            }

            if (output.v0(desc) || value.duration != 0) {
                output.R(2, value.duration, desc);
            }

            // Strings are written when k_2.a(value, "") is false or output.v0(desc) is true.
            if (output.v0(desc) || !k_2.a(value.image, "")) {
                output.V(desc, 3, value.image);
            }

            if (output.v0(desc) || !k_2.a(value.user, "")) {
                output.V(desc, 4, value.user);
            }

            // Skipped when equal to EmptyList, the same value the constructor uses for an absent list.
            if (output.v0(desc) || !k_2.a(value.videoFiles, EmptyList.INSTANCE)) {
                int index = 5;
                KSerializer[] serial = ToolApi$PexelsVideo.serializers;
                // serial[5] is the same ArrayListSerializer that deserialize uses at index 5,
                // which keeps a written list readable as PexelsVideoFile items.
                KSerializer first = serial[5];
                List list = value.videoFiles;
                output.U(desc, index, first, list);
            }

            output.X(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ToolApi$PexelsVideo) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serial = ToolApi$PexelsVideo.serializers;
            // Slot 5 is returned as is, without getNullable, and videoFiles defaults to EmptyList
            // rather than null.
            KSerializer first = serial[5];
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, first};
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
            // The count 6 matches the six m calls and the cases 0..5 in deserialize.
            e0_2 generatedDescriptor = new e0_2("com.jalrerex.app.data.ToolApi.PexelsVideo", instance, 6);
            generatedDescriptor.m("width", true);
            generatedDescriptor.m("height", true);
            generatedDescriptor.m("duration", true);
            generatedDescriptor.m("image", true);
            generatedDescriptor.m("user", true);
            generatedDescriptor.m("video_files", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance.
            return ToolApi$PexelsVideo.$serializer.INSTANCE;
        }
    }

    static {
        // Reading PexelsVideoFile's INSTANCE runs its $serializer static block first if needed.
        // The list serializer built from it lands at slot 5, the index of video_files.
        ToolApi$PexelsVideoFile.$serializer serializer = ToolApi$PexelsVideoFile.$serializer.INSTANCE;
        KSerializer arrayElement = new ArrayListSerializer(serializer);
        serializers = new KSerializer[]{null, null, null, null, null, arrayElement};
    }
}
