/*
 * Holds one answered quiz question as it is read from or written to a serialized form through
 * kotlinx.serialization, using ten elements with snake_case names. The nested $serializer builds
 * one shared descriptor in its static block. deserialize walks element indices into locals and
 * sets one bit per element in a mask. It then hands the mask and the values to the mask-taking
 * constructor, which rejects input missing id, quiz_id or question_id and fills defaults for the
 * rest. serialize always writes the three required elements and writes each optional one only when
 * it differs from its default or composite.z(descriptor) returns true.
 */
package com.evmevex.app.data.remote.dto;

import a7.d_2;

import booleans.BooleanHasher;

import d7.a_2;

import e7.c_2;

import g7.r_2;

import ints.IntHashCombiner;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.auth.net.LenientBooleanSerializer;

/**
 * Value type whose public final fields are set only by the mask-taking constructor; equals,
 * hashCode and toString each cover all ten data fields.
 */
@d_2
public final class QuizAnswerDto {
    /**
     * Single instance whose serializer() method returns $serializer.INSTANCE; the static
     * serializer() at the end of the class forwards to it.
     */
    public static final Companion Companion = new Companion();
    public final int questionId;
    public final String userAnswer;
    public final boolean isCorrect;
    public final int timeTaken;
    public final String questionText;
    public final String explanation;
    public final String correctAnswer;
    public final List options;
    public final int id;
    public final int quizId;

    /**
     * Indexed by element position. This file reads only slot 9 (options), which holds a c_2 built
     * from QuestionOptionDto's serializer; the other slots are null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, new c_2(QuestionOptionDto.$serializer.INSTANCE, 0)};

    @r6.c_2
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
            // The count 10 and the order of the addElement calls fix the indices 0-9 that
            // deserialize switches on, serialize writes and childSerializers() lists. The boolean
            // marks an element optional, and only id, quiz_id and question_id pass false.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.QuizAnswerDto", serializer, 10);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("quiz_id", false);
            generatedDescriptor.addElement("question_id", false);
            generatedDescriptor.addElement("user_answer", true);
            generatedDescriptor.addElement("is_correct", true);
            generatedDescriptor.addElement("time_taken", true);
            generatedDescriptor.addElement("question_text", true);
            generatedDescriptor.addElement("explanation", true);
            generatedDescriptor.addElement("correct_answer", true);
            generatedDescriptor.addElement("options", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Elements are read in whatever order the decoder yields them, into locals that start at
         * the same defaults the constructor applies; the object is then built through the
         * mask-taking constructor.
         */
        @Override
        public QuizAnswerDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = QuizAnswerDto.childSerializers;
            int id = 0;
            int quizId = 0;
            int questionId = 0;
            int timeTaken = 0;
            boolean isCorrect = false;
            // Bit i is set when element i is read. For example, input holding only id, quiz_id,
            // question_id and options ends with 1|2|4|512 = 519, and the constructor uses those
            // bits to pick defaults.
            int seenMask = 0;
            String userAnswer = null;
            String questionText = null;
            String explanation = null;
            String correctAnswer = null;
            List options = null;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop and any index outside 0-9 throws UnknownFieldException;
                // each case assigns only its own local, so the element order in the input does not
                // matter.
                int index = composite.n(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.w(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        quizId = composite.w(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        questionId = composite.w(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The current local is passed back on each nullable string read, and the
                        // returned value is cast to String.
                        userAnswer = (String) composite.q(descriptor, 3, StringSerializer.INSTANCE, userAnswer);
                        seenMask |= 8;
                        break;
                    case 4:
                        // is_correct goes through LenientBooleanSerializer rather than the int
                        // path used for the other primitives; the result is cast to Boolean and
                        // unboxed into the primitive local.
                        isCorrect = (Boolean) composite.u(descriptor, 4, LenientBooleanSerializer.INSTANCE, isCorrect);
                        seenMask |= 16;
                        break;
                    case 5:
                        timeTaken = composite.w(descriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        questionText = (String) composite.q(descriptor, 6, StringSerializer.INSTANCE, questionText);
                        seenMask |= 64;
                        break;
                    case 7:
                        explanation = (String) composite.q(descriptor, 7, StringSerializer.INSTANCE, explanation);
                        seenMask |= 128;
                        break;
                    case 8:
                        correctAnswer = (String) composite.q(descriptor, 8, StringSerializer.INSTANCE, correctAnswer);
                        seenMask |= 256;
                        break;
                    case 9:
                        // options is read with the list serializer from slot 9. If the element is
                        // absent, the local stays null and the constructor puts EmptyList.INSTANCE
                        // in its place.
                        options = (List) composite.u(descriptor, 9, serializers[9], options);
                        seenMask |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is ended before construction, so a missing required element is
            // reported only after all input for this object has been consumed.
            composite.p(descriptor);
            return new QuizAnswerDto(seenMask, id, quizId, questionId, userAnswer, isCorrect, timeTaken, questionText, explanation, correctAnswer, options);
        }

        /**
         * Elements are written in descriptor order, and composite.y(descriptor) comes last, after
         * every optional check.
         */
        public final void serialize(Encoder encoder, QuizAnswerDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 composite = new r_2(encoder.beginStructure(descriptor));
            // The three required ints are written without a condition, matching their false
            // optional flag in the descriptor.
            composite.u(0, value.id, descriptor);
            composite.u(1, value.quizId, descriptor);
            composite.u(2, value.questionId, descriptor);
            // Each optional element is skipped when it equals the value the constructor would
            // default it to (null, false, 0). A decoded copy then rebuilds the same field values,
            // because an absent bit restores exactly that default.
            if (composite.z(descriptor) || value.userAnswer != null) {
                composite.v(descriptor, 3, StringSerializer.INSTANCE, value.userAnswer);
            }
            // false is the default for is_correct, so only true is written unless z returns true.
            if (composite.z(descriptor) || value.isCorrect) {
                composite.w(descriptor, 4, LenientBooleanSerializer.INSTANCE, value.isCorrect);
            }
            if (composite.z(descriptor) || value.timeTaken != 0) {
                composite.u(5, value.timeTaken, descriptor);
            }
            if (composite.z(descriptor) || value.questionText != null) {
                composite.v(descriptor, 6, StringSerializer.INSTANCE, value.questionText);
            }
            if (composite.z(descriptor) || value.explanation != null) {
                composite.v(descriptor, 7, StringSerializer.INSTANCE, value.explanation);
            }
            if (composite.z(descriptor) || value.correctAnswer != null) {
                composite.v(descriptor, 8, StringSerializer.INSTANCE, value.correctAnswer);
            }
            // The default for options is EmptyList.INSTANCE, so a list equal to it is left out, just as null
            // strings are.
            if (composite.z(descriptor) || !Intrinsics.areEqual(value.options, EmptyList.INSTANCE)) {
                // Written with the same list serializer that deserialize reads options with.
                composite.w(descriptor, 9, QuizAnswerDto.childSerializers[9], value.options);
            }
            composite.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer interface; a value that is not a QuizAnswerDto
            // fails the cast with ClassCastException.
            serialize(encoder, (QuizAnswerDto) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = QuizAnswerDto.childSerializers;
            KSerializer nullableString = android.support.v4.media.session.a_2.q(StringSerializer.INSTANCE);
            // Uses the same order as the descriptor. The four string elements all use the same
            // q-wrapped StringSerializer.INSTANCE.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, nullableString, LenientBooleanSerializer.INSTANCE, IntSerializer.INSTANCE, android.support.v4.media.session.a_2.q(StringSerializer.INSTANCE), android.support.v4.media.session.a_2.q(StringSerializer.INSTANCE), android.support.v4.media.session.a_2.q(StringSerializer.INSTANCE), serializers[9]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Applies defaults from the mask: each optional field whose bit is clear gets null, false, 0
     * or EmptyList.INSTANCE, whatever argument was passed for it.
     */
    public QuizAnswerDto(int seenMask, int id, int quizId, int questionId, String userAnswer, boolean isCorrect, int timeTaken, String questionText, String explanation, String correctAnswer, List options) {
        // Bits 0-2 mark the required id, quiz_id and question_id elements.
        if (7 != (seenMask & 7)) {
            // For example, a mask of 5 (id and question_id only) gives 5 & 7 = 5, so quiz_id is
            // reported missing. The throw null after it keeps the final fields from needing
            // assignment on this path.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.quizId = quizId;
        this.questionId = questionId;
        // Bit 3 (8) is user_answer, and the checks below follow descriptor order through bit 9
        // (512) for options.
        if ((seenMask & 8) == 0) {
            this.userAnswer = null;
        } else {
            this.userAnswer = userAnswer;
        }
        if ((seenMask & 16) == 0) {
            this.isCorrect = false;
        } else {
            this.isCorrect = isCorrect;
        }
        if ((seenMask & 32) == 0) {
            this.timeTaken = 0;
        } else {
            this.timeTaken = timeTaken;
        }
        if ((seenMask & 64) == 0) {
            this.questionText = null;
        } else {
            this.questionText = questionText;
        }
        if ((seenMask & 128) == 0) {
            this.explanation = null;
        } else {
            this.explanation = explanation;
        }
        if ((seenMask & 256) == 0) {
            this.correctAnswer = null;
        } else {
            this.correctAnswer = correctAnswer;
        }
        // options gets EmptyList.INSTANCE rather than null when absent. hashCode relies on this when it calls
        // options.hashCode() without a null check.
        if ((seenMask & 512) == 0) {
            this.options = EmptyList.INSTANCE;
        } else {
            this.options = options;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Strings and options are compared through Intrinsics.areEqual, which treats two nulls as
        // equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizAnswerDto)) {
            return false;
        }
        QuizAnswerDto other = (QuizAnswerDto) obj;
        return this.id == other.id && this.quizId == other.quizId && this.questionId == other.questionId && Intrinsics.areEqual(this.userAnswer, other.userAnswer) && this.isCorrect == other.isCorrect && this.timeTaken == other.timeTaken && Intrinsics.areEqual(this.questionText, other.questionText) && Intrinsics.areEqual(this.explanation, other.explanation) && Intrinsics.areEqual(this.correctAnswer, other.correctAnswer) && Intrinsics.areEqual(this.options, other.options);
    }

    @Override
    public final int hashCode() {
        // Builds the hash in descriptor order. id, quiz_id and question_id go through
        // IntHashCombiner.combine, then user_answer, is_correct and time_taken, then the three
        // text fields with a multiplier of 31 each, and options last; a null string adds 0.
        int hash = IntHashCombiner.combine(this.questionId, IntHashCombiner.combine(this.quizId, Integer.hashCode(this.id) * 31, 31), 31);
        String userAnswer = this.userAnswer;
        int withFlags = IntHashCombiner.combine(this.timeTaken, BooleanHasher.combine((hash + (userAnswer == null ? 0 : userAnswer.hashCode())) * 31, 31, this.isCorrect), 31);
        String questionText = this.questionText;
        int withQuestionText = (withFlags + (questionText == null ? 0 : questionText.hashCode())) * 31;
        String explanation = this.explanation;
        int withExplanation = (withQuestionText + (explanation == null ? 0 : explanation.hashCode())) * 31;
        String correctAnswer = this.correctAnswer;
        return this.options.hashCode() + ((withExplanation + (correctAnswer != null ? correctAnswer.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Lists every field in descriptor order; null strings print as null.
        return "QuizAnswerDto(id=" + this.id + ", quizId=" + this.quizId + ", questionId=" + this.questionId + ", userAnswer=" + this.userAnswer + ", isCorrect="
                + this.isCorrect + ", timeTaken=" + this.timeTaken + ", questionText=" + this.questionText + ", explanation=" + this.explanation + ", correctAnswer=" + this.correctAnswer
                + ", options=" + this.options + ")";
    }

    // the serializer under the name Kotlin code calls it by (X.serializer(), as on a Kotlin class)
    @SuppressWarnings("unchecked")
    public static KSerializer<QuizAnswerDto> serializer() {
        // Both entry points return the one $serializer.INSTANCE.
        return (KSerializer<QuizAnswerDto>) Companion.serializer();
    }
}
