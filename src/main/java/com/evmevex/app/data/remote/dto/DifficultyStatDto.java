/*
 * Holds a difficulty string with a quiz count, an average score, a correct-answer count and a
 * total-question count, where only the difficulty key is required on input. The nested $serializer
 * loops over keys, records each one as a bit from 1 to 16 in seenFields, and calls the
 * six-argument constructor. The constructor throws when bit 1 is clear and stores zero for every
 * other absent key. Encoding writes difficulty unconditionally and writes each number only when it
 * is non-zero or the flag from z is true.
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
public final class DifficultyStatDto {
    public static final Companion Companion = new Companion();
    /**
     * The only field the constructor refuses to default; decoding without the difficulty key
     * throws.
     */
    public final String difficulty;
    public final double avgScore;
    public final int correctAnswers;
    public final int quizCount;
    public final int totalQuestions;

    // Used by the serializer; each bit of seenFields marks a property read from the input.
    public DifficultyStatDto(int seenFields, String difficulty, int quizCount, double avgScore, int correctAnswers, int totalQuestions) {
        // Example: keys quiz_count and total_questions give seenFields = 2 | 16 = 18, and 18 & 1 =
        // 0, so a missing-field exception naming the descriptor is raised.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.difficulty = difficulty;
        // A clear bit replaces the argument with zero. Example: keys difficulty, avg_score and
        // correct_answers give seenFields = 1 | 4 | 8 = 13, so quizCount and totalQuestions become
        // 0 while the other two keep their read values; all five keys give 31.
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
            this.correctAnswers = 0;
        } else {
            this.correctAnswers = correctAnswers;
        }
        if ((seenFields & 16) == 0) {
            this.totalQuestions = 0;
        } else {
            this.totalQuestions = totalQuestions;
        }
    }

    public static final class Companion {
        public final KSerializer<DifficultyStatDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return "DifficultyStatDto(difficulty=" + this.difficulty + ", quizCount=" + this.quizCount + ", avgScore=" + this.avgScore + ", correctAnswers=" + this.correctAnswers + ", totalQuestions=" + this.totalQuestions + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the five fields in declaration order with multiplier 31, using Double.hashCode for
        // the score; int overflow wraps silently.
        return (((((((this.difficulty.hashCode() * 31) + this.quizCount) * 31) + Double.hashCode(this.avgScore)) * 31) + this.correctAnswers) * 31) + this.totalQuestions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DifficultyStatDto)) {
            return false;
        }
        DifficultyStatDto difficultyStatDto = (DifficultyStatDto) other;
        // Double.compare means NaN scores compare equal and 0.0 differs from -0.0, in line with
        // Double.hashCode in hashCode.
        return Intrinsics.areEqual(this.difficulty, difficultyStatDto.difficulty) && this.quizCount == difficultyStatDto.quizCount && Double.compare(this.avgScore, difficultyStatDto.avgScore) == 0 && this.correctAnswers == difficultyStatDto.correctAnswers && this.totalQuestions == difficultyStatDto.totalQuestions;
    }

    // Generated serializer for DifficultyStatDto.
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order defines indices 0 to 4, the bits 1 to 16 in deserialize and the
            // constructor, and the slot order in childSerializers; reordering one of them without
            // the others pairs values with the wrong fields.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.DifficultyStatDto", INSTANCE, 5);
            generatedDescriptor.addElement("difficulty", false);
            generatedDescriptor.addElement("quiz_count", true);
            generatedDescriptor.addElement("avg_score", true);
            generatedDescriptor.addElement("correct_answers", true);
            generatedDescriptor.addElement("total_questions", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final DifficultyStatDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            // Every local starts at its type's default so the constructor call is definitely
            // assigned even for keys that never arrive; the constructor then decides by the mask,
            // not by these values.
            int seenFields = 0;
            int quizCount = 0;
            int correctAnswers = 0;
            int totalQuestions = 0;
            String difficulty = null;
            double avgScore = 0.0;
            int reading = 1;
            while (reading != 0) {
                // -1 ends reading, and an index above 4 aborts with UnknownFieldException. A duplicate key
                // overwrites the earlier value.
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    totalQuestions = input.w(descriptor, 4);
                                    // 0x10 is 16, the bit the constructor tests for
                                    // totalQuestions.
                                    seenFields |= 0x10;
                                    continue;
                                }
                                correctAnswers = input.w(descriptor, 3);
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
                    difficulty = input.h(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.p(descriptor);
            // Only the mask carries which keys arrived, so keys may come in any order:
            // correct_answers before quiz_count yields the same instance.
            return new DifficultyStatDto(seenFields, difficulty, quizCount, avgScore, correctAnswers, totalQuestions);
        }

        public final void serialize(Encoder encoder, DifficultyStatDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            // difficulty is written first and without a condition because the descriptor marks it
            // required.
            output.x(descriptor, 0, value.difficulty);
            boolean encodeDefaultQuizCount = output.z(descriptor);
            int quizCount = value.quizCount;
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
            boolean encodeDefaultCorrectAnswers = output.z(descriptor);
            int correctAnswers = value.correctAnswers;
            if (encodeDefaultCorrectAnswers || correctAnswers != 0) {
                output.u(3, correctAnswers, descriptor);
            }
            boolean encodeDefaultTotalQuestions = output.z(descriptor);
            int totalQuestions = value.totalQuestions;
            if (encodeDefaultTotalQuestions || totalQuestions != 0) {
                // Example with a false flag: totalQuestions 0 is omitted, and decoding restores it
                // as 0, so the round trip keeps the value.
                output.u(4, totalQuestions, descriptor);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; a wrong type fails the cast with ClassCastException.
            serialize(encoder, (DifficultyStatDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One IntSerializer instance fills slots 1, 3 and 4, and slot 2 holds the
            // DoubleSerializer for avg_score.
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[1] = intSerializer;
            serializers[2] = DoubleSerializer.INSTANCE;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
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
