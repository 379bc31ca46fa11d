/*
 * Holds chart data for one period together with three statistic lists, and converts it through the
 * nested $serializer. The descriptor has four elements: the required period and the optional
 * daily_stats, subject_stats and difficulty_stats. Decoding sets one bit per element read, and the
 * constructor throws unless the bit for period is set. The list serializers live in the shared
 * static serializers array, indexed by descriptor position, and childSerializers, deserialize and
 * serialize all read that array, so the three stay consistent about which serializer handles which
 * list.
 */
package com.evmevex.app.data.remote.dto;

import U0.s_2;

import a7.d_2;

import d7.a_2;

import e7.c_2;

import f7.n_2;

import g7.r_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Chart payload for one period with daily, per-subject and per-difficulty lists. A list missing
 * from the input becomes EmptyList.INSTANCE.
 */
@d_2
public final class ChartDataDto {
    public static final Companion Companion = new Companion();

    /**
     * Indexed by descriptor position. Slot 0 is null because period uses n_2.a directly, and slots
     * 1 to 3 are built from the DailyStatDto, SubjectStatDto and DifficultyStatDto serializers.
     * Because the array is static, it is built once and reused by every call.
     */
    public static final KSerializer[] serializers = {null, new c_2(DailyStatDto.$serializer.INSTANCE, 0),
            new c_2(SubjectStatDto.$serializer.INSTANCE, 0), new c_2(DifficultyStatDto.$serializer.INSTANCE, 0)};

    /**
     * EmptyList.INSTANCE when daily_stats is absent.
     */
    public final List dailyStats;

    public final List difficultyStats;

    /**
     * Required element 0, decoded and encoded with n_2.a.
     */
    public final f7.l_2 period;

    public final List subjectStats;

    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element order sets indices 0 to 3, which must match the if-chain in deserialize,
            // the serializers array and the bits 1, 2, 4 and 8. Only period is marked
            // non-optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.ChartDataDto", INSTANCE, 4);
            generatedDescriptor.addElement("period", false);
            generatedDescriptor.addElement("daily_stats", true);
            generatedDescriptor.addElement("subject_stats", true);
            generatedDescriptor.addElement("difficulty_stats", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] listSerializers = ChartDataDto.serializers;
            // Returns the serializers in descriptor order and reuses the shared list serializers
            // rather than building new ones.
            return new KSerializer[]{n_2.a, listSerializers[1], listSerializers[2], listSerializers[3]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ChartDataDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] listSerializers = ChartDataDto.serializers;
            f7.l_2 period = null;
            boolean reading = true;
            // seen bits: 1 period, 2 daily_stats, 4 subject_stats, 8 difficulty_stats.
            int seen = 0;
            List dailyStats = null;
            List subjectStats = null;
            List difficultyStats = null;
            while (reading) {
                // Reading stops at index -1, and any index above 3 throws UnknownFieldException.
                // All four elements, the lists included, are read with u.
                int index = compositeDecoder.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    period = (f7.l_2) compositeDecoder.u(serialDescriptor, 0, n_2.a, period);
                    seen |= 1;
                } else if (index == 1) {
                    dailyStats = (List) compositeDecoder.u(serialDescriptor, 1, listSerializers[1], dailyStats);
                    seen |= 2;
                } else if (index == 2) {
                    subjectStats = (List) compositeDecoder.u(serialDescriptor, 2, listSerializers[2], subjectStats);
                    seen |= 4;
                } else if (index == 3) {
                    difficultyStats = (List) compositeDecoder.u(serialDescriptor, 3, listSerializers[3], difficultyStats);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // p is called on the structure before the constructor checks seen.
            compositeDecoder.p(serialDescriptor);
            // Example: input with only period and daily_stats gives seen = 3. Bit 1 passes the
            // required check, and subjectStats and difficultyStats become EmptyList.INSTANCE.
            return new ChartDataDto(seen, period, dailyStats, subjectStats, difficultyStats);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ChartDataDto) obj);
        }

        public final void serialize(Encoder encoder, ChartDataDto chartDataDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(chartDataDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            // period is written every time, as the one required element.
            compositeEncoder.w(serialDescriptor, 0, n_2.a, chartDataDto.period);
            // A list equal to EmptyList.INSTANCE is left out unless z returns true. Decoding puts EmptyList.INSTANCE back,
            // so omitting it loses nothing on a round trip.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(chartDataDto.dailyStats, EmptyList.INSTANCE)) {
                compositeEncoder.w(serialDescriptor, 1, serializers[1], chartDataDto.dailyStats);
            }
            // The comparison calls equals on the field, so by the List.equals contract any empty
            // list, not only EmptyList.INSTANCE, counts as equal and is left out; it decodes back
            // as EmptyList.INSTANCE.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(chartDataDto.subjectStats, EmptyList.INSTANCE)) {
                compositeEncoder.w(serialDescriptor, 2, serializers[2], chartDataDto.subjectStats);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(chartDataDto.difficultyStats, EmptyList.INSTANCE)) {
                compositeEncoder.w(serialDescriptor, 3, serializers[3], chartDataDto.difficultyStats);
            }
            compositeEncoder.y(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartDataDto)) {
            return false;
        }
        ChartDataDto chartDataDto = (ChartDataDto) obj;
        if (!Intrinsics.areEqual(this.period, chartDataDto.period)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dailyStats, chartDataDto.dailyStats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subjectStats, chartDataDto.subjectStats)) {
            return false;
        }
        return Intrinsics.areEqual(this.difficultyStats, chartDataDto.difficultyStats);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // There is no null branch here: hashCode is called directly on every field. Absent lists
        // are EmptyList.INSTANCE rather than null, so an object decoded with only period still
        // hashes.
        int hash = s_2.f(this.subjectStats, s_2.f(this.dailyStats, this.period.hashCode() * 31, 31), 31);
        return this.difficultyStats.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Plain concatenation of all four fields, with each list printed by its own toString.
        return "ChartDataDto(period=" + this.period + ", dailyStats=" + this.dailyStats + ", subjectStats=" + this.subjectStats + ", difficultyStats=" + this.difficultyStats + ')';
    }

    // Each bit of seen marks a field read by the decoder; period is required, missing lists stay empty.
    public ChartDataDto(int seen, f7.l_2 period, List dailyStats, List subjectStats, List difficultyStats) {
        // Only bit 1 (period) is required. Example: seen = 14 has every list but no period, and 14
        // & 1 = 0, so construction fails.
        if (1 != (seen & 1)) {
            // Throws, reporting the missing element against the descriptor. The throw null after
            // it only makes the path end in a throw as far as Java's flow analysis goes.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.period = period;
        // A clear bit selects EmptyList.INSTANCE and discards the passed argument, which is null
        // for an unread element.
        if ((seen & 2) == 0) {
            this.dailyStats = EmptyList.INSTANCE;
        } else {
            this.dailyStats = dailyStats;
        }
        if ((seen & 4) == 0) {
            this.subjectStats = EmptyList.INSTANCE;
        } else {
            this.subjectStats = subjectStats;
        }
        if ((seen & 8) == 0) {
            this.difficultyStats = EmptyList.INSTANCE;
        } else {
            this.difficultyStats = difficultyStats;
        }
    }
}
