/*
 * Holds a registration reply with a message, an email and a requiresEmailVerification flag, and
 * maps it to and from the wire names message, email and requires_email_verification through the
 * nested $serializer. Decoding records one bit per field in seen1. The mask constructor requires
 * the first two fields and substitutes true when the flag is absent. Encoding mirrors that
 * default: it always writes false and writes true only under the output check, so an omitted flag
 * decodes back to true.
 */
package com.evmevex.app.data.remote.dto;

import d7.a_2;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import g7.r_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r6.c_2;

@Serializable
public final class RegisterResponseDto {
    public static final Companion Companion = new Companion();
    public final String message;
    public final String email;
    public final boolean requiresEmailVerification;

    /**
     * Bits are 1 for message, 2 for email and 4 for the flag. Example: seen1 = 3 passes and, with
     * bit 4 clear, sets the flag to true whatever boolean was passed; seen1 = 5 fails because 5 &
     * 3 = 1 shows email missing.
     */
    public RegisterResponseDto(int seen1, String message, String email, boolean requiresEmailVerification) {
        // message and email are required
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
        this.email = email;
        // Verification is assumed required when the field is missing
        if ((seen1 & 4) == 0) {
            this.requiresEmailVerification = true;
        } else {
            this.requiresEmailVerification = requiresEmailVerification;
        }
    }

    @Override
    public String toString() {
        return "RegisterResponseDto(message=" + this.message + ", email=" + this.email + ", requiresEmailVerification=" + this.requiresEmailVerification + ")";
    }

    @Override
    public int hashCode() {
        int result = this.message.hashCode();
        // Combines message, email and the flag in the same order equals compares them, using
        // Boolean.hashCode for the flag.
        return (((result * 31) + this.email.hashCode()) * 31) + Boolean.hashCode(this.requiresEmailVerification);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterResponseDto)) {
            return false;
        }
        RegisterResponseDto registerResponseDto = (RegisterResponseDto) other;
        if (!Intrinsics.areEqual(this.message, registerResponseDto.message) || !Intrinsics.areEqual(this.email, registerResponseDto.email) || this.requiresEmailVerification != registerResponseDto.requiresEmailVerification) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements, with only the flag marked optional, which matches the true default
            // in the mask constructor.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.RegisterResponseDto", INSTANCE, 3);
            generated.addElement("message", false);
            generated.addElement("email", false);
            generated.addElement("requires_email_verification", true);
            descriptor = generated;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public RegisterResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(desc));
            String message = null;
            String email = null;
            boolean running = true;
            boolean requiresEmailVerification = false;
            int seen1 = 0;
            while (running) {
                int index = input.n(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    message = input.h(desc, 0);
                    seen1 |= 1;
                } else if (index == 1) {
                    email = input.h(desc, 1);
                    seen1 |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than -1, 0, 1 or 2 reaches this throw.
                        throw new UnknownFieldException(index);
                    }
                    requiresEmailVerification = input.d(desc, 2);
                    seen1 |= 4;
                }
            }
            input.p(desc);
            return new RegisterResponseDto(seen1, message, email, requiresEmailVerification);
        }

        public void serialize(Encoder encoder, RegisterResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            r_2 output = new r_2(encoder.beginStructure(desc));
            output.x(desc, 0, value.message);
            output.x(desc, 1, value.email);
            // The default value true is skipped unless the encoder asks for defaults
            boolean encodeDefaults = output.z(desc);
            boolean requiresEmailVerification = value.requiresEmailVerification;
            // False is written whatever the output check says, because omitting it would decode as
            // true and change the value on a round trip.
            if (encodeDefaults || !requiresEmailVerification) {
                output.q(desc, 2, requiresEmailVerification);
            }
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RegisterResponseDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the same $serializer.INSTANCE that the mask constructor uses for its descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
