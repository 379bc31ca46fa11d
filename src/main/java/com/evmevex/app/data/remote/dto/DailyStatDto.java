/*
 * Holds a date string together with a quiz count, an average score and a total XP value, where
 * only the date key is required on input. The nested $serializer reads keys in any order, sets one
 * bit in seenFields for each key it sees, and hands that mask to the five-argument constructor.
 * The constructor throws when bit 1 is clear and stores zero for each other absent key. Encoding
 * writes date unconditionally and writes each number only when it is non-zero or the flag from z
 * is true.
 */
package com.evmevex.app.data.remote.dto;

import a7.d_2;

import d7.a_2;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import g7.r_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r6.c_2;

@d_2
public final class DailyStatDto {
    public static final Companion Companion = new Companion();
    /**
     * The only field without a default; if its bit is clear, construction throws before any field
     * is assigned.
     */
    public final String date;
    public final double avgScore;
    public final int quizCount;
    public final int totalXp;

    // Used by the serializer; each bit of seenFields marks a property read from the input.
    public DailyStatDto(int seenFields, String date, int quizCount, double avgScore, int totalXp) {
        // Example: input with only avg_score gives seenFields = 4, and 4 & 1 = 0, so a
        // missing-field exception naming the descriptor is raised.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        // A clear bit means the key was absent, so zero replaces the argument. Example: keys date
        // and total_xp give seenFields = 1 | 8 = 9, so quizCount and avgScore become 0 and totalXp
        // keeps its read value.
        if ((seenFields & 2) == 0) {
            this.quizCount = 0;
        } else {
            this.quizCount = quizCount;
        }
        if ((seenFields & 4) == 0) {
            this.avgScore = 0.0d;
        } else {
            this.avgScore = avgScore;
        }
        if ((seenFields & 8) == 0) {
            this.totalXp = 0;
        } else {
            this.totalXp = totalXp;
        }
    }

    public static final class Companion {
        public final KSerializer<DailyStatDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return "DailyStatDto(date=" + this.date + ", quizCount=" + this.quizCount + ", avgScore=" + this.avgScore + ", totalXp=" + this.totalXp + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, using Double.hashCode for the
        // score; int overflow wraps silently.
        return (((((this.date.hashCode() * 31) + this.quizCount) * 31) + Double.hashCode(this.avgScore)) * 31) + this.totalXp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyStatDto)) {
            return false;
        }
        DailyStatDto dailyStatDto = (DailyStatDto) other;
        // Double.compare makes two NaN scores equal and keeps 0.0 apart from -0.0, in line with
        // Double.hashCode, so equal objects hash alike.
        return Intrinsics.areEqual(this.date, dailyStatDto.date) && this.quizCount == dailyStatDto.quizCount && Double.compare(this.avgScore, dailyStatDto.avgScore) == 0 && this.totalXp == dailyStatDto.totalXp;
    }

    // Generated serializer for DailyStatDto.
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes indices 0 to 3 for deserialize, serialize and childSerializers,
            // and the bits 1, 2, 4 and 8 in the constructor; false marks date required and true
            // marks the rest optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.DailyStatDto", INSTANCE, 4);
            generatedDescriptor.addElement("date", false);
            generatedDescriptor.addElement("quiz_count", true);
            generatedDescriptor.addElement("avg_score", true);
            generatedDescriptor.addElement("total_xp", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final DailyStatDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            int seenFields = 0;
            int quizCount = 0;
            int totalXp = 0;
            String date = null;
            double avgScore = 0.0;
            int reading = 1;
            while (reading != 0) {
                // -1 ends the loop, and any index outside 0..3 aborts with UnknownFieldException. A repeated key
                // overwrites the earlier value and sets the same bit again.
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                totalXp = input.w(descriptor, 3);
                                seenFields |= 8;
                                continue;
                            }
                            avgScore = input.t(descriptor, 2);
                            seenFields |= 4;
                            continue;
                        }
                        quizCount = input.w(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    date = input.h(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.p(descriptor);
            // The raw locals are passed with the mask, so a local left at its starting value for
            // an absent key is replaced by the constructor's own default.
            return new DailyStatDto(seenFields, date, quizCount, avgScore, totalXp);
        }

        public final void serialize(Encoder encoder, DailyStatDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            output.x(descriptor, 0, value.date);
            boolean encodeDefaultQuizCount = output.z(descriptor);
            int quizCount = value.quizCount;
            // With a false flag, quizCount 0 is omitted and decodes back to 0 through the
            // constructor default, so the round trip keeps the value.
            if (encodeDefaultQuizCount || quizCount != 0) {
                output.u(1, quizCount, descriptor);
            }
            boolean encodeDefaultAvgScore = output.z(descriptor);
            double avgScore = value.avgScore;
            // Double.compare counts -0.0 as non-zero, so such a score is written even when the
            // flag is false, while exactly 0.0 is skipped.
            if (encodeDefaultAvgScore || Double.compare(avgScore, 0.0) != 0) {
                output.r(descriptor, 2, avgScore);
            }
            boolean encodeDefaultTotalXp = output.z(descriptor);
            int totalXp = value.totalXp;
            if (encodeDefaultTotalXp || totalXp != 0) {
                output.u(3, totalXp, descriptor);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; anything other than a DailyStatDto fails the cast with
            // ClassCastException.
            serialize(encoder, (DailyStatDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slots follow the descriptor indices, with one IntSerializer shared by slots 1 and 3.
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[1] = intSerializer;
            serializers[2] = DoubleSerializer.INSTANCE;
            serializers[3] = intSerializer;
            return serializers;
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
}
