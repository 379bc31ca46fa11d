/*
 * Converts a facet entry made of a value, a label and a count. Value and label are required, and
 * total is optional with a default of 0. Deserialize records each element read in a bit mask, and
 * the constructor requires the bits for value and label. Serialize always writes value and label,
 * and writes total only when it is non-zero or defaults are requested. The constructor takes
 * parameters as (seen, total, value, label), which differs from the element order value, label,
 * total.
 */
package com.evmevex.app.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import writer.StructureEncoder;

import encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lang.SynthesizedDeclaration;

@Serializable
public final class OeuvreDisciplineFacetDto {
    public static final Companion Companion = new Companion();
    public final String label;
    /**
     * Holds 0 when the input has no total element.
     */
    public final int total;
    public final String value;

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
            // Order equals element index: value, label, then the int total.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final OeuvreDisciplineFacetDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String label = null;
            int total = 0;
            String value = null;
            boolean reading = true;
            // Bit 1 marks value, bit 2 label and bit 4 total.
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Index 0 is value even though label is declared first among the fields.
                    value = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    label = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    total = input.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // Any index beyond 2 is rejected.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Arguments follow the constructor's order, total first. Because value and label are
            // both strings, swapping them here would go unnoticed by the compiler.
            return new OeuvreDisciplineFacetDto(seen, total, value, label);
        }

        public final void serialize(Encoder encoder, OeuvreDisciplineFacetDto oeuvreDisciplineFacetDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(oeuvreDisciplineFacetDto, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            output.encodeStringElement(serialDescriptor, 0, oeuvreDisciplineFacetDto.value);
            output.encodeStringElement(serialDescriptor, 1, oeuvreDisciplineFacetDto.label);
            // The total is only written when it is not the default 0
            boolean encodeDefault = output.shouldEncodeElementDefault(serialDescriptor);
            int total = oeuvreDisciplineFacetDto.total;
            // Example: total 0 with defaults off is not written; reading it back leaves bit 4
            // clear, total becomes 0 again, and the objects compare equal.
            if (encodeDefault || total != 0) {
                output.encodeIntElement(serialDescriptor, 2, total);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OeuvreDisciplineFacetDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // 3 is the element count, and the position of each addElement call below is its index.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.OeuvreDisciplineFacetDto", instance, 3);
            generatedDescriptor.addElement("value", false);
            generatedDescriptor.addElement("label", false);
            // true marks total optional; value and label are required.
            generatedDescriptor.addElement("total", true);
            descriptor = generatedDescriptor;
        }
    }

    // seen is the bit mask of the elements read by the serializer
    public OeuvreDisciplineFacetDto(int seen, int total, String value, String label) {
        // 3 covers bits 1 and 2, value and label. Example: input with value and total but no label
        // gives seen 5, and 5 & 3 = 1, so the missing-field exception is raised.
        if (3 == (seen & 3)) {
            this.value = value;
            this.label = label;
            // An absent total always becomes 0, whatever was passed in.
            if ((seen & 4) == 0) {
                this.total = 0;
            } else {
                this.total = total;
            }
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throw null ends this branch in Java's flow analysis after the exception call.
            throw null;
        }
    }

    @Override
    public final String toString() {
        return "OeuvreDisciplineFacetDto(value=" + this.value + ", label=" + this.label + ", total=" + this.total + ")";
    }

    @Override
    public final int hashCode() {
        // Folds value, label and total in element order with multiplier 31, and dereferences the
        // two strings directly.
        return (((this.value.hashCode() * 31) + this.label.hashCode()) * 31) + Integer.hashCode(this.total);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OeuvreDisciplineFacetDto)) {
            return false;
        }
        OeuvreDisciplineFacetDto oeuvreDisciplineFacetDto = (OeuvreDisciplineFacetDto) obj;
        // Compares all three elements, consistent with hashCode.
        return Intrinsics.areEqual(this.value, oeuvreDisciplineFacetDto.value) && Intrinsics.areEqual(this.label, oeuvreDisciplineFacetDto.label) && this.total == oeuvreDisciplineFacetDto.total;
    }
}
