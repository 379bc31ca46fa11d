/*
 * Wraps a single UserDto under the key "user", and its generated serializer hands the inner object
 * to UserDto.$serializer. Decoding accepts only element 0 and records it in a one-bit seen mask,
 * then lets the constructor reject input without it. Encoding always writes the user element.
 */
package com.evmevex.app.data.remote.dto;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import g7.r_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import r6.c_2;

@Serializable
public final class UserEnvelopeDto {

    public static final Companion Companion = new Companion();

    public static final class Companion {

        public final KSerializer<UserEnvelopeDto> serializer() {
            return UserEnvelopeDto.$serializer.INSTANCE;
        }
    }

    /**
     * Required on decode: the constructor throws before assignment when the "user" key was absent.
     */
    public final UserDto user;

    public UserEnvelopeDto(int seen, UserDto user) {
        // The single "user" element is required.
        if ((seen & 1) != 1) {
            // Example: an empty structure leaves seen = 0, and 0 & 1 = 0, so this reports "user"
            // as missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, UserEnvelopeDto.$serializer.INSTANCE.getDescriptor());
            // throw null ends the branch for the compiler so the final field needs no assignment
            // here.
            throw null;
        }
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserEnvelopeDto)) {
            return false;
        }
        // Compares only the wrapped user, so the result follows UserDto.equals.
        return Intrinsics.areEqual(this.user, ((UserEnvelopeDto) obj).user);
    }

    @Override
    public final int hashCode() {
        // Delegates to UserDto.hashCode, matching equals, which looks only at user.
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "UserEnvelopeDto(user=" + this.user + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<UserEnvelopeDto> {
        /**
         * Declared before the static block so the descriptor below receives a non-null INSTANCE.
         */
        public static final UserEnvelopeDto.$serializer INSTANCE = new UserEnvelopeDto.$serializer();
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            // A one-element descriptor; false marks "user" as required, matching the seen & 1
            // check in the constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.UserEnvelopeDto", INSTANCE, 1);
            generatedDescriptor.addElement("user", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Single entry for element 0, the same UserDto serializer that deserialize and
            // serialize use for it.
            return new KSerializer[]{UserDto.$serializer.INSTANCE};
        }

        @Override
        public final UserEnvelopeDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            UserDto user = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // -1 ends the loop, 0 is the user, and any other index throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // The previously decoded user is passed as the old value; seen is assigned
                    // rather than or-ed because 1 is its only bit.
                    user = (UserDto) input.decodeSerializableElement(serialDescriptor, 0, UserDto.$serializer.INSTANCE, user);
                    seen = 1;
                }
            }
            input.endStructure(serialDescriptor);
            return new UserEnvelopeDto(seen, user);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UserEnvelopeDto userEnvelopeDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(userEnvelopeDto, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            // Written unconditionally because "user" is the required element.
            output.w(serialDescriptor, 0, UserDto.$serializer.INSTANCE, userEnvelopeDto.user);
            output.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
