/*
 * Carries one answer to be sent, made of question_id, user_answer and an optional time_taken,
 * encoded and decoded through kotlinx.serialization. The nested $serializer holds a three-element
 * descriptor. deserialize collects the values and a bit mask, and the mask-taking constructor
 * rejects input lacking question_id or user_answer and defaults time_taken to 0. The
 * three-argument constructor builds a value directly in code and requires a non-null userAnswer.
 * serialize always writes the first two elements and writes time_taken only when it is non-zero or
 * composite.z(descriptor) returns true.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r6.c_2;

import strings.HashCombiner;

@d_2
public final class QuizAnswerSubmitDto {
    public static final Companion Companion = new Companion();
    public final int questionId;
    public final String userAnswer;
    public final int timeTaken;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Only time_taken is flagged optional; the indices are 0 for question_id, 1 for
            // user_answer and 2 for time_taken.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.QuizAnswerSubmitDto", serializer, 3);
            generatedDescriptor.addElement("question_id", false);
            generatedDescriptor.addElement("user_answer", false);
            generatedDescriptor.addElement("time_taken", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // user_answer takes StringSerializer.INSTANCE directly, matching the h read in deserialize and the
            // unconditional write in serialize.
            return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, intSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public QuizAnswerSubmitDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(descriptor));
            int timeTaken = 0;
            String userAnswer = null;
            boolean reading = true;
            int questionId = 0;
            // Bits are 1 for question_id, 2 for user_answer and 4 for time_taken. For example,
            // input holding only question_id and user_answer ends with mask 3, and time_taken
            // falls back to 0.
            int seenMask = 0;
            while (reading) {
                int index = composite.n(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    questionId = composite.w(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    userAnswer = composite.h(descriptor, 1);
                    seenMask |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 throws UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    timeTaken = composite.w(descriptor, 2);
                    seenMask |= 4;
                }
            }
            composite.p(descriptor);
            return new QuizAnswerSubmitDto(seenMask, questionId, timeTaken, userAnswer);
        }

        public final void serialize(Encoder encoder, QuizAnswerSubmitDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            r_2 composite = new r_2(encoder.beginStructure(descriptor));
            composite.u(0, value.questionId, descriptor);
            // user_answer is required, so unlike time_taken it is written without a condition.
            composite.x(descriptor, 1, value.userAnswer);
            if (composite.z(descriptor) || value.timeTaken != 0) {
                composite.u(2, value.timeTaken, descriptor);
            }
            composite.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QuizAnswerSubmitDto) value);
        }
    }

    /**
     * Used by deserialize; its argument order (mask, questionId, timeTaken, userAnswer) differs
     * from the descriptor order and must match the call at the end of deserialize.
     */
    public QuizAnswerSubmitDto(int seenMask, int questionId, int timeTaken, String userAnswer) {
        // Bits 0-1 mark the required question_id and user_answer elements.
        if (3 != (seenMask & 3)) {
            // For example, a mask of 1 gives 1 & 3 = 1, so user_answer is reported missing; the
            // throw null keeps the final fields unassigned on this path.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.questionId = questionId;
        this.userAnswer = userAnswer;
        if ((seenMask & 4) == 0) {
            this.timeTaken = 0;
        } else {
            this.timeTaken = timeTaken;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizAnswerSubmitDto)) {
            return false;
        }
        QuizAnswerSubmitDto other = (QuizAnswerSubmitDto) obj;
        // All three fields are compared, with userAnswer going through Intrinsics.areEqual.
        return this.questionId == other.questionId && Intrinsics.areEqual(this.userAnswer, other.userAnswer) && this.timeTaken == other.timeTaken;
    }

    @Override
    public final int hashCode() {
        // questionId and userAnswer are combined through HashCombiner.combine, then timeTaken's
        // hash is added with no further multiply.
        return Integer.hashCode(this.timeTaken) + HashCombiner.combine(Integer.hashCode(this.questionId) * 31, 31, this.userAnswer);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("QuizAnswerSubmitDto(questionId=").append(this.questionId).append(", userAnswer=").append(this.userAnswer)
                .append(", timeTaken=");
        // The builder, timeTaken and the closing ")" are passed to HashCombiner.appendAndBuild,
        // and its result is returned.
        return HashCombiner.appendAndBuild(builder, this.timeTaken, ")");
    }

    /**
     * Sets all three fields directly with no mask. A timeTaken of 0 given here and a time_taken
     * absent from input therefore give equal objects.
     */
    public QuizAnswerSubmitDto(int questionId, int timeTaken, String userAnswer) {
        // A null userAnswer throws before any field is set.
        Intrinsics.checkNotNullParameter(userAnswer, "userAnswer");
        this.questionId = questionId;
        this.userAnswer = userAnswer;
        this.timeTaken = timeTaken;
    }

    // the serializer under the name Kotlin code calls it by (X.serializer(), as on a Kotlin class)
    @SuppressWarnings("unchecked")
    public static KSerializer<QuizAnswerSubmitDto> serializer() {
        return (KSerializer<QuizAnswerSubmitDto>) Companion.serializer();
    }
}
