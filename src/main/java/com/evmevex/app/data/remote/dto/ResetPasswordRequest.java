/*
 * Carries a reset token and a new password, both required, serialized under token and new_password
 * by the nested $serializer. Decoding reads indices 0 and 1 into locals and records bits 1 and 2
 * in seen1. The mask constructor throws unless both bits are set, so decoding never builds a
 * half-filled request. Encoding writes both fields unconditionally in index order.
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
public final class ResetPasswordRequest {
    public static final Companion Companion = new Companion();
    public final String token;
    public final String newPassword;

    /**
     * Example: seen1 = 1 (token only) gives 1 & 3 = 1, not 3, so it throws; seen1 = 3 stores both
     * values.
     */
    public ResetPasswordRequest(int seen1, String token, String newPassword) {
        // Both fields are required
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.newPassword = newPassword;
    }

    @Override
    public String toString() {
        return "ResetPasswordRequest(token=" + this.token + ", newPassword=" + this.newPassword + ")";
    }

    @Override
    public int hashCode() {
        // Combines token and then newPassword with multiplier 31, the same fields and order equals
        // compares.
        return (this.token.hashCode() * 31) + this.newPassword.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || ((other instanceof ResetPasswordRequest) && Intrinsics.areEqual(this.token, ((ResetPasswordRequest) other).token) && Intrinsics.areEqual(this.newPassword, ((ResetPasswordRequest) other).newPassword));
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements, neither optional; new_password is the wire name for newPassword, and
            // indices 0 and 1 must stay in step with deserialize, serialize and the bit masks.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.ResetPasswordRequest", INSTANCE, 2);
            generated.addElement("token", false);
            generated.addElement("new_password", false);
            descriptor = generated;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ResetPasswordRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(desc));
            boolean running = true;
            String token = null;
            String newPassword = null;
            int seen1 = 0;
            while (running) {
                // Index -1 stops the loop, 0 and 1 fill the two locals, and any other index throws
                // UnknownFieldException.
                int index = input.n(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    token = input.h(desc, 0);
                    seen1 |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    newPassword = input.h(desc, 1);
                    seen1 |= 2;
                }
            }
            input.p(desc);
            return new ResetPasswordRequest(seen1, token, newPassword);
        }

        /**
         * Writes token then newPassword with no conditions, since neither field has a default, and
         * closes with one final call.
         */
        public void serialize(Encoder encoder, ResetPasswordRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            r_2 output = new r_2(encoder.beginStructure(desc));
            output.x(desc, 0, value.token);
            output.x(desc, 1, value.newPassword);
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ResetPasswordRequest) value);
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
