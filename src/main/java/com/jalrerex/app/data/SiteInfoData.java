/*
 * Holds three strings describing a site (its name, URL and build time), each defaulting to "", and
 * carries a generated kotlinx.serialization serializer. deserialize reads elements by index into
 * locals, sets one mask bit per element read, and passes the mask to the mask constructor, which
 * substitutes "" for each element that was absent. serialize writes each element only when v0
 * returns true or the value is not "", the same value the constructor would restore. No element is
 * required, so an empty structure decodes to an instance holding three empty strings.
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
public final class SiteInfoData {
    public static final Companion Companion = new Companion();
    /**
     * Serialized as "built_at" at index 2, mask bit 4.
     */
    public final String builtAt;
    public final String siteName;
    public final String siteUrl;

    // Used by the serializer: each bit of mask tells whether the matching field was read
    public SiteInfoData(int mask, String siteName, String siteUrl, String builtAt) {
        // Example: mask 3 means site_name and site_url were read but built_at was not, so builtAt
        // becomes "" while the other two keep the decoded values.
        if ((mask & 1) == 0) {
            this.siteName = "";
        } else {
            this.siteName = siteName;
        }
        if ((mask & 2) == 0) {
            this.siteUrl = "";
        } else {
            this.siteUrl = siteUrl;
        }
        if ((mask & 4) == 0) {
            this.builtAt = "";
        } else {
            this.builtAt = builtAt;
        }
    }

    /**
     * Compares the name, URL and build time in that order through k_2.a; these are the same fields
     * hashCode uses.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteInfoData)) {
            return false;
        }
        SiteInfoData siteInfoData = (SiteInfoData) obj;
        String otherSiteName = siteInfoData.siteName;
        if (!k_2.a(this.siteName, otherSiteName)) {
            return false;
        }
        if (!k_2.a(this.siteUrl, siteInfoData.siteUrl)) {
            return false;
        }
        if (!k_2.a(this.builtAt, siteInfoData.builtAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the siteName hash by 31, folds in siteUrl through combine, and adds the
        // builtAt hash last.
        return this.builtAt.hashCode() + HashCodes.combine(this.siteUrl, this.siteName.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Labels use the snake_case serialized names; StringUtils.build appends the last value and
        // the closing parenthesis.
        StringBuilder sb = new StringBuilder("SiteInfoData(site_name=");
        sb.append(this.siteName);
        sb.append(", site_url=");
        sb.append(this.siteUrl);
        sb.append(", built_at=");
        return StringUtils.build(sb, this.builtAt, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Registers 3 elements, fixing index 0 for site_name, 1 for site_url and 2 for
            // built_at, the indices that deserialize, childSerializers and serialize all rely on.
            e0_2 generatedDescriptor = new e0_2("com.jalrerex.app.data.SiteInfoData", $serializer, 3);
            // All three are registered with true, matching the fact that each has a default in the
            // mask constructor.
            generatedDescriptor.m("site_name", true);
            generatedDescriptor.m("site_url", true);
            generatedDescriptor.m("built_at", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer per element, in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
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
        public final SiteInfoData deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(descriptor2));
            String siteName = null;
            String siteUrl = null;
            String builtAt = null;
            // Bits 1, 2 and 4 stand for indices 0, 1 and 2.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // Elements may come in any order; a repeated index overwrites the earlier value.
                int index = composite.v(descriptor2);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (index == 0) {
                    siteName = composite.n(descriptor2, 0);
                    mask |= 1;
                } else if (index == 1) {
                    siteUrl = composite.n(descriptor2, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than DECODE_DONE or 0 to 2 is rejected.
                        throw new UnknownFieldException(index);
                    }
                    builtAt = composite.n(descriptor2, 2);
                    mask |= 4;
                }
            }
            composite.A(descriptor2);
            // Strings that were never read are still null here; the constructor replaces them with
            // "" because their mask bits are clear, so no field ends up null on this path.
            return new SiteInfoData(mask, siteName, siteUrl, builtAt);
        }

        public final void serialize(Encoder encoder, SiteInfoData siteInfoData) {
            k_2.f(encoder, "encoder");
            k_2.f(siteInfoData, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            d_2 composite = new d_2(encoder.beginStructure(descriptor2));
            // Example: a siteName of "" with v0 false is left out, and decoding later restores "".
            if (composite.v0(descriptor2) || !k_2.a(siteInfoData.siteName, "")) {
                composite.V(descriptor2, 0, siteInfoData.siteName);
            }
            if (composite.v0(descriptor2) || !k_2.a(siteInfoData.siteUrl, "")) {
                composite.V(descriptor2, 1, siteInfoData.siteUrl);
            }
            if (composite.v0(descriptor2) || !k_2.a(siteInfoData.builtAt, "")) {
                composite.V(descriptor2, 2, siteInfoData.builtAt);
            }
            composite.X(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; it casts and delegates to the typed
            // overload.
            serialize(encoder, (SiteInfoData) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
