/*
 * Holds a library response, made of a required overview plus lists of works, discipline facets and
 * subject facets, and converts it through the nested $serializer. The shared SERIALIZERS array,
 * indexed like the descriptor, supplies the list serializers to serialize, deserialize and
 * childSerializers alike. Deserialization collects elements into local variables and a bit mask.
 * The constructor then throws when overview is absent and replaces any absent list with EmptyList.
 * Serialization always writes overview and writes a list only when z(desc) returns true or the
 * list is not equal to EmptyList, so an empty list and an omitted one read back alike.
 */
package com.evmevex.app.data.remote.dto;

import e7.c_2;

import g7.r_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class OeuvresLibraryResponseDto {

    /**
     * For this and the other two lists, an absent element yields EmptyList; a list present in the
     * input is stored as decoded.
     */
    public final List disciplines;

    public final OeuvreOverviewDto overview;

    public final List subjects;

    public final List<OeuvreDto> works;

    public static final Companion Companion = new Companion();
    // element serializers of the list properties, by property index; the overview slot is unused
    public static final KSerializer[] SERIALIZERS = {null, new c_2(OeuvreDto.$serializer.INSTANCE, 0), new c_2(OeuvreDisciplineFacetDto.$serializer.INSTANCE, 0), new c_2(OeuvreSubjectFacetDto.$serializer.INSTANCE, 0)};

    // seenFields has one bit per property read from the input; overview (bit 0) is required
    public OeuvresLibraryResponseDto(int seenFields, OeuvreOverviewDto overview, List works, List disciplines, List subjects) {
        // With seenFields = 6 (works and disciplines only) the masked value is 0, so the missing
        // overview raises the exception before any field is set.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.overview = overview;
        // One EmptyList instance serves every absent list, so several fields may hold the same
        // object.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seenFields & 2) == 0) {
            this.works = emptyList;
        } else {
            this.works = works;
        }
        if ((seenFields & 4) == 0) {
            this.disciplines = emptyList;
        } else {
            this.disciplines = disciplines;
        }
        if ((seenFields & 8) == 0) {
            this.subjects = emptyList;
        } else {
            this.subjects = subjects;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OeuvresLibraryResponseDto)) {
            return false;
        }
        OeuvresLibraryResponseDto oeuvresLibraryResponseDto = (OeuvresLibraryResponseDto) obj;
        if (!Intrinsics.areEqual(this.overview, oeuvresLibraryResponseDto.overview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.works, oeuvresLibraryResponseDto.works)) {
            return false;
        }
        // areEqual on lists calls List.equals, which compares contents element by element through
        // each DTO's equals.
        if (Intrinsics.areEqual(this.disciplines, oeuvresLibraryResponseDto.disciplines)) {
            return Intrinsics.areEqual(this.subjects, oeuvresLibraryResponseDto.subjects);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines overview, works, disciplines and subjects with multiplier 31, using
        // OeuvreOverviewDto.hashCode and the lists' content hashes, so objects equal under equals
        // hash alike.
        return this.subjects.hashCode() + ((this.disciplines.hashCode() + ((this.works.hashCode() + (this.overview.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Nested DTOs and lists are printed through their own toString.
        return "OeuvresLibraryResponseDto(overview=" + this.overview + ", works=" + this.works + ", disciplines=" + this.disciplines + ", subjects=" + this.subjects + ")";
    }

    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer oeuvresLibraryResponseDtoSerializer = new $serializer();
            INSTANCE = oeuvresLibraryResponseDtoSerializer;
            $stable = 8;
            // Four elements. false on overview makes it required, and the three lists are
            // optional, matching the constructor's defaults.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.OeuvresLibraryResponseDto", oeuvresLibraryResponseDtoSerializer, 4);
            pluginDescriptor.addElement("overview", false);
            pluginDescriptor.addElement("works", true);
            pluginDescriptor.addElement("disciplines", true);
            pluginDescriptor.addElement("subjects", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, OeuvresLibraryResponseDto oeuvresLibraryResponseDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(oeuvresLibraryResponseDto, "value");
            SerialDescriptor desc = descriptor;
            r_2 output = new r_2(encoder.beginStructure(desc));
            // overview is written first and without a condition, using its own serializer rather
            // than a SERIALIZERS slot.
            output.w(desc, 0, OeuvreOverviewDto.$serializer.INSTANCE, oeuvresLibraryResponseDto.overview);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] elementSerializers = OeuvresLibraryResponseDto.SERIALIZERS;
            // A list is left out when it equals EmptyList, which any empty list does under list
            // equality, unless z(desc) returns true.
            if (output.z(desc) || !Intrinsics.areEqual(oeuvresLibraryResponseDto.works, emptyList)) {
                output.w(desc, 1, elementSerializers[1], oeuvresLibraryResponseDto.works);
            }
            if (output.z(desc) || !Intrinsics.areEqual(oeuvresLibraryResponseDto.disciplines, emptyList)) {
                output.w(desc, 2, elementSerializers[2], oeuvresLibraryResponseDto.disciplines);
            }
            if (output.z(desc) || !Intrinsics.areEqual(oeuvresLibraryResponseDto.subjects, emptyList)) {
                output.w(desc, 3, elementSerializers[3], oeuvresLibraryResponseDto.subjects);
            }
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OeuvresLibraryResponseDto) value);
        }

        @Override
        public final OeuvresLibraryResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] elementSerializers = OeuvresLibraryResponseDto.SERIALIZERS;
            int seenFields = 0;
            // Decoded values start as null; the constructor rejects a missing overview through its
            // bit-1 check and replaces unset lists with EmptyList.
            OeuvreOverviewDto overview = null;
            List works = null;
            List disciplines = null;
            List subjects = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // -1 marks the end of the structure
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current value is passed as the previous one, so a repeated overview
                    // element is decoded again with the earlier result handed to the decoder.
                    overview = (OeuvreOverviewDto) input.decodeSerializableElement(desc, 0, OeuvreOverviewDto.$serializer.INSTANCE, overview);
                    seenFields |= 1;
                } else if (index == 1) {
                    works = (List) input.decodeSerializableElement(desc, 1, elementSerializers[1], works);
                    seenFields |= 2;
                } else if (index == 2) {
                    disciplines = (List) input.decodeSerializableElement(desc, 2, elementSerializers[2], disciplines);
                    seenFields |= 4;
                } else {
                    // Indices past 3 throw instead of being ignored.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    subjects = (List) input.decodeSerializableElement(desc, 3, elementSerializers[3], subjects);
                    seenFields |= 8;
                }
            }
            input.endStructure(desc);
            return new OeuvresLibraryResponseDto(seenFields, overview, works, disciplines, subjects);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = OeuvresLibraryResponseDto.SERIALIZERS;
            // Built from the same serializers that serialize and deserialize use, in descriptor
            // index order.
            return new KSerializer[]{OeuvreOverviewDto.$serializer.INSTANCE, elementSerializers[1], elementSerializers[2], elementSerializers[3]};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance for OeuvresLibraryResponseDto.
            return $serializer.INSTANCE;
        }
    }
}
