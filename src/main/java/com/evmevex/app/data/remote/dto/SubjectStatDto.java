/*
 * Holds per-subject statistics as a kotlinx.serialization class: id, name and slug are required,
 * and quiz_count, avg_score, correct_answers, total_questions and total_xp may be left out and
 * default to zero. The nested $serializer reads elements in any order and records each one read as
 * a bit in an eight-bit mask. It then passes the mask and the values to the mask-taking
 * constructor, which rejects a missing required element and zeroes the others. Encoding writes the
 * three required elements and then each numeric one only under a condition. equals, hashCode and
 * toString cover all eight properties.
 */
package com.evmevex.app.data.remote.dto;

import C1.HashCombiner;

import U0.DoubleHasher;

import a7.Serializable;

import d7.CompositeDecoder;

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

import w.IntHashCombiner;

@Serializable
public final class SubjectStatDto {

    /**
     * Gives callers the serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * Required, like name and slug; serialized as an int at index 0.
     */
    public final int id;

    public final String name;

    public final String slug;

    /**
     * This and the four fields after it default to zero when absent and appear in snake_case
     * (quiz_count, avg_score and so on) in the serial form.
     */
    public final int quizCount;

    public final double avgScore;

    public final int correctAnswers;

    public final int totalQuestions;

    public final int totalXp;

    // Bits 1 to 3 of seen (id, name, slug) are required; the others fall back to defaults.
    public SubjectStatDto(int seen, int id, String name, String slug, int quizCount, double avgScore, int correctAnswers, int totalQuestions, int totalXp) {
        // Mask 7 covers the id, name and slug bits. For example, seen = 0x0B (id, name, quizCount)
        // gives seen & 7 = 3, not 7, so the missing slug raises the exception.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.slug = slug;
        // Each optional field takes its argument only when its bit is set, because the
        // deserializer passes zero placeholders for elements it did not read.
        if ((seen & 8) == 0) {
            this.quizCount = 0;
        } else {
            this.quizCount = quizCount;
        }
        if ((seen & 0x10) == 0) {
            this.avgScore = 0.0;
        } else {
            this.avgScore = avgScore;
        }
        if ((seen & 0x20) == 0) {
            this.correctAnswers = 0;
        } else {
            this.correctAnswers = correctAnswers;
        }
        if ((seen & 0x40) == 0) {
            this.totalQuestions = 0;
        } else {
            this.totalQuestions = totalQuestions;
        }
        if ((seen & 0x80) == 0) {
            this.totalXp = 0;
        } else {
            this.totalXp = totalXp;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubjectStatDto)) {
            return false;
        }
        SubjectStatDto dto = (SubjectStatDto) o;
        // ints are compared with ==, strings with a null-tolerant equality, and avgScore with
        // Double.compare, so NaN matches NaN and 0.0 differs from -0.0.
        if (this.id != dto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(slug, dto.slug)) {
            return false;
        }
        if (quizCount != dto.quizCount) {
            return false;
        }
        if (Double.compare(avgScore, dto.avgScore) != 0) {
            return false;
        }
        if (correctAnswers != dto.correctAnswers) {
            return false;
        }
        if (totalQuestions != dto.totalQuestions) {
            return false;
        }
        return totalXp == dto.totalXp;
    }

    @Override
    public final int hashCode() {
        // Chains id, name and slug with a multiplier of 31, then folds in each numeric field in
        // declaration order through the helper combiners. totalXp is added last without a further
        // multiply.
        int result = HashCombiner.addHash(HashCombiner.addHash(Integer.hashCode(id) * 31, 31, this.name), 31, slug);
        int withQuizCount = IntHashCombiner.addHash(quizCount, result, 31);
        int withAvgScore = DoubleHasher.addHash(avgScore, withQuizCount, 31);
        int withCorrectAnswers = IntHashCombiner.addHash(this.correctAnswers, withAvgScore, 31);
        int withTotalQuestions = IntHashCombiner.addHash(totalQuestions, withCorrectAnswers, 31);
        return Integer.hashCode(totalXp) + withTotalQuestions;
    }

    @Override
    public final String toString() {
        // Renders every property in declaration order as SubjectStatDto(id=..., ..., totalXp=...).
        return HashCombiner.appendAndBuild(new StringBuilder("SubjectStatDto(id=").append(id).append(", name=").append(name).append(", slug=")
                .append(slug).append(", quizCount=").append(quizCount).append(", avgScore=").append(avgScore).append(", correctAnswers=")
                .append(correctAnswers).append(", totalQuestions=").append(totalQuestions).append(", totalXp="), totalXp, ")");
    }

    /**
     * Singleton serializer; its descriptor fixes indices 0 to 7, which the switch, the bit masks
     * and childSerializers must all follow.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares eight elements; the first three are marked required and the rest optional,
            // in the same order as the fields.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.SubjectStatDto", INSTANCE, 8);
            generated.addElement("id", false);
            generated.addElement("name", false);
            generated.addElement("slug", false);
            generated.addElement("quiz_count", true);
            generated.addElement("avg_score", true);
            generated.addElement("correct_answers", true);
            generated.addElement("total_questions", true);
            generated.addElement("total_xp", true);
            descriptor = generated;
        }

        private $serializer() {
            super();
        }

        @Override
        public final SubjectStatDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            // The locals start at the same zero defaults the constructor would use, but the
            // constructor ignores them unless the matching bit is set.
            int id = 0;
            int quizCount = 0;
            int correctAnswers = 0;
            int totalQuestions = 0;
            int totalXp = 0;
            String name = null;
            String slug = null;
            double avgScore = 0.0;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // Index -1 ends the loop. Each known index decodes its value with the
                // type-specific method and sets bit 1 << index, for example index 4 sets 0x10. Any
                // other index throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        slug = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        quizCount = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        avgScore = input.decodeDoubleElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        correctAnswers = input.decodeIntElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        totalQuestions = input.decodeIntElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        totalXp = input.decodeIntElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before building the object; the constructor then performs the
            // required-field check.
            input.endStructure(descriptor);
            return new SubjectStatDto(seen, id, name, slug, quizCount, avgScore, correctAnswers, totalQuestions, totalXp);
        }

        public final void serialize(Encoder encoder, SubjectStatDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            // id, name and slug are always written, at indices 0, 1 and 2.
            output.u(0, value.id, descriptor);
            output.x(descriptor, 1, value.name);
            output.x(descriptor, 2, value.slug);
            // Optional properties are written only when they differ from their defaults or defaults are forced.
            boolean forceQuizCount = output.z(descriptor);
            int quizCount = value.quizCount;
            // Each optional element is written when z returns true or the value is non-zero. For
            // example, quizCount = 0 with z false is left out, and decoding that output leaves bit
            // 0x08 clear, giving 0 again.
            if (forceQuizCount || quizCount != 0) {
                output.u(3, quizCount, descriptor);
            }
            boolean forceAvgScore = output.z(descriptor);
            double avgScore = value.avgScore;
            // Double.compare makes -0.0 count as non-zero, so it is written.
            if (forceAvgScore || Double.compare(avgScore, 0.0) != 0) {
                output.r(descriptor, 4, avgScore);
            }
            boolean forceCorrectAnswers = output.z(descriptor);
            int correctAnswers = value.correctAnswers;
            if (forceCorrectAnswers || correctAnswers != 0) {
                output.u(5, correctAnswers, descriptor);
            }
            boolean forceTotalQuestions = output.z(descriptor);
            int totalQuestions = value.totalQuestions;
            if (forceTotalQuestions || totalQuestions != 0) {
                output.u(6, totalQuestions, descriptor);
            }
            boolean forceTotalXp = output.z(descriptor);
            int totalXp = value.totalXp;
            if (forceTotalXp || totalXp != 0) {
                output.u(7, totalXp, descriptor);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; it casts and delegates to the typed
            // overload.
            serialize(encoder, (SubjectStatDto) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array slots line up with the descriptor indices: int for id and the four
            // counters, String for name and slug, Double for avgScore at index 4.
            KSerializer[] serializers = new KSerializer[8];
            IntSerializer integer = IntSerializer.INSTANCE;
            serializers[0] = integer;
            serializers[2] = serializers[1] = StringSerializer.INSTANCE;
            serializers[3] = integer;
            serializers[4] = DoubleSerializer.INSTANCE;
            serializers[5] = integer;
            serializers[6] = integer;
            serializers[7] = integer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        private Companion() {
            super();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
