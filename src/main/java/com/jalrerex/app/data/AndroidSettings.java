/*
 * Holds four string settings (app_name, latest_version, latest_download_url and notice) and
 * converts them to and from kotlinx.serialization form. The nested $serializer builds one shared
 * descriptor whose element order sets indices 0–3. deserialize collects whichever fields arrive,
 * records each one in a bit mask, and hands both to the mask constructor, which fills absent
 * fields with "". serialize goes the other way: it writes a field only when it is non-empty or
 * beginStructure.v0 reports true, so empty fields can be dropped on output and still come back as
 * "" on input. Companion.serializer() returns that singleton.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import text.StringUtils;

import util.HashCodes;

@Serializable
public final class AndroidSettings {
    public static final Companion Companion = new Companion();
    public final String notice;
    public final String app_name;

    /**
     * Bit 1 keeps appName, bit 2 keeps latestVersion, bit 4 keeps latestDownloadUrl and bit 8
     * keeps notice; each field whose bit is clear gets "" instead. For example, mask 9 (1|8) keeps
     * appName and notice and sets the two version fields to "".
     */
    public AndroidSettings(int i, String appName, String latestVersion, String latestDownloadUrl, String notice) {
        if ((i & 1) == 0) {
            this.app_name = "";
        } else {
            this.app_name = appName;
        }
        if ((i & 2) == 0) {
            this.latest_version = "";
        } else {
            this.latest_version = latestVersion;
        }
        if ((i & 4) == 0) {
            this.latest_download_url = "";
        } else {
            this.latest_download_url = latestDownloadUrl;
        }
        if ((i & 8) == 0) {
            this.notice = "";
        } else {
            this.notice = notice;
        }
    }

    /**
     * Every field starts as "", the same values the mask constructor gives for mask 0.
     */
    public AndroidSettings() {
        this.app_name = "";
        this.latest_version = "";
        this.latest_download_url = "";
        this.notice = "";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Registration order fixes the indices 0–3 that deserialize and serialize both use, so
            // reordering these calls would shift which field each index means in both methods.
            e0_2 pluginGeneratedSerialDescriptor = new e0_2("com.jalrerex.app.data.AndroidSettings", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.m("app_name", true);
            pluginGeneratedSerialDescriptor.m("latest_version", true);
            pluginGeneratedSerialDescriptor.m("latest_download_url", true);
            pluginGeneratedSerialDescriptor.m("notice", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final AndroidSettings deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 beginStructure = new a_2(decoder.beginStructure(desc));
            String appName = null;
            String latestVersion = null;
            String latestDownloadUrl = null;
            String notice = null;
            int i = 0;
            boolean reading = true;
            // Loops until DECODE_DONE; indices 0–3 fill the matching local and OR in bit 1<<index,
            // and any other index throws UnknownFieldException. A field repeated in the input is
            // overwritten by the later value.
            while (reading) {
                int v = beginStructure.v(desc);
                if (v == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (v == 0) {
                    appName = beginStructure.n(desc, 0);
                    i |= 1;
                } else if (v == 1) {
                    latestVersion = beginStructure.n(desc, 1);
                    i |= 2;
                } else if (v == 2) {
                    latestDownloadUrl = beginStructure.n(desc, 2);
                    i |= 4;
                } else if (v != 3) {
                    throw new UnknownFieldException(v);
                } else {
                    notice = beginStructure.n(desc, 3);
                    i |= 8;
                }
            }
            // beginStructure.A runs before the object is built; the mask then decides which locals
            // are used and which fields default to "".
            beginStructure.A(desc);
            return new AndroidSettings(i, appName, latestVersion, latestDownloadUrl, notice);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AndroidSettings) obj);
        }

        public final void serialize(Encoder encoder, AndroidSettings androidSettings) {
            k_2.f(encoder, "encoder");
            k_2.f(androidSettings, "value");
            SerialDescriptor desc = getDescriptor();
            d_2 beginStructure = new d_2(encoder.beginStructure(desc));
            // Each field is written only when v0 reports true or the value is not "", so an
            // instance built with the no-arg constructor may encode with no fields at all.
            if (beginStructure.v0(desc) || !k_2.a(androidSettings.app_name, "")) {
                beginStructure.V(desc, 0, androidSettings.app_name);
            }
            if (beginStructure.v0(desc) || !k_2.a(androidSettings.latest_version, "")) {
                beginStructure.V(desc, 1, androidSettings.latest_version);
            }
            if (beginStructure.v0(desc) || !k_2.a(androidSettings.latest_download_url, "")) {
                beginStructure.V(desc, 2, androidSettings.latest_download_url);
            }
            if (beginStructure.v0(desc) || !k_2.a(androidSettings.notice, "")) {
                beginStructure.V(desc, 3, androidSettings.notice);
            }
            beginStructure.X(desc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // All four elements are strings, listed in the same index order as the descriptor.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        private $serializer() {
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

    public final String latest_download_url;

    public static final class Companion {
        /**
         * Returns the single shared $serializer rather than building a new one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidSettings)) {
            return false;
        }
        AndroidSettings androidSettings = (AndroidSettings) obj;
        // Fields are compared one by one in descriptor order, and the method returns false at the
        // first mismatch.
        if (!k_2.a(this.app_name, androidSettings.app_name)) {
            return false;
        }
        if (!k_2.a(this.latest_version, androidSettings.latest_version)) {
            return false;
        }
        if (!k_2.a(this.latest_download_url, androidSettings.latest_download_url)) {
            return false;
        }
        return k_2.a(this.notice, androidSettings.notice);
    }

    @Override
    public final int hashCode() {
        // Folds app_name, latest_version, latest_download_url and notice in that order, the same
        // fields equals compares, so equal objects hash alike.
        return this.notice.hashCode() + HashCodes.combine(this.latest_download_url, HashCodes.combine(this.latest_version, this.app_name.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidSettings(app_name=");
        sb.append(this.app_name);
        sb.append(", latest_version=");
        sb.append(this.latest_version);
        sb.append(", latest_download_url=");
        sb.append(this.latest_download_url);
        sb.append(", notice=");
        return StringUtils.build(sb, this.notice, ")");
    }

    public final String latest_version;
}
