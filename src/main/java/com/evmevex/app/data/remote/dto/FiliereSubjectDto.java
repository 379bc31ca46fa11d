/*
 * Holds one link row with its own id, a filiere id and a subject id, plus an isCore flag and an
 * optional coefficient and weekly hours, and converts it to and from kotlinx.serialization
 * formats. $serializer.deserialize reads elements in any order and records each seen index as a
 * bit. The constructor needs the three ids and gives the other fields defaults: false for isCore
 * and null for the two Integers. serialize always writes the ids and writes each optional element
 * only when it differs from that default or the encoder asks for defaults. Companion.serializer
 * exposes the shared serializer instance.
 */
package com.evmevex.app.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.auth.net.LenientBooleanSerializer;

@kotlinx.serialization.Serializable
public final class FiliereSubjectDto {
    /**
     * Static entry point through which callers obtain the serializer for this type.
     */
    public static final com.evmevex.app.data.remote.dto.FiliereSubjectDto.Companion Companion = new com.evmevex.app.data.remote.dto.FiliereSubjectDto.Companion();
    public final int id;
    public final int filiereId;
    public final int subjectId;
    /**
     * Treated as false when the input omits it.
     */
    public final boolean isCore;
    /**
     * Boxed so that an absent or explicit null coefficient can be kept as null rather than 0.
     */
    public final java.lang.Integer coefficient;
    public final java.lang.Integer hoursPerWeek;

    // Each bit of seen marks an element that was present in the decoded input.
    public FiliereSubjectDto(int seen, int id, int filiereId, int subjectId, boolean isCore,
            java.lang.Integer coefficient, java.lang.Integer hoursPerWeek) {
        // Mask 7 covers bits 0 to 2, which are id, filiere_id and subject_id. For example seen = 3
        // lacks subject_id: 3 & 7 = 3, which is not 7, so decoding fails with a missing-field
        // exception.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; it ends this path so Java sees every final
            // field as definitely assigned.
            throw null;
        }
        this.id = id;
        this.filiereId = filiereId;
        this.subjectId = subjectId;
        // Bit 3 (value 8) marks is_core. When that bit is clear the flag is false, whatever was
        // passed in.
        if ((seen & 8) == 0) {
            this.isCore = false;
        } else {
            this.isCore = isCore;
        }
        // Bits 4 (0x10) and 5 (0x20) mark coefficient and hours_per_week; each becomes null when
        // its bit is clear.
        if ((seen & 0x10) == 0) {
            this.coefficient = null;
        } else {
            this.coefficient = coefficient;
        }
        if ((seen & 0x20) == 0) {
            this.hoursPerWeek = null;
        } else {
            this.hoursPerWeek = hoursPerWeek;
        }
    }
    
    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        // The three ints and isCore compare by value, and the two Integers by Intrinsics.areEqual,
        // so two nulls count as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof FiliereSubjectDto)) {
            return false;
        }
        FiliereSubjectDto dto = (FiliereSubjectDto) other;
        if (id != dto.id) {
            return false;
        }
        if (filiereId != dto.filiereId) {
            return false;
        }
        if (subjectId != dto.subjectId) {
            return false;
        }
        if (isCore != dto.isCore) {
            return false;
        }
        if (!Intrinsics.areEqual(coefficient, dto.coefficient)) {
            return false;
        }
        if (!Intrinsics.areEqual(hoursPerWeek, dto.hoursPerWeek)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public final int hashCode() {
        // Multiplies by 31 after every field except the last. A null coefficient or hoursPerWeek
        // adds 0.
        int result = Integer.hashCode(id) * 31;
        result = (result + Integer.hashCode(filiereId)) * 31;
        result = (result + Integer.hashCode(subjectId)) * 31;
        result = (result + Boolean.hashCode(isCore)) * 31;
        java.lang.Integer coefficient = this.coefficient;
        result = (result + (coefficient == null ? 0 : coefficient.hashCode())) * 31;
        java.lang.Integer hoursPerWeek = this.hoursPerWeek;
        return result + (hoursPerWeek != null ? hoursPerWeek.hashCode() : 0);
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        // An absent coefficient or hoursPerWeek prints as "null".
        return "FiliereSubjectDto(id=" + id + ", filiereId=" + filiereId + ", subjectId=" + subjectId + ", isCore=" + isCore
                + ", coefficient=" + coefficient + ", hoursPerWeek=" + hoursPerWeek + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element indices 0 to 5 follow this order. The snake_case names are the keys on the
            // wire, while the Java fields use camelCase.
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.FiliereSubjectDto", INSTANCE, 6);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("filiere_id", false);
            generatedDescriptor.addElement("subject_id", false);
            generatedDescriptor.addElement("is_core", true);
            generatedDescriptor.addElement("coefficient", true);
            generatedDescriptor.addElement("hours_per_week", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final FiliereSubjectDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Each decoded index sets bit (1 << index) in seen; the constructor reads the bits to
            // enforce the required ids.
            int seen = 0;
            int id = 0;
            int filiereId = 0;
            int subjectId = 0;
            // This starting false matches the default the constructor applies when is_core is
            // absent.
            boolean isCore = false;
            Integer coefficient = null;
            Integer hoursPerWeek = null;
            boolean decoding = true;
            while (decoding) {
                // The decoder returns -1 once the structure has no more elements.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        filiereId = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        subjectId = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // is_core goes through LenientBooleanSerializer rather than
                        // decodeBooleanElement, and the current value is passed in as the previous
                        // one.
                        isCore = (Boolean) input.decodeSerializableElement(descriptor, 3, LenientBooleanSerializer.INSTANCE, isCore);
                        seen |= 8;
                        continue;
                    case 4:
                        // The nullable int read lets an explicit null coefficient decode to null
                        // while still setting bit 4.
                        coefficient = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, coefficient);
                        seen |= 0x10;
                        continue;
                    case 5:
                        hoursPerWeek = (Integer) input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, hoursPerWeek);
                        seen |= 0x20;
                        continue;
                    // Any index outside 0 to 5 stops decoding with an UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs its required-field check.
            input.endStructure(descriptor);
            return new FiliereSubjectDto(seen, id, filiereId, subjectId, isCore, coefficient, hoursPerWeek);
        }

        public final void serialize(Encoder encoder, FiliereSubjectDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, value.id);
            output.encodeIntElement(descriptor, 1, value.filiereId);
            output.encodeIntElement(descriptor, 2, value.subjectId);
            // false is the default for is_core, so it is written only when true or when the
            // encoder asks for defaults. For example, isCore = false with defaults off omits the
            // key.
            boolean encodeCore = output.shouldEncodeElementDefault(descriptor, 3);
            boolean isCore = value.isCore;
            if (encodeCore || isCore) {
                output.encodeSerializableElement(descriptor, 3, LenientBooleanSerializer.INSTANCE, isCore);
            }
            boolean encodeCoefficient = output.shouldEncodeElementDefault(descriptor, 4);
            Integer coefficient = value.coefficient;
            // A null coefficient is left out unless defaults are requested; reading it back yields
            // null again.
            if (encodeCoefficient || coefficient != null) {
                output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, coefficient);
            }
            boolean encodeHours = output.shouldEncodeElementDefault(descriptor, 5);
            Integer hoursPerWeek = value.hoursPerWeek;
            if (encodeHours || hoursPerWeek != null) {
                output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, hoursPerWeek);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point required by the serializer interface; it casts and delegates to
            // the typed overload.
            serialize(encoder, (FiliereSubjectDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer coefficientSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer hoursSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, LenientBooleanSerializer.INSTANCE,
                    coefficientSerializer, hoursSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so no parameter serializers are needed.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        
        /**
         * Returns the same $serializer.INSTANCE on every call.
         */
        public final kotlinx.serialization.KSerializer<com.evmevex.app.data.remote.dto.FiliereSubjectDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
