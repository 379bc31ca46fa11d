/*
 * Holds the result of a token refresh, a user plus new access and refresh tokens, decoded and
 * encoded by the nested $serializer. All three elements are required. deserialize records each
 * index it reads in seenMask, and the constructor throws unless bits 0-2 are all set (mask 7).
 * serialize writes all three in index order with no conditions: user through UserDto's serializer
 * and both tokens as strings. The class's only constructor takes the presence mask, so direct
 * creation must also pass 7.
 */
package com.evmevex.app.data.remote.dto;

import C1.HashCombiner;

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
public final class RefreshResultDto {
    public static final Companion Companion = new Companion();

    /**
     * Index 0, bit 1; accessToken is index 1, bit 2; refreshToken is index 2, bit 4.
     */
    public final UserDto user;

    public final java.lang.String accessToken;

    public final java.lang.String refreshToken;

    public RefreshResultDto(int seenMask, UserDto user, String accessToken, String refreshToken) {
        // all three fields are required
        if (7 != (seenMask & 7)) {
            // Example: a mask of 3 (refresh_token missing) gives 3 & 7 = 3, which is not 7, so
            // decoding fails here.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Values are stored as given; only key presence was checked, not nullness.
        this.user = user;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    @Override
    public final String toString() {
        return DoubleHasher.m(new StringBuilder("RefreshResultDto(user=").append(user).append(", accessToken=")
                .append(accessToken).append(", refreshToken="), refreshToken, ")");
    }

    /**
     * Combines the three fields in declaration order with factor 31, adding refreshToken last. It
     * dereferences user and refreshToken directly, so it throws if either is null.
     */
    @Override
    public final int hashCode() {
        int result = HashCombiner.f(user.hashCode() * 31, 31, accessToken);
        return refreshToken.hashCode() + result;
    }

    /**
     * Compares user, accessToken and refreshToken in order with null-tolerant areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshResultDto)) {
            return false;
        }
        RefreshResultDto dto = (RefreshResultDto) other;
        if (!Intrinsics.areEqual(this.user, dto.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(accessToken, dto.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(refreshToken, dto.refreshToken)) {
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
            // Three elements, each marked required (false), matching the constructor's mask of 7.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.RefreshResultDto", INSTANCE, 3);
            serialDescriptor.addElement("user", false);
            serialDescriptor.addElement("access_token", false);
            serialDescriptor.addElement("refresh_token", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slots follow descriptor indices. Index 0 is the nested user serializer, and indices
            // 1 and 2 share the string serializer StringSerializer.INSTANCE.
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = UserDto.$serializer.INSTANCE;
            serializers[2] = serializers[1] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final RefreshResultDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            // Each local stays null until its element is read; a repeated element overwrites the
            // earlier value.
            UserDto user = null;
            int reading = 1;
            int seenMask = 0;
            String accessToken = null;
            String refreshToken = null;
            // Index -1 ends the loop. Indices 0-2 fill the matching field and set bit 1 << index,
            // and any other index throws UnknownFieldException.
            while (reading != 0) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            refreshToken = input.h(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        accessToken = input.h(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    // user is read with input.u and UserDto's serializer, while both tokens come
                    // from input.h.
                    user = (UserDto) input.u(descriptor, 0, UserDto.$serializer.INSTANCE, user);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.p(descriptor);
            // The mask lets the constructor reject input missing any of the three elements.
            return new RefreshResultDto(seenMask, user, accessToken, refreshToken);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the elements in index order: user as a nested structure, then the two tokens as
         * plain strings.
         */
        public final void serialize(Encoder encoder, RefreshResultDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            output.w(descriptor, 0, UserDto.$serializer.INSTANCE, value.user);
            output.x(descriptor, 1, value.accessToken);
            output.x(descriptor, 2, value.refreshToken);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; it casts and delegates.
            serialize(encoder, (RefreshResultDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // RefreshResultDto has no type parameters, so this array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
