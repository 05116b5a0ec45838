/*
 * Maps a request made of three strings (doc_id, report_type and remark) to and from
 * kotlinx.serialization formats. The nested $serializer builds one descriptor when the class
 * loads. Its deserialize gathers properties into locals and a seenMask, then passes them to the
 * mask constructor, which rejects input lacking doc_id or report_type and sets remark to "" when
 * it is absent. serialize writes doc_id and report_type every time, and remark only when its check
 * passes. Companion hands out the single serializer instance, and the three-argument constructor
 * builds values directly in code.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import text.StringUtils;

import util.HashCodes;

@Serializable
public final class ReportRequest {
    public static final Companion Companion = new Companion();
    public final String docId;
    public final String reportType;
    public final String remark;

    public static final class Companion {
        /**
         * Always returns the one $serializer.INSTANCE created in the static block, so every caller
         * shares the same serializer and descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Three elements are registered below in index order: 0 doc_id, 1 report_type, 2
            // remark. The index cases in deserialize and the element numbers in serialize rely on
            // this order, so reordering these calls changes which field a value lands in.
            e0_2 generatedDescriptor = new e0_2("com.jalrerex.app.data.ReportRequest", instance, 3);
            generatedDescriptor.m("doc_id", false);
            generatedDescriptor.m("report_type", false);
            // remark is the only property passed true here, and it is also the only one the
            // seenMask constructor gives a default.
            generatedDescriptor.m("remark", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element, in descriptor index order; all three properties are
            // strings.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Properties are read in whatever order the input gives, until index -1. Each one sets its
         * bit in seenMask: doc_id 1, report_type 2, remark 4. A repeated property keeps the last
         * value read. Any other index throws UnknownFieldException.
         */
        public final ReportRequest deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The same descriptor goes to beginStructure and to every read, so each index returned
            // in the loop refers to one of the three elements registered above.
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            // These locals stay null for any property the input lacks. The constructor then either
            // rejects the input or replaces a null remark with "".
            String remark = null;
            boolean reading = true;
            int seenMask = 0;
            String reportType = null;
            String docId = null;
            while (reading) {
                int index = input.v(serialDescriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (index == 0) {
                    docId = input.n(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    reportType = input.n(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    remark = input.n(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // Runs once, after DECODE_DONE and before the object is built, so a missing-field
            // error is raised only after the whole structure has been read.
            input.A(serialDescriptor);
            return new ReportRequest(seenMask, docId, reportType, remark);
        }

        public final void serialize(Encoder encoder, ReportRequest reportRequest) {
            k_2.f(encoder, "encoder");
            k_2.f(reportRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            d_2 output = new d_2(encoder.beginStructure(serialDescriptor));
            // doc_id and report_type are written with no condition, because the mask constructor
            // requires both when reading.
            output.V(serialDescriptor, 0, reportRequest.docId);
            output.V(serialDescriptor, 1, reportRequest.reportType);
            // remark is tested against "", the same value the constructor assigns when remark is
            // absent. A remark of "" can therefore be left out and still read back equal.
            if (output.v0(serialDescriptor) || !k_2.a(reportRequest.remark, "")) {
                output.V(serialDescriptor, 2, reportRequest.remark);
            }
            output.X(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value that is not a ReportRequest fails the cast with
            // ClassCastException.
            serialize(encoder, (ReportRequest) value);
        }

        public final KSerializer[] typeParametersSerializers() {
            // ReportRequest has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Used by the serializer; each bit of seenMask marks a property that was present in the input.
    public ReportRequest(int seenMask, String docId, String reportType, String remark) {
        // Bits 1 and 2 (doc_id and report_type) must both be set. Example: seenMask 5 means doc_id
        // and remark were read; 5 & 3 is 1, not 3, so throwMissingFieldException reports the
        // absent report_type against the descriptor.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.docId = docId;
        this.reportType = reportType;
        // If bit 4 is clear, remark was never read and the passed value is null; it is ignored and
        // "" is stored instead.
        if ((seenMask & 4) == 0) {
            this.remark = "";
        } else {
            this.remark = remark;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportRequest)) {
            return false;
        }
        ReportRequest reportRequest = (ReportRequest) obj;
        // The three properties are compared in declaration order, and the first mismatch returns
        // false.
        if (!k_2.a(this.docId, reportRequest.docId)) {
            return false;
        }
        if (!k_2.a(this.reportType, reportRequest.reportType)) {
            return false;
        }
        if (!k_2.a(this.remark, reportRequest.remark)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from docId's hash times 31, folds in reportType through HashCodes.combine with
        // multiplier 31, then adds remark's hash. A null docId or remark throws
        // NullPointerException here.
        return this.remark.hashCode() + HashCodes.combine(this.reportType, this.docId.hashCode() * 31, 31);
    }

    public String toString() {
        // Labels use the serial names doc_id, report_type and remark, not the Java field names.
        return StringUtils.build(new StringBuilder("ReportRequest(doc_id=").append(this.docId).append(", report_type=")
                .append(this.reportType).append(", remark="), this.remark, ")");
    }

    /**
     * Builds a request in code. All three values must be supplied, and unlike the seenMask
     * constructor it puts in no default for remark.
     */
    public ReportRequest(String docId, String reportType, String remark) {
        k_2.f(docId, "doc_id");
        k_2.f(reportType, "report_type");
        k_2.f(remark, "remark");
        this.docId = docId;
        this.reportType = reportType;
        this.remark = remark;
    }
}
