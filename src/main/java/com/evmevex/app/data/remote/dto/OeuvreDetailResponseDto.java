/*
 * Wraps one required OeuvreDto as the element "oeuvre" and converts it through OeuvreDto's own
 * serializer. Decoding fails with a missing-field exception if the element never appears. Encoding
 * always writes it, because it has no default to skip.
 */
package com.evmevex.app.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;

import encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import writer.StructureEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import lang.SynthesizedDeclaration;

@Serializable
public final class OeuvreDetailResponseDto {
    public static final Companion Companion = new Companion();
    /**
     * Always set after construction; otherwise the constructor throws.
     */
    public final OeuvreDto oeuvre;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // OeuvreDto's serializer sits at index 0, the only element.
            return new KSerializer[]{OeuvreDto.$serializer.INSTANCE};
        }

        @Override
        public final OeuvreDetailResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            OeuvreDto oeuvre = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The nested object is decoded by OeuvreDto's serializer, with the current
                    // value passed as the previous one if the element repeats.
                    oeuvre = (OeuvreDto) input.decodeSerializableElement(serialDescriptor, 0, OeuvreDto.$serializer.INSTANCE, oeuvre);
                    seen |= 1;
                } else {
                    // Only index 0 exists, so any other index is rejected.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new OeuvreDetailResponseDto(seen, oeuvre);
        }

        public final void serialize(Encoder encoder, OeuvreDetailResponseDto oeuvreDetailResponseDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(oeuvreDetailResponseDto, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // Written unconditionally because the element is required.
            output.encodeSerializableElement(serialDescriptor, 0, OeuvreDto.$serializer.INSTANCE, oeuvreDetailResponseDto.oeuvre);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OeuvreDetailResponseDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.OeuvreDetailResponseDto", instance, 1);
            // false marks the element required, matching the mask of 1 that the constructor
            // checks.
            generatedDescriptor.addElement("oeuvre", false);
            descriptor = generatedDescriptor;
        }
    }

    // seen is the bit mask of the elements read by the serializer
    public OeuvreDetailResponseDto(int seen, OeuvreDto oeuvre) {
        // Example: input {} leaves seen at 0, and 0 & 1 is not 1, so a missing-field exception is
        // raised with mask 1.
        if (1 == (seen & 1)) {
            this.oeuvre = oeuvre;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throw null ends this branch in Java's flow analysis, so the final field counts as
            // assigned on every path that continues.
            throw null;
        }
    }

    @Override
    public final String toString() {
        return "OeuvreDetailResponseDto(oeuvre=" + this.oeuvre + ")";
    }

    @Override
    public final int hashCode() {
        // Dereferences oeuvre directly and relies on the constructor's guarantee; equality
        // likewise depends on OeuvreDto's own equals.
        return this.oeuvre.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OeuvreDetailResponseDto) && Intrinsics.areEqual(this.oeuvre, ((OeuvreDetailResponseDto) obj).oeuvre);
    }
}
