/*
 * Represents one question referenced from a fiche: an id, the question text, an optional
 * explanation and difficulty, and counts for points and attempts, each mapped to a snake_case JSON
 * key. $serializer.deserialize gathers elements in any order into locals and a seven-bit presence
 * mask. The mask constructor requires id and question_text and gives the rest defaults: null for
 * the two strings, 1 for points and 0 for both attempt counts. serialize writes id and
 * question_text every time and omits the others while they hold those same defaults, unless the
 * encoder check passes, so a default must be changed in both places together.
 */
package com.evmevex.app.data.remote.dto;

import C1.a_2;

import a7.d_2;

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

import w.i_2;

@d_2
public final class FicheQuestionRefDto {
    public final int attemptsCount;
    public final int correctAttempts;
    public final String difficulty;
    public final String explanation;
    public final int id;
    /**
     * Becomes 1, not 0, when the points key is absent. See the constructor and the != 1 test in
     * serialize.
     */
    public final int points;
    public final String questionText;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FicheQuestionRefDto)) {
            return false;
        }
        FicheQuestionRefDto ficheQuestionRefDto = (FicheQuestionRefDto) obj;
        // Compares all seven fields: the ints with != and the strings null-safely through
        // Intrinsics.areEqual.
        if (this.id != ficheQuestionRefDto.id || !Intrinsics.areEqual(this.questionText, ficheQuestionRefDto.questionText) || !Intrinsics.areEqual(this.explanation, ficheQuestionRefDto.explanation) || !Intrinsics.areEqual(this.difficulty, ficheQuestionRefDto.difficulty) || this.points != ficheQuestionRefDto.points || this.attemptsCount != ficheQuestionRefDto.attemptsCount || this.correctAttempts != ficheQuestionRefDto.correctAttempts) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // explanation and difficulty are nullable and add 0 to the hash when null. The int fields
        // never need a null check.
        int hash = a_2.f(Integer.hashCode(this.id) * 31, 31, this.questionText);
        String explanation = this.explanation;
        int difficultyHash = 0;
        int withExplanation = (hash + (explanation == null ? 0 : explanation.hashCode())) * 31;
        String difficulty = this.difficulty;
        if (difficulty != null) {
            difficultyHash = difficulty.hashCode();
        }
        return Integer.hashCode(this.correctAttempts) + i_2.b(this.attemptsCount, i_2.b(this.points, (withExplanation + difficultyHash) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Fields are listed in descriptor order, which here matches the constructor's parameter
        // order.
        StringBuilder sb = new StringBuilder("FicheQuestionRefDto(id=");
        sb.append(this.id);
        sb.append(", questionText=");
        sb.append(this.questionText);
        sb.append(", explanation=");
        sb.append(this.explanation);
        sb.append(", difficulty=");
        sb.append(this.difficulty);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", attemptsCount=");
        sb.append(this.attemptsCount);
        sb.append(", correctAttempts=");
        return a_2.l(sb, this.correctAttempts, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Of the seven elements, only id (index 0) and question_text (index 1) are registered
            // as required. That is why the constructor's required pattern is 3.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.FicheQuestionRefDto", INSTANCE, 7);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("question_text", false);
            generatedDescriptor.addElement("explanation", true);
            generatedDescriptor.addElement("difficulty", true);
            generatedDescriptor.addElement("points", true);
            generatedDescriptor.addElement("attempts_count", true);
            generatedDescriptor.addElement("correct_attempts", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final FicheQuestionRefDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            d7.a_2 compositeDecoder = new d7.a_2(decoder.beginStructure(serialDescriptor));
            String questionText = null;
            String explanation = null;
            String difficulty = null;
            int id = 0;
            // seen collects the bit 1 << index for each element read. Input with id, question_text
            // and points sets 1 | 2 | 16 = 19.
            int seen = 0;
            int points = 0;
            int correctAttempts = 0;
            int attemptsCount = 0;
            boolean reading = true;
            // Keys may arrive in any order. Each case stores its value and sets its bit, index -1
            // ends the loop, and any index outside 0..6 throws UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.w(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        questionText = compositeDecoder.h(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        explanation = (String) compositeDecoder.q(serialDescriptor, 2, StringSerializer.INSTANCE, explanation);
                        seen |= 4;
                        break;
                    case 3:
                        difficulty = (String) compositeDecoder.q(serialDescriptor, 3, StringSerializer.INSTANCE, difficulty);
                        seen |= 8;
                        break;
                    case 4:
                        // A points key that is present with value 0 stays 0 because bit 16 is set.
                        // Only an absent key becomes 1.
                        points = compositeDecoder.w(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        attemptsCount = compositeDecoder.w(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        correctAttempts = compositeDecoder.w(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.p(serialDescriptor);
            // Arguments follow the constructor's parameter order: id, text, the two optional
            // strings, then points, attemptsCount and correctAttempts.
            return new FicheQuestionRefDto(seen, id, questionText, explanation, difficulty, points, attemptsCount, correctAttempts);
        }

        public final void serialize(Encoder encoder, FicheQuestionRefDto ficheQuestionRefDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(ficheQuestionRefDto, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            r_2 compositeEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            // id and question_text are written on every call. The five optional elements that
            // follow are each guarded by a default test.
            compositeEncoder.u(0, ficheQuestionRefDto.id, serialDescriptor);
            compositeEncoder.x(serialDescriptor, 1, ficheQuestionRefDto.questionText);
            if (compositeEncoder.z(serialDescriptor) || ficheQuestionRefDto.explanation != null) {
                compositeEncoder.v(serialDescriptor, 2, StringSerializer.INSTANCE, ficheQuestionRefDto.explanation);
            }
            if (compositeEncoder.z(serialDescriptor) || ficheQuestionRefDto.difficulty != null) {
                compositeEncoder.v(serialDescriptor, 3, StringSerializer.INSTANCE, ficheQuestionRefDto.difficulty);
            }
            // The skip test here uses 1 because that is the constructor's default for absent
            // points. With points = 1 and the encoder check false, the key is left out and
            // decoding restores 1. A points of 0 is written, because 0 differs from 1.
            if (compositeEncoder.z(serialDescriptor) || ficheQuestionRefDto.points != 1) {
                compositeEncoder.u(4, ficheQuestionRefDto.points, serialDescriptor);
            }
            // Both attempt counts default to 0 on decoding, so 0 is the value skipped here.
            if (compositeEncoder.z(serialDescriptor) || ficheQuestionRefDto.attemptsCount != 0) {
                compositeEncoder.u(5, ficheQuestionRefDto.attemptsCount, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || ficheQuestionRefDto.correctAttempts != 0) {
                compositeEncoder.u(6, ficheQuestionRefDto.correctAttempts, serialDescriptor);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FicheQuestionRefDto) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array order must match element indices: IntSerializer.INSTANCE at slots 0, 4, 5 and 6, StringSerializer.INSTANCE at 1,
            // and the wrapped form at optional strings 2 and 3.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, android.support.v4.media.session.a_2.q(stringSerializer), android.support.v4.media.session.a_2.q(stringSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of the mask marks a field present in the input.
    public FicheQuestionRefDto(int seen, int id, String questionText, String explanation, String difficulty, int points, int attemptsCount, int correctAttempts) {
        // 3 = 1 + 2, the bits of id and question_text. Example: input with only question_text
        // gives seen = 2, and 2 & 3 = 2, not 3, so decoding fails.
        if (3 == (seen & 3)) {
            this.id = id;
            this.questionText = questionText;
            if ((seen & 4) == 0) {
                this.explanation = null;
            } else {
                this.explanation = explanation;
            }
            if ((seen & 8) == 0) {
                this.difficulty = null;
            } else {
                this.difficulty = difficulty;
            }
            // An absent points key defaults to 1 here, not to the 0 the deserializer's local
            // starts at.
            if ((seen & 16) == 0) {
                this.points = 1;
            } else {
                this.points = points;
            }
            if ((seen & 32) == 0) {
                this.attemptsCount = 0;
            } else {
                this.attemptsCount = attemptsCount;
            }
            if ((seen & 64) == 0) {
                this.correctAttempts = 0;
            } else {
                this.correctAttempts = correctAttempts;
            }
        } else {
            // The helper receives the mask, the required pattern 3 and the descriptor, whose
            // element names identify the keys involved.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // This line is not reached once the helper throws. The explicit throw lets Java accept
            // that the final fields are left unassigned on this path.
            throw null;
        }
    }
}
