/*
 * Carries five aggregate quiz counters, all optional and defaulting to zero, with a generated
 * serializer between them and a keyed structure. deserialize reads elements in the decoder's
 * order, sets bit n of seen for element n and passes everything to the seen-aware constructor,
 * which zeroes each value whose bit is unset. No element is required, so an empty structure
 * decodes to all zeros. serialize writes an element only when output.z returns true or the value
 * is nonzero, and decoding turns an omitted element back into the same zero.
 */
package com.evmevex.app.data.remote.dto;

import g7.r_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import r6.c_2;

@Serializable
public final class UserStatsDto {

    public static final Companion Companion = new Companion();

    public static final class Companion {

        public final KSerializer<UserStatsDto> serializer() {
            return UserStatsDto.$serializer.INSTANCE;
        }
    }

    public final int totalQuizzes;

    /**
     * A double compared with Double.compare in equals and serialize, so -0.0 counts as different
     * from 0.0.
     */
    public final double averageScore;

    public final int totalCorrect;

    public final int totalQuestions;

    public final int totalBadges;

    /**
     * Takes the seen mask from deserialize: bit 1 is total_quizzes, 2 average_score, 4
     * total_correct, 8 total_questions and 16 total_badges. Example: input holding only
     * total_quizzes = 3 and total_badges = 2 gives seen = 17, so totalQuizzes is 3, totalBadges is
     * 2 and the other three are 0.
     */
    public UserStatsDto(int seen, int totalQuizzes, double averageScore, int totalCorrect, int totalQuestions, int totalBadges) {
        // Every element is optional; absent ones default to zero.
        if ((seen & 1) == 0) {
            this.totalQuizzes = 0;
        } else {
            this.totalQuizzes = totalQuizzes;
        }
        if ((seen & 2) == 0) {
            this.averageScore = 0.0d;
        } else {
            this.averageScore = averageScore;
        }
        if ((seen & 4) == 0) {
            this.totalCorrect = 0;
        } else {
            this.totalCorrect = totalCorrect;
        }
        if ((seen & 8) == 0) {
            this.totalQuestions = 0;
        } else {
            this.totalQuestions = totalQuestions;
        }
        if ((seen & 16) == 0) {
            this.totalBadges = 0;
        } else {
            this.totalBadges = totalBadges;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserStatsDto)) {
            return false;
        }
        UserStatsDto userStatsDto = (UserStatsDto) obj;
        if (this.totalQuizzes != userStatsDto.totalQuizzes) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, in line with
        // Double.hashCode.
        if (!(Double.compare(this.averageScore, userStatsDto.averageScore) == 0) || this.totalCorrect != userStatsDto.totalCorrect || this.totalQuestions != userStatsDto.totalQuestions || this.totalBadges != userStatsDto.totalBadges) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the five fields in declaration order with multiplier 31, the same fields equals
        // compares.
        return (((((((Integer.hashCode(this.totalQuizzes) * 31) + Double.hashCode(this.averageScore)) * 31) + Integer.hashCode(this.totalCorrect)) * 31) + Integer.hashCode(this.totalQuestions)) * 31) + Integer.hashCode(this.totalBadges);
    }

    @Override
    public final String toString() {
        // Prints property names rather than the snake_case serial names.
        return "UserStatsDto(totalQuizzes=" + this.totalQuizzes + ", averageScore=" + this.averageScore + ", totalCorrect=" + this.totalCorrect + ", totalQuestions=" + this.totalQuestions + ", totalBadges=" + this.totalBadges + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<UserStatsDto> {
        /**
         * Declared before the static block so the descriptor is built with a non-null INSTANCE.
         */
        public static final UserStatsDto.$serializer INSTANCE = new UserStatsDto.$serializer();
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            // Every addElement call passes true, so no element is required and the constructor has
            // no missing-field check.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.UserStatsDto", INSTANCE, 5);
            generatedDescriptor.addElement("total_quizzes", true);
            generatedDescriptor.addElement("average_score", true);
            generatedDescriptor.addElement("total_correct", true);
            generatedDescriptor.addElement("total_questions", true);
            generatedDescriptor.addElement("total_badges", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The order int, double, int, int, int must match the descriptor and the decode
            // branches.
            return new KSerializer[]{intSerializer, DoubleSerializer.INSTANCE, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final UserStatsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Locals start at the same zeros the constructor uses, so an absent element yields 0
            // either way.
            double averageScore = 0.0d;
            boolean reading = true;
            int seen = 0;
            int totalCorrect = 0;
            int totalQuestions = 0;
            int totalBadges = 0;
            int totalQuizzes = 0;
            while (reading) {
                // -1 ends decoding; indices 0 to 4 set bits 1, 2, 4, 8 and 16; a repeated key
                // overwrites its local, so the last occurrence wins.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        totalQuizzes = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        averageScore = input.decodeDoubleElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        totalCorrect = input.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        totalQuestions = input.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                    } else if (index == 4) {
                        totalBadges = input.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                    } else {
                        // Any index above 4 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            // With no required bits, any seen mask is accepted, including 0.
            return new UserStatsDto(seen, totalQuizzes, averageScore, totalCorrect, totalQuestions, totalBadges);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UserStatsDto userStatsDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(userStatsDto, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            // Example: totalQuizzes 0 is skipped unless output.z returns true, and decoding the
            // absent element restores 0.
            if (output.z(serialDescriptor) || userStatsDto.totalQuizzes != 0) {
                output.u(0, userStatsDto.totalQuizzes, serialDescriptor);
            }
            // Double.compare(-0.0, 0.0) is -1, so -0.0 is written while 0.0 is skipped.
            if (output.z(serialDescriptor) || Double.compare(userStatsDto.averageScore, 0.0d) != 0) {
                output.r(serialDescriptor, 1, userStatsDto.averageScore);
            }
            if (output.z(serialDescriptor) || userStatsDto.totalCorrect != 0) {
                output.u(2, userStatsDto.totalCorrect, serialDescriptor);
            }
            if (output.z(serialDescriptor) || userStatsDto.totalQuestions != 0) {
                output.u(3, userStatsDto.totalQuestions, serialDescriptor);
            }
            if (output.z(serialDescriptor) || userStatsDto.totalBadges != 0) {
                output.u(4, userStatsDto.totalBadges, serialDescriptor);
            }
            // Closes the structure once, after the last optional element.
            output.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // UserStatsDto has no type parameters, so this array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
