/*
 * Carries a user, an access token, a refresh token and a new-account flag as an immutable value,
 * with kotlinx.serialization support. The nested $serializer maps the wire names user,
 * access_token, refresh_token and is_new_account onto descriptor indices 0 to 3. deserialize
 * records each index it reads as a bit in a seen mask and passes that mask to the constructor,
 * which rejects missing required properties and fills in the flag's default. serialize writes the
 * three required properties in index order and writes the flag only when the shown condition
 * holds. Companion.serializer returns the single $serializer instance.
 */
package com.evmevex.app.data.remote.dto;

import C1.a_2;

import a7.d_2;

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
public final class AuthResultDto {
    public static final Companion Companion = new Companion();

    /**
     * Holds false when is_new_account was absent from the input, because bit 8 of the mask is then
     * clear.
     */
    public final boolean isNewAccount;

    public final String accessToken;

    public final String refreshToken;

    public final UserDto user;

    /**
     * seen is the mask that deserialize builds: 1 for user, 2 for access_token, 4 for
     * refresh_token and 8 for is_new_account. Example: an input without refresh_token gives seen =
     * 3, and 3 & 7 = 3 ≠ 7, so construction throws a missing-field exception for the absent
     * property.
     */
    public AuthResultDto(int seen, UserDto user, String accessToken, String refreshToken, boolean isNewAccount) {
        // The lowest three bits mark the required properties user, access_token and refresh_token
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = user;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        // Example: seen = 7 stores false whatever argument was passed, while seen = 15 keeps the
        // decoded flag.
        if ((seen & 8) == 0) {
            this.isNewAccount = false;
        } else {
            this.isNewAccount = isNewAccount;
        }
    }

    /**
     * Compares the same four properties that hashCode combines. Intrinsics.areEqual tolerates
     * nulls on either side.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthResultDto)) {
            return false;
        }
        AuthResultDto authResultDto = (AuthResultDto) obj;
        if (!Intrinsics.areEqual(this.user, authResultDto.user) || !Intrinsics.areEqual(this.accessToken, authResultDto.accessToken) || !Intrinsics.areEqual(this.refreshToken, authResultDto.refreshToken) || this.isNewAccount != authResultDto.isNewAccount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds user, accessToken and refreshToken in that order, passing 31 as the multiplier
        // argument, then adds the flag's hash. The set of properties matches equals, so equal
        // objects hash alike.
        return Boolean.hashCode(this.isNewAccount) + a_2.f(a_2.f(this.user.hashCode() * 31, 31, this.accessToken), 31, this.refreshToken);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthResultDto(user=");
        sb.append(this.user);
        sb.append(", accessToken=");
        sb.append(this.accessToken);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", isNewAccount=");
        sb.append(this.isNewAccount);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // 4 is the element count. The addElement order fixes indices 0 to 3, which the
            // deserialize switch, the serialize writes and the childSerializers slots must all
            // follow. true marks only is_new_account as optional.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.AuthResultDto", INSTANCE, 4);
            builder.addElement("user", false);
            builder.addElement("access_token", false);
            builder.addElement("refresh_token", false);
            builder.addElement("is_new_account", true);
            descriptor = builder;
        }

        @Override
        public final AuthResultDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            d7.a_2 input = new d7.a_2(decoder.beginStructure(descriptor));
            // Each case ORs its own bit into seen so the constructor can tell which properties
            // appeared. Absent properties keep their starting null or false.
            int seen = 0;
            boolean isNewAccount = false;
            UserDto user = null;
            String accessToken = null;
            String refreshToken = null;
            int reading = 1;
            while (reading != 0) {
                // The index -1 ends the loop, and 0 to 3 follow the descriptor order. Any other
                // index throws UnknownFieldException and aborts the decode.
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        user = (UserDto) input.u(descriptor, 0, UserDto.$serializer.INSTANCE, user);
                        seen |= 1;
                        break;
                    case 1:
                        accessToken = input.h(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        refreshToken = input.h(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        isNewAccount = input.d(descriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Reached only after index -1 and paired with the beginStructure call above, before
            // the object is built.
            input.p(descriptor);
            return new AuthResultDto(seen, user, accessToken, refreshToken, isNewAccount);
        }

        public final void serialize(Encoder encoder, AuthResultDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // The required properties are written in index order 0, 1, 2 with no condition, so
            // every encoded object carries them.
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            output.w(descriptor, 0, UserDto.$serializer.INSTANCE, value.user);
            output.x(descriptor, 1, value.accessToken);
            output.x(descriptor, 2, value.refreshToken);
            // is_new_account is only written when defaults are encoded or it is not the default
            boolean encodeDefault = output.z(descriptor);
            boolean isNewAccount = value.isNewAccount;
            if (encodeDefault || isNewAccount) {
                output.q(descriptor, 3, isNewAccount);
            }
            output.y(descriptor);
        }

        /**
         * Untyped entry point, which casts and delegates. A value of any other type fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AuthResultDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = UserDto.$serializer.INSTANCE;
            serializers[2] = serializers[1] = StringSerializer.INSTANCE;
            serializers[3] = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
            return serializers;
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

    public static final class Companion {
        /**
         * Returns the same singleton whose descriptor the constructor uses for missing-field
         * errors.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
