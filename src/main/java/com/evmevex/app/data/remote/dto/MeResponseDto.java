/*
 * Wraps the response that describes the current user: the user, their stats and a list of
 * per-subject progress entries, converted with kotlinx.serialization. The nested $serializer hands
 * user and stats to their own serializers and the list to a list serializer kept in
 * $childSerializers. It sets a bit for each element read and passes the mask to the constructor.
 * The constructor requires user and stats, and substitutes an empty list when subject_progress is
 * absent. Encoding drops the list when it is empty, unless defaults are requested.
 */
package com.evmevex.app.data.remote.dto;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import serialization.SerializableType;

import reading.CompositeDecoder;

import generated.ListSerializer;

import writing.StructureEncoder;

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

import core.SynthesizedDeclaration;

@SerializableType
public final class MeResponseDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements. Only index 2 is filled: user and stats use their own
     * serializers directly, while the list needs a ListSerializer built around
     * SubjectProgressDto's serializer.
     */
    public static final KSerializer[] $childSerializers = {null, null, new ListSerializer(SubjectProgressDto.$serializer.INSTANCE, 0)};

    public final UserDto user;

    public final UserStatsDto stats;

    /**
     * When the subject_progress key is absent, this holds the empty list rather than null.
     */
    public final List<SubjectProgressDto> subjectProgress;

    // Used by the serializer; seen holds one bit per field that was read.
    public MeResponseDto(int seen, UserDto user, UserStatsDto stats, List subjectProgress) {
        // Mask 3 requires bit 1 (user) and bit 2 (stats). For seen 6 (stats and list read), 6 & 3
        // is 2, so construction fails with a missing-field exception.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = user;
        this.stats = stats;
        if ((seen & 4) == 0) {
            this.subjectProgress = EmptyList.INSTANCE;
        } else {
            this.subjectProgress = subjectProgress;
        }
    }

    @Override
    public final String toString() {
        return "MeResponseDto(user=" + this.user + ", stats=" + this.stats + ", subjectProgress=" + this.subjectProgress + ")";
    }

    @Override
    public final int hashCode() {
        // Computed as ((user * 31 + stats) * 31) + subjectProgress, each part using its own
        // hashCode, with no null guards. For part hashes 1, 2 and 3, this gives (31 + 2) * 31 + 3
        // = 1026.
        return this.subjectProgress.hashCode() + ((this.stats.hashCode() + (this.user.hashCode() * 31)) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeResponseDto)) {
            return false;
        }
        MeResponseDto meResponseDto = (MeResponseDto) other;
        // Null-aware comparison of the same three fields that hashCode uses.
        return Intrinsics.areEqual(this.user, meResponseDto.user) && Intrinsics.areEqual(this.stats, meResponseDto.stats) && Intrinsics.areEqual(this.subjectProgress, meResponseDto.subjectProgress);
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Indices 0 to 2 follow this order, and only subject_progress is flagged as optional.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.MeResponseDto", INSTANCE, 3);
            builder.addElement("user", false);
            builder.addElement("stats", false);
            builder.addElement("subject_progress", true);
            descriptor = builder;
        }

        @Override
        public final MeResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] serializers = MeResponseDto.$childSerializers;
            UserDto user = null;
            int pending = 1;
            int seen = 0;
            UserStatsDto stats = null;
            List subjectProgress = null;
            // Reads until decodeElementIndex returns -1. An unknown index raises
            // UnknownFieldException, and a repeated key overwrites the earlier value.
            while (pending != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The list decodes through the serializer at index 2 of
                            // $childSerializers, the same instance that serialize and
                            // childSerializers use.
                            subjectProgress = (List) input.decodeSerializableElement(descriptor, 2, serializers[2], subjectProgress);
                            seen |= 4;
                            continue;
                        }
                        stats = (UserStatsDto) input.decodeSerializableElement(descriptor, 1, UserStatsDto.$serializer.INSTANCE, stats);
                        seen |= 2;
                        continue;
                    }
                    user = (UserDto) input.decodeSerializableElement(descriptor, 0, UserDto.$serializer.INSTANCE, user);
                    seen |= 1;
                    continue;
                }
                pending = 0;
            }
            input.endStructure(descriptor);
            // A missing user or stats surfaces as an exception from the constructor, after
            // endStructure has run.
            return new MeResponseDto(seen, user, stats, subjectProgress);
        }

        public final void serialize(Encoder encoder, MeResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            output.encodeSerializableElement(descriptor, 0, UserDto.$serializer.INSTANCE, value.user);
            output.encodeSerializableElement(descriptor, 1, UserStatsDto.$serializer.INSTANCE, value.stats);
            // The list is written when defaults are encoded or it is not the empty default.
            boolean encodeDefaults = output.shouldEncodeDefaults(descriptor);
            List subjectProgress = value.subjectProgress;
            // areEqual calls equals on the value, and List equality compares elements. So with
            // defaults off, any empty list is omitted, not only EmptyList, while a list with one
            // entry is written.
            if (encodeDefaults || !Intrinsics.areEqual(subjectProgress, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 2, MeResponseDto.$childSerializers[2], subjectProgress);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MeResponseDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer progressSerializer = MeResponseDto.$childSerializers[2];
            // Order matches the descriptor indices: user, stats, then the shared list serializer.
            return new KSerializer[]{UserDto.$serializer.INSTANCE, UserStatsDto.$serializer.INSTANCE, progressSerializer};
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

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
