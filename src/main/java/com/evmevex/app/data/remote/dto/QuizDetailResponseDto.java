/*
 * Wraps a single required quiz element that is encoded and decoded with QuizResultDto's serializer
 * through kotlinx.serialization. deserialize reads index 0 into a local and sets the mask to 1.
 * The mask-taking constructor throws when the quiz element never appeared. serialize always writes
 * the element, and equals, hashCode and toString depend only on that one field.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import r6.c_2;

@d_2
public final class QuizDetailResponseDto {
    public static final Companion Companion = new Companion();
    public final QuizResultDto quiz;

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
            // One element, not optional, so every input object for this type must contain quiz.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.QuizDetailResponseDto", serializer, 1);
            generatedDescriptor.addElement("quiz", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Lists the serializer for the single element, the same one deserialize and serialize
            // use.
            return new KSerializer[]{QuizResultDto.$serializer.INSTANCE};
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
        public QuizDetailResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(descriptor));
            Object quiz = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                // -1 ends the loop and any index other than 0 throws UnknownFieldException.
                int index = composite.n(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The prior value of quiz is passed back on each read. The mask is set to 1
                    // outright, since index 0 is the only element.
                    quiz = composite.u(descriptor, 0, QuizResultDto.$serializer.INSTANCE, quiz);
                    seenMask = 1;
                }
            }
            // The structure is ended before the constructor checks the mask, so all input for this
            // object is consumed first.
            composite.p(descriptor);
            return new QuizDetailResponseDto(seenMask, (QuizResultDto) quiz);
        }

        public final void serialize(Encoder encoder, QuizDetailResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            r_2 composite = new r_2(encoder.beginStructure(descriptor));
            // Written with no default check, because the element has no default.
            composite.w(descriptor, 0, QuizResultDto.$serializer.INSTANCE, value.quiz);
            composite.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer interface; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (QuizDetailResponseDto) value);
        }
    }

    /**
     * The only constructor here. A mask of 0, from input without quiz, gives 0 & 1 = 0 and fails
     * the check below; throw null keeps quiz unassigned on that path.
     */
    public QuizDetailResponseDto(int seenMask, QuizResultDto quiz) {
        // Bit 0 marks the required quiz element.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.quiz = quiz;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizDetailResponseDto)) {
            return false;
        }
        // Delegates to QuizResultDto's equality through Intrinsics.areEqual, which also treats two
        // nulls as equal.
        return Intrinsics.areEqual(this.quiz, ((QuizDetailResponseDto) obj).quiz);
    }

    @Override
    public final int hashCode() {
        // Delegates to QuizResultDto's own hashCode, so equal wrapped quizzes give equal hashes,
        // in line with equals.
        return this.quiz.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the wrapped value through its own toString.
        return "QuizDetailResponseDto(quiz=" + this.quiz + ")";
    }
}
