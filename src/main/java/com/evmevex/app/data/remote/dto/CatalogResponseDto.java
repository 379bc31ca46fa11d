/*
 * Carries the catalog payload as five lists, of FiliereDto, FiliereSubjectDto, SubjectDto,
 * ChapterDto and BadgeCatalogItemDto. Each list is decoded with the serializer of its element type
 * from the serializers table. Every element is optional, so the constructor never throws and puts
 * an empty list in place of any key the input lacks; an empty object therefore yields five empty
 * lists. serialize omits a list equal to the empty default unless output.z(descriptor) returns
 * true, and decoding such output restores the empty list.
 */
package com.evmevex.app.data.remote.dto;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class CatalogResponseDto {

    public static final Companion Companion = new Companion();
    /**
     * Slots 0 to 4 line up with descriptor indices 0 to 4 and with the five list fields in
     * declaration order.
     */
    public static final KSerializer[] serializers = {new c_2(FiliereDto.$serializer.INSTANCE, 0), new c_2(FiliereSubjectDto.$serializer.INSTANCE, 0), new c_2(SubjectDto.$serializer.INSTANCE, 0), new c_2(ChapterDto.$serializer.INSTANCE, 0), new c_2(BadgeCatalogItemDto.$serializer.INSTANCE, 0)};
    public final List<FiliereDto> filieres;
    public final List<FiliereSubjectDto> filiereSubjects;
    public final List<SubjectDto> subjects;
    public final List<ChapterDto> chapters;
    public final List<BadgeCatalogItemDto> badgesCatalog;

    public CatalogResponseDto(int seenFields, List filieres, List filiereSubjects, List subjects, List chapters, List badgesCatalog) {
        // fields missing from the input default to an empty list
        List emptyList = EmptyList.INSTANCE;
        // Bit i of seenFields stands for element i. For example, a payload with only subjects and
        // chapters gives seenFields 4 | 8 = 12, so filieres, filiereSubjects and badgesCatalog
        // become the empty list.
        if ((seenFields & 1) == 0) {
            filieres = emptyList;
        }

        if ((seenFields & 2) == 0) {
            filiereSubjects = emptyList;
        }

        if ((seenFields & 4) == 0) {
            subjects = emptyList;
        }

        if ((seenFields & 8) == 0) {
            chapters = emptyList;
        }

        if ((seenFields & 16) == 0) {
            badgesCatalog = emptyList;
        }

        // Every missing list is replaced before these assignments, so all five fields hold a list
        // after construction from deserialize. hashCode dereferences them without checks.
        this.filieres = filieres;
        this.filiereSubjects = filiereSubjects;
        this.subjects = subjects;
        this.chapters = chapters;
        this.badgesCatalog = badgesCatalog;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CatalogResponseDto)) {
            return false;
        } else {
            CatalogResponseDto dto = (CatalogResponseDto)other;
            // Compares the five lists in declaration order through Intrinsics.areEqual, so two
            // catalogs are equal only when each list matches entry by entry through the element
            // DTOs' own equals.
            if (!Intrinsics.areEqual(this.filieres, dto.filieres)) {
                return false;
            } else if (!Intrinsics.areEqual(this.filiereSubjects, dto.filiereSubjects)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subjects, dto.subjects)) {
                return false;
            } else if (!Intrinsics.areEqual(this.chapters, dto.chapters)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.badgesCatalog, dto.badgesCatalog);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same field order as equals. Because List.hashCode depends only on contents, two
        // catalogs with all lists empty hash alike whatever List implementation holds them.
        return (((this.filieres.hashCode() * 31 + this.filiereSubjects.hashCode()) * 31 + this.subjects.hashCode()) * 31 + this.chapters.hashCode()) * 31 + this.badgesCatalog.hashCode();
    }

    @Override
    public final String toString() {
        return "CatalogResponseDto(filieres=" + this.filieres + ", filiereSubjects=" + this.filiereSubjects + ", subjects=" + this.subjects + ", chapters=" + this.chapters + ", badgesCatalog=" + this.badgesCatalog + ')';
    }

    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final CatalogResponseDto.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            CatalogResponseDto.$serializer instance = new CatalogResponseDto.$serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.CatalogResponseDto", instance, 5);
            // All five elements are marked optional, which matches the constructor defaults and
            // the conditional writes in serialize.
            generatedDescriptor.addElement("filieres",true);
            generatedDescriptor.addElement("filiere_subjects",true);
            generatedDescriptor.addElement("subjects",true);
            generatedDescriptor.addElement("chapters",true);
            generatedDescriptor.addElement("badges_catalog",true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public CatalogResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] serializers = CatalogResponseDto.serializers;
            int seenFields = 0;
            boolean reading = true;
            List filieres = null;
            List filiereSubjects = null;
            List subjects = null;
            List chapters = null;
            List badgesCatalog = null;

            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }

                                    // A repeated key passes the earlier list to the decoder as the
                                    // previous value, and the bit is set again with no effect.
                                    badgesCatalog = (List)input.decodeSerializableElement(descriptor, 4, serializers[4], badgesCatalog);
                                    seenFields |= 16;
                                } else {
                                    chapters = (List)input.decodeSerializableElement(descriptor, 3, serializers[3], chapters);
                                    seenFields |= 8;
                                }
                            } else {
                                subjects = (List)input.decodeSerializableElement(descriptor, 2, serializers[2], subjects);
                                seenFields |= 4;
                            }
                        } else {
                            filiereSubjects = (List)input.decodeSerializableElement(descriptor, 1, serializers[1], filiereSubjects);
                            seenFields |= 2;
                        }
                    } else {
                        filieres = (List)input.decodeSerializableElement(descriptor, 0, serializers[0], filieres);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(descriptor);
            return new CatalogResponseDto(seenFields, filieres, filiereSubjects, subjects, chapters, badgesCatalog);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the lists in index order 0 to 4. For example, a value whose chapters list is
         * empty writes keys 0, 1, 2 and 4 only. If output.z(descriptor) returns true, all five are
         * written.
         */
        public void serialize(Encoder encoder, CatalogResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            // each list is written only when the format asks for defaults or it is not empty
            if (output.z(descriptor) || !Intrinsics.areEqual(value.filieres, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, CatalogResponseDto.serializers[0], value.filieres);
            }

            if (output.z(descriptor) || !Intrinsics.areEqual(value.filiereSubjects, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 1, CatalogResponseDto.serializers[1], value.filiereSubjects);
            }

            if (output.z(descriptor) || !Intrinsics.areEqual(value.subjects, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 2, CatalogResponseDto.serializers[2], value.subjects);
            }

            if (output.z(descriptor) || !Intrinsics.areEqual(value.chapters, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 3, CatalogResponseDto.serializers[3], value.chapters);
            }

            if (output.z(descriptor) || !Intrinsics.areEqual(value.badgesCatalog, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 4, CatalogResponseDto.serializers[4], value.badgesCatalog);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CatalogResponseDto)value);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Returns the five table entries in descriptor order, the same objects that
            // deserialize and serialize use.
            KSerializer[] serializers = CatalogResponseDto.serializers;
            return new KSerializer[]{serializers[0], serializers[1], serializers[2], serializers[3], serializers[4]};
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE on every call rather than creating a new object.
         */
        public final KSerializer<CatalogResponseDto> serializer() {
            return CatalogResponseDto.$serializer.INSTANCE;
        }
    }
}
