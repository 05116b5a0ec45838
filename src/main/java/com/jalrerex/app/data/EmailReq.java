/*
 * Carries a single email string and, unlike the other data classes, treats it as required. The
 * decoding constructor rejects input without the email element, and serialize writes email every
 * time with no default check. The single-argument constructor builds a request from a value
 * already in hand.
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

@Serializable
public final class EmailReq {
    public static final Companion Companion;
    /**
     * Assigned by both constructors. The decoding constructor throws instead of completing when
     * email is absent.
     */
    public final String email;

    static {
        Companion = new Companion();
    }

    /**
     * Bit 0x1 is the only bit. A seen1 of 1 keeps the value, and a seen1 of 0 falls through to the
     * throw.
     */
    public EmailReq(final int seen1, final String email) {
        if (1 == (seen1 & 0x1)) {
            this.email = email;
            return;
        }
        // The required "email" property was missing from the input.
        PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
        // The throw lets the constructor end without assigning the final field under Java's
        // definite-assignment rules. If this line is reached, throwing null raises
        // NullPointerException.
        throw null;
    }

    /**
     * Builds the request directly, with no presence mask.
     */
    public EmailReq(final String email) {
        k_2.f((Object)email, "email");
        this.email = email;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmailReq)) {
            return false;
        }
        if (k_2.a((Object)this.email, (Object)((EmailReq)o).email)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses email alone, the same single property that equals checks.
        return this.email.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("EmailReq(email=");
        return StringUtils.build(sb, this.email, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer
    {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            final e0_2 serialDescriptor = new e0_2("com.jalrerex.app.data.EmailReq", INSTANCE, 1);
            // Registered with false, where every property of the other three classes passes true.
            // The required-field rule itself is enforced by the decoding constructor.
            serialDescriptor.m("email", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public EmailReq deserialize(final Decoder decoder) {
            k_2.f((Object)decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final a_2 composite = new a_2(decoder.beginStructure(descriptor));
            String email = null;
            int seen1 = 0;
            boolean reading = true;
            while (reading) {
                final int v = composite.v(descriptor);
                if (v != CompositeDecoder.DECODE_DONE) {
                    if (v != 0) {
                        // Any index other than 0 throws UnknownFieldException, and -1 ends the
                        // loop.
                        throw new UnknownFieldException(v);
                    }
                    email = composite.n(descriptor, 0);
                    // A plain assignment rather than OR, since email is the only bit. A repeated
                    // key overwrites email and leaves seen1 at 1.
                    seen1 = 1;
                }
                else {
                    reading = false;
                }
            }
            composite.A(descriptor);
            return new EmailReq(seen1, email);
        }

        public void serialize(final Encoder encoder, final EmailReq value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final d_2 output = new d_2(encoder.beginStructure(descriptor));
            // There is no default check, so email is written even when it is empty.
            output.V(descriptor, 0, value.email);
            output.X(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[] { StringSerializer.INSTANCE };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            // Casts and forwards to the typed overload. Any other type throws ClassCastException.
            this.serialize(encoder, (EmailReq)o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion
    {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
