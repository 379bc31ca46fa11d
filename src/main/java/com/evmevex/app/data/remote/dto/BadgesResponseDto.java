/*
 * Wraps the list of badge progress entries from one response, under the single required key
 * badges. The nested $serializer decodes and encodes that one element through the serializer
 * stored in the serializers table. That serializer is built from BadgeProgressDto.$serializer, so
 * each entry goes through BadgeProgressDto's own deserialize and serialize. A payload without
 * badges is rejected in the constructor.
 */
package com.evmevex.app.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;

import decoding.CompositeDecoder;

import e7.c_2;

import g7.r_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class BadgesResponseDto {

    public static final Companion Companion = new Companion();
    /**
     * Slot 0 pairs with element 0 of the descriptor, and deserialize, serialize and
     * childSerializers all read it from this array.
     */
    public static final KSerializer[] serializers = {new c_2(BadgeProgressDto.$serializer.INSTANCE, 0)};
    public final List<BadgeProgressDto> badges;

    public BadgesResponseDto(int seenFields, List badges) {
        // each bit of seenFields marks a field read from the input; "badges" is required
        if (1 != (seenFields & 1)) {
            // With one element the required mask is 1. For example, a payload without badges
            // leaves seenFields at 0, and 0 & 1 is not 1, so the constructor throws here.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, BadgesResponseDto.$serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return normally, so this line only ends the
            // branch before the final field is assigned.
            throw null;
        } else {
            this.badges = badges;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BadgesResponseDto)) {
            return false;
        } else {
            BadgesResponseDto dto = (BadgesResponseDto)other;
            // Equality rests only on the badges list, which compares its entries through
            // BadgeProgressDto.equals.
            return Intrinsics.areEqual(this.badges, dto.badges);
        }
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since badges is the only field and it is hashed directly.
        return this.badges.hashCode();
    }

    @Override
    public final String toString() {
        return "BadgesResponseDto(badges=" + this.badges + ')';
    }

    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final BadgesResponseDto.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            BadgesResponseDto.$serializer instance = new BadgesResponseDto.$serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.BadgesResponseDto", instance, 1);
            // false marks badges as required, which matches the mask check in the constructor.
            generatedDescriptor.addElement("badges",false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public BadgesResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] serializers = BadgesResponseDto.serializers;
            boolean reading = true;
            int seenFields = 0;
            List badges = null;

            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    badges = (List)input.decodeSerializableElement(descriptor, 0, serializers[0], badges);
                    seenFields = 1;
                }
            }

            input.endStructure(descriptor);
            return new BadgesResponseDto(seenFields, badges);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * badges is always written, with no default check, because it is required when reading.
         */
        public void serialize(Encoder encoder, BadgesResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            KSerializer[] serializers = BadgesResponseDto.serializers;
            output.encodeSerializableElement(descriptor, 0, serializers[0], value.badges);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BadgesResponseDto)value);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Returns the same object as serializers[0], so encoding and decoding use one element
            // serializer.
            return new KSerializer[]{BadgesResponseDto.serializers[0]};
        }
    }

    public static final class Companion {
        public final KSerializer<BadgesResponseDto> serializer() {
            return BadgesResponseDto.$serializer.INSTANCE;
        }
    }
}
