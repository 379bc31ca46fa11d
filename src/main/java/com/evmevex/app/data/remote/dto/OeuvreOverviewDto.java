/*
 * Holds five integer counts for a library overview and converts them to and from a serialized
 * structure through the nested $serializer. Deserialization reads elements in whatever order the
 * decoder yields them and records each one in a bit mask. It then passes the mask to the
 * six-argument constructor, which substitutes 0 for any count that is not present. Serialization
 * mirrors this: a count equal to 0 is written only when z(desc) returns true, so an omitted count
 * reads back as the same 0. equals, hashCode and toString compare, combine and print all five
 * counts in declaration order.
 */
package com.evmevex.app.data.remote.dto;

import g7.r_2;

import helpers.DataClassHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import r6.c_2;

@Serializable
public final class OeuvreOverviewDto {
    public static final Companion Companion = new Companion();

    /**
     * Serial name total_works, element index 0, bit 1 in the seen-fields mask; the four counts
     * below follow the same pattern with indices 1 to 4 and bits 2, 4, 8 and 16.
     */
    public final int totalWorks;

    public final int totalDisciplines;

    public final int totalSubjects;

    public final int literatureCount;

    public final int philosophyCount;

    // seenFields has one bit per property read from the input; absent properties fall back to 0
    public OeuvreOverviewDto(int seenFields, int totalWorks, int totalDisciplines, int totalSubjects, int literatureCount, int philosophyCount) {
        // The bit test is done per property: with seenFields = 5 (binary 101), totalWorks and
        // totalSubjects take the passed values and the other three become 0 whatever arguments
        // were given.
        if ((seenFields & 1) == 0) {
            this.totalWorks = 0;
        } else {
            this.totalWorks = totalWorks;
        }
        if ((seenFields & 2) == 0) {
            this.totalDisciplines = 0;
        } else {
            this.totalDisciplines = totalDisciplines;
        }
        if ((seenFields & 4) == 0) {
            this.totalSubjects = 0;
        } else {
            this.totalSubjects = totalSubjects;
        }
        if ((seenFields & 8) == 0) {
            this.literatureCount = 0;
        } else {
            this.literatureCount = literatureCount;
        }
        if ((seenFields & 16) == 0) {
            this.philosophyCount = 0;
        } else {
            this.philosophyCount = philosophyCount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OeuvreOverviewDto)) {
            return false;
        }
        OeuvreOverviewDto oeuvreOverviewDto = (OeuvreOverviewDto) obj;
        if (this.totalWorks != oeuvreOverviewDto.totalWorks) {
            return false;
        }
        if (this.totalDisciplines != oeuvreOverviewDto.totalDisciplines) {
            return false;
        }
        if (this.totalSubjects != oeuvreOverviewDto.totalSubjects) {
            return false;
        }
        if (this.literatureCount != oeuvreOverviewDto.literatureCount) {
            return false;
        }
        return this.philosophyCount == oeuvreOverviewDto.philosophyCount;
    }

    @Override
    public final int hashCode() {
        // Folds the counts with multiplier 31, starting from totalWorks; for counts 1, 0, 0, 0, 0
        // the result is 1 * 31^4 = 923521.
        return Integer.hashCode(this.philosophyCount) + ((Integer.hashCode(this.literatureCount) + ((Integer.hashCode(this.totalSubjects) + ((Integer.hashCode(this.totalDisciplines) + (Integer.hashCode(this.totalWorks) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OeuvreOverviewDto(totalWorks=");
        sb.append(this.totalWorks);
        sb.append(", totalDisciplines=");
        sb.append(this.totalDisciplines);
        sb.append(", totalSubjects=");
        sb.append(this.totalSubjects);
        sb.append(", literatureCount=");
        sb.append(this.literatureCount);
        sb.append(", philosophyCount=");
        // The helper receives the builder, the last count and the closing parenthesis, and its
        // String result is returned unchanged.
        return DataClassHelpers.appendAndBuild(sb, this.philosophyCount, ")");
    }

    /**
     * A single shared instance, created in the static block, describes and converts
     * OeuvreOverviewDto; Companion.serializer hands out this same instance.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer oeuvreOverviewDtoSerializer = new $serializer();
            INSTANCE = oeuvreOverviewDtoSerializer;
            $stable = 8;
            // The order of addElement calls fixes the indices used by serialize and deserialize,
            // total_works at 0 through philosophy_count at 4. The true flag marks every element
            // optional, which matches the constructor's fallback to 0.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.OeuvreOverviewDto", oeuvreOverviewDtoSerializer, 5);
            pluginDescriptor.addElement("total_works", true);
            pluginDescriptor.addElement("total_disciplines", true);
            pluginDescriptor.addElement("total_subjects", true);
            pluginDescriptor.addElement("literature_count", true);
            pluginDescriptor.addElement("philosophy_count", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        /**
         * The null checks run first, so a null encoder or value fails before any structure is
         * begun.
         */
        public final void serialize(Encoder encoder, OeuvreOverviewDto oeuvreOverviewDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(oeuvreOverviewDto, "value");
            SerialDescriptor desc = descriptor;
            r_2 output = new r_2(encoder.beginStructure(desc));
            // Each count is written at its descriptor index when z(desc) returns true or the count
            // is nonzero; otherwise a zero count is left out and the reader turns its absence back
            // into 0.
            if (output.z(desc) || oeuvreOverviewDto.totalWorks != 0) {
                output.u(0, oeuvreOverviewDto.totalWorks, desc);
            }
            if (output.z(desc) || oeuvreOverviewDto.totalDisciplines != 0) {
                output.u(1, oeuvreOverviewDto.totalDisciplines, desc);
            }
            if (output.z(desc) || oeuvreOverviewDto.totalSubjects != 0) {
                output.u(2, oeuvreOverviewDto.totalSubjects, desc);
            }
            if (output.z(desc) || oeuvreOverviewDto.literatureCount != 0) {
                output.u(3, oeuvreOverviewDto.literatureCount, desc);
            }
            if (output.z(desc) || oeuvreOverviewDto.philosophyCount != 0) {
                output.u(4, oeuvreOverviewDto.philosophyCount, desc);
            }
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OeuvreOverviewDto) value);
        }

        @Override
        public final OeuvreOverviewDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            int totalWorks = 0;
            int seenFields = 0;
            int totalDisciplines = 0;
            int totalSubjects = 0;
            int literatureCount = 0;
            int philosophyCount = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // -1 marks the end of the structure
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    totalWorks = input.decodeIntElement(desc, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    totalDisciplines = input.decodeIntElement(desc, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    totalSubjects = input.decodeIntElement(desc, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    literatureCount = input.decodeIntElement(desc, 3);
                    seenFields |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    seenFields |= 16;
                    philosophyCount = input.decodeIntElement(desc, 4);
                }
            }
            input.endStructure(desc);
            // The mask, not the decoded values, decides which counts are kept; a decoded 0 and an
            // absent element produce equal objects.
            return new OeuvreOverviewDto(seenFields, totalWorks, totalDisciplines, totalSubjects, literatureCount, philosophyCount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One IntSerializer per element, in descriptor index order.
            IntSerializer serializer = IntSerializer.INSTANCE;
            return new KSerializer[]{serializer, serializer, serializer, serializer, serializer};
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance for OeuvreOverviewDto.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
