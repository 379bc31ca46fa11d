/*
 * Wraps one required boolean read from the registered key. Its $serializer reads at most that
 * single key, sets seenFields to 1 when it appears and passes the mask to the constructor, which
 * throws when the key was absent. Encoding writes the boolean unconditionally, so every encoded
 * value carries the key that decoding demands.
 */
package com.evmevex.app.data.remote.dto;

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

import r6.c_2;

@d_2
public final class DeviceRegisteredResponseDto {
    public static final Companion Companion = new Companion();
    /**
     * Has no default; an input without registered cannot produce an instance through the
     * constructor.
     */
    public final boolean registered;

    // Used by the serializer; each bit of seenFields marks a property read from the input.
    public DeviceRegisteredResponseDto(int seenFields, boolean registered) {
        // seenFields is 0 or 1 here, so for an empty object 0 & 1 = 0 and a missing-field
        // exception is thrown.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.registered = registered;
    }

    public static final class Companion {
        public final KSerializer<DeviceRegisteredResponseDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return "DeviceRegisteredResponseDto(registered=" + this.registered + ")";
    }

    @Override
    public final int hashCode() {
        // Uses Boolean.hashCode, so the two possible values give the two fixed hashes 1231 and
        // 1237.
        return Boolean.hashCode(this.registered);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Objects of this type are equal exactly when their booleans match.
        return (other instanceof DeviceRegisteredResponseDto) && this.registered == ((DeviceRegisteredResponseDto) other).registered;
    }

    // Generated serializer for DeviceRegisteredResponseDto.
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // A single element at index 0, marked required, which makes every other index fail in
            // deserialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.DeviceRegisteredResponseDto", INSTANCE, 1);
            generatedDescriptor.addElement("registered", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final DeviceRegisteredResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            int reading = 1;
            int seenFields = 0;
            boolean registered = false;
            while (reading != 0) {
                // Only index 0 is expected. -1 ends the loop, any other index aborts with UnknownFieldException, and
                // a repeated key keeps the last value.
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    registered = input.d(descriptor, 0);
                    // Plain assignment instead of |= is enough because bit 1 is the only bit, and
                    // a repeated key leaves it at 1.
                    seenFields = 1;
                    continue;
                }
                reading = 0;
            }
            input.p(descriptor);
            return new DeviceRegisteredResponseDto(seenFields, registered);
        }

        public final void serialize(Encoder encoder, DeviceRegisteredResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            // Written with no default check, unlike the optional fields of the other DTOs, because
            // the key is required on input.
            output.q(descriptor, 0, value.registered);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; any other type fails the cast with ClassCastException.
            serialize(encoder, (DeviceRegisteredResponseDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One slot, index 0, matching the single descriptor element.
            return new KSerializer[]{kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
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
}
