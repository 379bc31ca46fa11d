/*
 * Wraps a single required email and serializes it under the name email through the nested
 * $serializer. Decoding sets bit 1 in seen1 when email is read, and the constructor throws a
 * missing-field exception if that bit is absent. Encoding writes the one field and then closes
 * with a single final call.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r6.c_2;

@Serializable
public final class ResendVerificationRequest {
    public static final Companion Companion = new Companion();
    public final String email;

    /**
     * Unlike the other DTOs here, the mask is the second parameter, and deserialize passes (email,
     * seen1) in that order. Example: an empty object leaves seen1 = 0, 0 & 1 is not 1, and
     * construction throws.
     */
    public ResendVerificationRequest(String email, int seen1) {
        // email is required
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
    }

    @Override
    public String toString() {
        return "ResendVerificationRequest(email=" + this.email + ")";
    }

    @Override
    public int hashCode() {
        // Uses only email's hash, consistent with equals comparing email alone.
        return this.email.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Two requests are equal when they are the same object, or when both are
        // ResendVerificationRequest and their emails match under Intrinsics.areEqual.
        return this == other || (other instanceof ResendVerificationRequest && Intrinsics.areEqual(this.email, ((ResendVerificationRequest) other).email));
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // One element, not optional, so index 0 is the only valid field index in deserialize.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.ResendVerificationRequest", INSTANCE, 1);
            generated.addElement("email", false);
            descriptor = generated;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ResendVerificationRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(desc));
            String email = null;
            boolean running = true;
            int seen1 = 0;
            while (running) {
                int index = input.n(desc);
                if (index == -1) {
                    running = false;
                } else {
                    // Any index other than -1 or 0 throws; a repeated email key overwrites the
                    // local, so the last value read is kept.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    email = input.h(desc, 0);
                    seen1 |= 1;
                }
            }
            input.p(desc);
            return new ResendVerificationRequest(email, seen1);
        }

        /**
         * There are no optional fields, so no conditional writes are needed before output is
         * closed.
         */
        public void serialize(Encoder encoder, ResendVerificationRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            r_2 output = new r_2(encoder.beginStructure(desc));
            output.x(desc, 0, value.email);
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ResendVerificationRequest) value);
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
         * Returns the same $serializer.INSTANCE that the constructor uses for its descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
