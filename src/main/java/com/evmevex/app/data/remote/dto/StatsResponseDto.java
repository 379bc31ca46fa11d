/*
 * Holds a statistics response made of a chart, a summary and a list of per-subject progress
 * entries, and converts it through the nested $serializer. Decoding hands chart and summary to the
 * ChartDataDto and UserStatsDto serializers and the list to the ElementListSerializer in
 * CHILD_SERIALIZERS, collecting presence bits in seenFields. The mask constructor requires chart
 * and summary. Because it and serialize use the same empty-list default, a response without
 * progress entries round-trips without a subject_progress key.
 */
package com.evmevex.app.data.remote.dto;

import decoding.StructureDecoder;

import generated.ElementListSerializer;
import generated.GeneratedClassSerializer;

import java.util.List;

import jsonwriting.JsonStructureEncoder;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import markers.SerializerMarker;

import serialcore.Serializable2;

@Serializable2
public final class StatsResponseDto {
    public static final Companion Companion = new Companion();
    // Serializers of the properties, only set where a property needs a non-trivial one.
    public static final KSerializer[] CHILD_SERIALIZERS = {null, null,
            new ElementListSerializer(SubjectProgressDto.$serializer.INSTANCE, 0)};
    public final ChartDataDto chart;
    public final UserStatsDto summary;
    /**
     * The field is typed as List<SubjectProgressDto>, but the mask constructor takes a raw List.
     * The element type comes from the list serializer in CHILD_SERIALIZERS, which wraps
     * SubjectProgressDto.$serializer.
     */
    public final List<SubjectProgressDto> subjectProgress;

    // Used by the serializer; each bit of seenFields marks a property that was present in the input.
    public StatsResponseDto(int seenFields, ChartDataDto chart, UserStatsDto summary, List subjectProgress) {
        // Mask 3 covers bit 0 (chart) and bit 1 (summary). With seenFields 5 (chart and list, no
        // summary), 5 & 3 is 1, so decoding fails with a missing-field error. With seenFields 3,
        // the check passes and the list becomes empty.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws. This throw ends the path so that Java
            // accepts the final fields as assigned on the path that continues.
            throw null;
        }
        this.chart = chart;
        this.summary = summary;
        // A missing list becomes EmptyList.INSTANCE, so subjectProgress is never null on this
        // path. The same value is what serialize treats as the default.
        if ((seenFields & 4) == 0) {
            this.subjectProgress = EmptyList.INSTANCE;
        } else {
            this.subjectProgress = subjectProgress;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StatsResponseDto)) {
            return false;
        }
        StatsResponseDto dto = (StatsResponseDto) o;
        // areEqual compares the nested DTOs through their own equals. The list comparison uses
        // List.equals, which compares elements in order, so two lists with the same entries match
        // whatever their implementation.
        if (!Intrinsics.areEqual(this.chart, dto.chart)) {
            return false;
        }
        if (!Intrinsics.areEqual(summary, dto.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(subjectProgress, dto.subjectProgress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The usual 31-multiplier chain over chart, summary and the list. If the three hash to 1,
        // 2 and 3, the result is (2 + 1 * 31) * 31 + 3 = 1026.
        int result = chart.hashCode() * 31;
        int withSummary = (summary.hashCode() + result) * 31;
        return subjectProgress.hashCode() + withSummary;
    }

    @Override
    public final String toString() {
        // String concatenation calls each part's toString, so the nested DTOs and the list print
        // in their own forms.
        return "StatsResponseDto(chart=" + chart + ", summary=" + summary + ", subjectProgress=" + subjectProgress
                + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedClassSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order is chart 0, summary 1, subject_progress 2, and only the list key is
            // optional. Index 2 here must match slot 2 of CHILD_SERIALIZERS, which holds the list
            // serializer.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.evmevex.app.data.remote.dto.StatsResponseDto", INSTANCE, 3);
            generatedDescriptor.addElement("chart", false);
            generatedDescriptor.addElement("summary", false);
            generatedDescriptor.addElement("subject_progress", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final StatsResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(descriptor));
            // Only slot 2 of this array is read. chart and summary use their serializers' INSTANCE
            // directly, so slots 0 and 1 are never consulted.
            KSerializer[] childSerializers = StatsResponseDto.CHILD_SERIALIZERS;
            ChartDataDto chart = null;
            int reading = 1;
            int seenFields = 0;
            UserStatsDto summary = null;
            List subjectProgress = null;
            while (reading != 0) {
                int index = structure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The list is read through the ElementListSerializer from
                            // CHILD_SERIALIZERS. Any list decoded from an earlier duplicate key is
                            // passed as the previous value.
                            subjectProgress = (List) structure.decodeSerializableElement(descriptor, 2,
                                    childSerializers[2], subjectProgress);
                            seenFields |= 4;
                            continue;
                        }
                        summary = (UserStatsDto) structure.decodeSerializableElement(descriptor, 1,
                                UserStatsDto.$serializer.INSTANCE, summary);
                        seenFields |= 2;
                        continue;
                    }
                    chart = (ChartDataDto) structure.decodeSerializableElement(descriptor, 0,
                            ChartDataDto.$serializer.INSTANCE, chart);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            structure.endStructure(descriptor);
            return new StatsResponseDto(seenFields, chart, summary, subjectProgress);
        }

        public final void serialize(Encoder encoder, StatsResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            JsonStructureEncoder structure = new JsonStructureEncoder(encoder.beginStructure(descriptor));
            // chart and summary are always written, through the same serializers that deserialize
            // uses for them.
            structure.encodeSerializableElement(descriptor, 0, ChartDataDto.$serializer.INSTANCE, value.chart);
            structure.encodeSerializableElement(descriptor, 1, UserStatsDto.$serializer.INSTANCE, value.summary);
            boolean encodeProgressDefault = structure.shouldEncodeElementDefault(descriptor);
            List subjectProgress = value.subjectProgress;
            // The list is written only when it differs from EmptyList.INSTANCE or the encoder
            // asks for defaults. An omitted list decodes back to EmptyList.INSTANCE.
            if (encodeProgressDefault || !Intrinsics.areEqual(subjectProgress, EmptyList.INSTANCE)) {
                structure.encodeSerializableElement(descriptor, 2, StatsResponseDto.CHILD_SERIALIZERS[2],
                        subjectProgress);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface: the object is cast to StatsResponseDto and passed
            // to the typed serialize.
            serialize(encoder, (StatsResponseDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the ElementListSerializer instance from CHILD_SERIALIZERS, so the list's
            // element serializer is defined in one place for reading, writing and this array.
            KSerializer progressSerializer = StatsResponseDto.CHILD_SERIALIZERS[2];
            return new KSerializer[]{ChartDataDto.$serializer.INSTANCE, UserStatsDto.$serializer.INSTANCE,
                    progressSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // StatsResponseDto has no type parameters, so the common empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same $serializer.INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}
