/*
 * Carries a refresh token in a one-field request body and converts it through the nested
 * $serializer under the element name refresh_token. deserialize loops over element indices, stores
 * the token, and marks the only presence bit. It then passes the token and mask to a constructor
 * that throws when the bit is missing. serialize writes the token unconditionally.
 */
package com.evmevex.app.data.remote.dto;

import U0.DoubleHasher;

import a7.d_2;

import d7.a_2;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import g7.r_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r6.c_2;

@d_2
public final class RefreshRequest {
    public static final Companion Companion = new Companion();

    public final java.lang.String refreshToken;

    /**
     * Takes the token first and the mask second, the reverse of the mask-first order used by the
     * sibling DTOs; deserialize calls it in this order.
     */
    public RefreshRequest(String refreshToken, int seenMask) {
        // refresh_token is required
        if (1 != (seenMask & 1)) {
            // Example: an input with no refresh_token leaves the mask at 0, and 0 & 1 = 0, so
            // decoding fails here.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.refreshToken = refreshToken;
    }

    /**
     * Constructor for app code: it rejects a null token and needs no mask.
     */
    public RefreshRequest(java.lang.String refreshToken) {
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.refreshToken = refreshToken;
    }

    @Override
    public final String toString() {
        return DoubleHasher.m(new StringBuilder("RefreshRequest(refreshToken="), refreshToken, ")");
    }

    /**
     * Uses only the token's String hash, consistent with equals comparing only the token.
     */
    @Override
    public final int hashCode() {
        return refreshToken.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshRequest)) {
            return false;
        }
        RefreshRequest request = (RefreshRequest) other;
        if (!Intrinsics.areEqual(refreshToken, request.refreshToken)) {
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
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.RefreshRequest", INSTANCE, 1);
            serialDescriptor.addElement("refresh_token", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One slot for index 0, the token string.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final RefreshRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            String refreshToken = null;
            int reading = 1;
            int seenMask = 0;
            while (reading != 0) {
                // -1 ends the loop, 0 stores the token, and any other index throws
                // UnknownFieldException.
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    refreshToken = input.h(descriptor, 0);
                    // Plain assignment rather than |= is enough with a single element; a repeated
                    // token overwrites the earlier one.
                    seenMask = 1;
                    continue;
                }
                reading = 0;
            }
            input.p(descriptor);
            return new RefreshRequest(refreshToken, seenMask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RefreshRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            // The token is always written, because it is the object's only and required element.
            output.x(descriptor, 0, value.refreshToken);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RefreshRequest) value);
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
}
