/*
 * Holds one chapter record, with its subject fields and quiz counters and scores, and converts it
 * to and from kotlinx.serialization formats through the nested $serializer singleton. deserialize
 * reads elements in any order and records each one it sees as a bit in a mask. It then passes the
 * values and the mask to the 22-argument constructor, which rejects the record when a required
 * element is missing and fills in defaults for absent optional ones. serialize always writes the
 * six required elements and writes each optional one only when it differs from the default the
 * constructor uses, so an omitted element reads back as an equal value.
 */
package com.evmevex.app.data.remote.dto;

import C1.a_2;

import U0.s_2;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r6.c_2;

import w.i_2;

/**
 * Instances cannot change once built: every field is final and only the constructor assigns them.
 */
@d_2
public final class FicheChapterDto {
    /**
     * Its serializer() returns $serializer.INSTANCE, which is the only instance because the
     * $serializer constructor is private.
     */
    public static final Companion Companion = new Companion();
    /**
     * Field declaration order has no effect on the wire format. Element indices come from the
     * addElement order in $serializer and from the constructor's parameter order, and those two
     * must stay in step.
     */
    public final int answeredQuestions;
    public final double averageScore;
    public final double bestScore;
    /**
     * chapterId travels as element 0 under the key "id", and toString labels it id as well.
     */
    public final int chapterId;
    public final String chapterName;
    public final int completedQuizzes;
    public final int correctAnswers;
    public final String description;
    public final String lastActivity;
    public final int orderPosition;
    public final int progressPercent;
    public final int readingMinutes;
    public final String slug;
    public final String subjectColor;
    public final String subjectDescription;
    public final String subjectIcon;
    public final String subjectName;
    public final String subjectSlug;
    public final int subjectId;
    public final int totalQuestions;
    public final int accuracyPercent;

    // Bit n of seenMask is set when element n was present in the input; absent optional elements get defaults.
    public FicheChapterDto(int seenMask, int chapterId, int subjectId, String chapterName, String slug,
            String description, int orderPosition, String subjectName, String subjectSlug,
            String subjectDescription, String subjectColor, String subjectIcon, int totalQuestions,
            int answeredQuestions, int correctAnswers, int completedQuizzes, double averageScore,
            double bestScore, String lastActivity, int progressPercent, int accuracyPercent,
            int readingMinutes) {
        // Required elements are indices 0, 1, 2, 3, 6 and 7, so the required mask is
        // 1+2+4+8+64+128 = 207 (0xcf). If subject_name (bit 64) was absent, seenMask & 0xcf is 143
        // and the record is rejected. Optional bits never affect this test.
        if (207 != (seenMask & 0xcf)) {
            // throwMissingFieldException always throws a MissingFieldException built from the mask
            // and the descriptor, so the throw null on the next line is never reached.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 207, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required values are stored as passed, with no mask test, because the check above has
        // already proved that their bits are set.
        this.chapterId = chapterId;
        this.subjectId = subjectId;
        this.chapterName = chapterName;
        this.slug = slug;
        // Each optional element is tested against bit 1 << index; description is index 4, so its
        // bit is 0x10. When the bit is clear, the passed argument is ignored and the default is
        // stored: null for strings, 0 for ints and 0.0 for doubles.
        if ((seenMask & 0x10) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenMask & 0x20) == 0) {
            this.orderPosition = 0;
        } else {
            this.orderPosition = orderPosition;
        }
        this.subjectName = subjectName;
        this.subjectSlug = subjectSlug;
        if ((seenMask & 0x100) == 0) {
            this.subjectDescription = null;
        } else {
            this.subjectDescription = subjectDescription;
        }
        if ((seenMask & 0x200) == 0) {
            this.subjectColor = null;
        } else {
            this.subjectColor = subjectColor;
        }
        if ((seenMask & 0x400) == 0) {
            this.subjectIcon = null;
        } else {
            this.subjectIcon = subjectIcon;
        }
        if ((seenMask & 0x800) == 0) {
            this.totalQuestions = 0;
        } else {
            this.totalQuestions = totalQuestions;
        }
        if ((seenMask & 0x1000) == 0) {
            this.answeredQuestions = 0;
        } else {
            this.answeredQuestions = answeredQuestions;
        }
        if ((seenMask & 0x2000) == 0) {
            this.correctAnswers = 0;
        } else {
            this.correctAnswers = correctAnswers;
        }
        if ((seenMask & 0x4000) == 0) {
            this.completedQuizzes = 0;
        } else {
            this.completedQuizzes = completedQuizzes;
        }
        // From here on the literal is written first, but the test is the same. averageScore is
        // index 15, so its bit is 0x8000 = 32768, the same value deserialize sets in case 15.
        if ((0x8000 & seenMask) == 0) {
            this.averageScore = 0.0;
        } else {
            this.averageScore = averageScore;
        }
        if ((0x10000 & seenMask) == 0) {
            this.bestScore = 0.0;
        } else {
            this.bestScore = bestScore;
        }
        if ((0x20000 & seenMask) == 0) {
            this.lastActivity = null;
        } else {
            this.lastActivity = lastActivity;
        }
        if ((0x40000 & seenMask) == 0) {
            this.progressPercent = 0;
        } else {
            this.progressPercent = progressPercent;
        }
        if ((0x80000 & seenMask) == 0) {
            this.accuracyPercent = 0;
        } else {
            this.accuracyPercent = accuracyPercent;
        }
        // readingMinutes is index 20, the highest element, so a valid mask fits in 21 bits and no
        // higher bit is ever tested.
        if ((seenMask & 0x100000) == 0) {
            this.readingMinutes = 0;
        } else {
            this.readingMinutes = readingMinutes;
        }
    }

    /**
     * Compares all 21 values in element order and returns at the first difference. Strings go
     * through Intrinsics.areEqual, so two nulls are equal and null differs from any string.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FicheChapterDto)) {
            return false;
        }
        FicheChapterDto other = (FicheChapterDto) o;
        if (chapterId != other.chapterId) {
            return false;
        }
        if (subjectId != other.subjectId) {
            return false;
        }
        if (!Intrinsics.areEqual(chapterName, other.chapterName)) {
            return false;
        }
        if (!Intrinsics.areEqual(slug, other.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (orderPosition != other.orderPosition) {
            return false;
        }
        if (!Intrinsics.areEqual(subjectName, other.subjectName)) {
            return false;
        }
        if (!Intrinsics.areEqual(subjectSlug, other.subjectSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(subjectDescription, other.subjectDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(subjectColor, other.subjectColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(subjectIcon, other.subjectIcon)) {
            return false;
        }
        if (totalQuestions != other.totalQuestions) {
            return false;
        }
        if (answeredQuestions != other.answeredQuestions) {
            return false;
        }
        if (correctAnswers != other.correctAnswers) {
            return false;
        }
        if (completedQuizzes != other.completedQuizzes) {
            return false;
        }
        // Double.compare, unlike ==, makes NaN equal to NaN and keeps 0.0 and -0.0 apart. This
        // matches serialize, which treats -0.0 as a non-default value and writes it.
        if (Double.compare(averageScore, other.averageScore) != 0) {
            return false;
        }
        if (Double.compare(bestScore, other.bestScore) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(lastActivity, other.lastActivity)) {
            return false;
        }
        if (progressPercent != other.progressPercent) {
            return false;
        }
        if (accuracyPercent != other.accuracyPercent) {
            return false;
        }
        return readingMinutes == other.readingMinutes;
    }

    /**
     * Folds the fields into a running value with multiplier 31, in the same order that equals
     * compares them. Nullable strings do the step inline: a null adds 0 before the multiply, so a
     * null description turns hash into hash * 31.
     */
    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(chapterId) * 31;
        hash = a_2.f(a_2.f(i_2.b(subjectId, hash, 31), 31, chapterName), 31, slug);
        hash = (hash + (description == null ? 0 : description.hashCode())) * 31;
        hash = a_2.f(a_2.f(i_2.b(orderPosition, hash, 31), 31, subjectName), 31, subjectSlug);
        hash = (hash + (subjectDescription == null ? 0 : subjectDescription.hashCode())) * 31;
        hash = (hash + (subjectColor == null ? 0 : subjectColor.hashCode())) * 31;
        hash = (hash + (subjectIcon == null ? 0 : subjectIcon.hashCode())) * 31;
        hash = i_2.b(totalQuestions, hash, 31);
        hash = i_2.b(answeredQuestions, hash, 31);
        hash = i_2.b(correctAnswers, hash, 31);
        hash = i_2.b(completedQuizzes, hash, 31);
        hash = s_2.d(averageScore, hash, 31);
        hash = s_2.d(bestScore, hash, 31);
        hash = (hash + (lastActivity != null ? lastActivity.hashCode() : 0)) * 31;
        hash = i_2.b(progressPercent, hash, 31);
        hash = i_2.b(accuracyPercent, hash, 31);
        // readingMinutes is added last with no further multiply, which ends the chain.
        return Integer.hashCode(readingMinutes) + hash;
    }

    /**
     * A null string prints as null, because StringBuilder.append writes that text for a null
     * reference.
     */
    @Override
    public final String toString() {
        return a_2.l(new StringBuilder("FicheChapterDto(id=").append(chapterId).append(", subjectId=")
                .append(subjectId).append(", chapterName=").append(chapterName).append(", slug=").append(slug)
                .append(", description=").append(description).append(", orderPosition=").append(orderPosition)
                .append(", subjectName=").append(subjectName).append(", subjectSlug=").append(subjectSlug)
                .append(", subjectDescription=").append(subjectDescription).append(", subjectColor=")
                .append(subjectColor).append(", subjectIcon=").append(subjectIcon).append(", totalQuestions=")
                .append(totalQuestions).append(", answeredQuestions=").append(answeredQuestions)
                .append(", correctAnswers=").append(correctAnswers).append(", completedQuizzes=")
                .append(completedQuizzes).append(", averageScore=").append(averageScore).append(", bestScore=")
                .append(bestScore).append(", lastActivity=").append(lastActivity).append(", progressPercent=")
                .append(progressPercent).append(", accuracyPercent=").append(accuracyPercent)
                .append(", readingMinutes="), readingMinutes, ")");
    }

    /**
     * Codec for FicheChapterDto. Its static block builds the descriptor once, when the class
     * loads, and every method below shares that descriptor.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor lists 21 elements. Each addElement call fixes its element's index by
            // its position, and the boolean marks the element optional (true) or required (false).
            // Reordering these calls would put the indices out of step with the switch in
            // deserialize, the bit tests in the constructor and the indices passed in serialize.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.FicheChapterDto", INSTANCE, 21);
            $serialDesc.addElement("id", false);
            $serialDesc.addElement("subject_id", false);
            $serialDesc.addElement("chapter_name", false);
            $serialDesc.addElement("slug", false);
            $serialDesc.addElement("description", true);
            $serialDesc.addElement("order_position", true);
            $serialDesc.addElement("subject_name", false);
            $serialDesc.addElement("subject_slug", false);
            $serialDesc.addElement("subject_description", true);
            $serialDesc.addElement("subject_color", true);
            $serialDesc.addElement("subject_icon", true);
            $serialDesc.addElement("total_questions", true);
            $serialDesc.addElement("answered_questions", true);
            $serialDesc.addElement("correct_answers", true);
            $serialDesc.addElement("completed_quizzes", true);
            $serialDesc.addElement("average_score", true);
            $serialDesc.addElement("best_score", true);
            $serialDesc.addElement("last_activity", true);
            $serialDesc.addElement("progress_percent", true);
            $serialDesc.addElement("accuracy_percent", true);
            $serialDesc.addElement("reading_minutes", true);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entry n of the returned array serves element n. The five nullable strings pass
            // through a_2.q, while the required strings use StringSerializer.INSTANCE directly.
            KSerializer descriptionSerializer = android.support.v4.media.session.a_2.q(StringSerializer.INSTANCE);
            KSerializer subjectDescriptionSerializer = android.support.v4.media.session.a_2.q(StringSerializer.INSTANCE);
            KSerializer subjectColorSerializer = android.support.v4.media.session.a_2.q(StringSerializer.INSTANCE);
            KSerializer subjectIconSerializer = android.support.v4.media.session.a_2.q(StringSerializer.INSTANCE);
            KSerializer lastActivitySerializer = android.support.v4.media.session.a_2.q(StringSerializer.INSTANCE);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Positions 15 and 16 are the two doubles, and every other non-string position uses
            // the same IntSerializer reference.
            return new KSerializer[]{
                    intSerializer, intSerializer,
                    StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    descriptionSerializer, intSerializer,
                    StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    subjectDescriptionSerializer, subjectColorSerializer, subjectIconSerializer, intSerializer,
                    intSerializer, intSerializer, intSerializer,
                    DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE,
                    lastActivitySerializer, intSerializer, intSerializer, intSerializer
            };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads element indices until the decoder returns -1, stores each value in a local and
         * sets bit 1 << index in seenMask. The locals start at null, 0 or 0.0, so an absent
         * element passes that starting value to the constructor, which then applies the optional
         * defaults and enforces the required elements.
         */
        @Override
        public FicheChapterDto deserialize(Decoder decoder) {
            int seenMask = 0;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            d7.a_2 input = new d7.a_2(decoder.beginStructure(desc));
            String description = null;
            String subjectIcon = null;
            String chapterName = null;
            String lastActivity = null;
            String slug = null;
            String subjectSlug = null;
            String subjectDescription = null;
            String subjectName = null;
            String subjectColor = null;

            int chapterId = 0;
            int subjectId = 0;
            double averageScore = 0.0;
            int orderPosition = 0;
            int totalQuestions = 0;
            int answeredQuestions = 0;
            int correctAnswers = 0;
            int completedQuizzes = 0;
            double bestScore = 0.0;
            int progressPercent = 0;
            int accuracyPercent = 0;
            int readingMinutes = 0;

            boolean reading = true;
            while (reading) {
                int index = input.n(desc);
                // If a key appears twice, its case runs again: the later value replaces the
                // earlier one, and its bit, already set, stays set.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        chapterId = input.w(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        subjectId = input.w(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        chapterName = input.h(desc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        slug = input.h(desc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // Nullable strings are read with q, passing StringSerializer and the value
                        // decoded so far, and the result is cast back to String. Required strings
                        // are read with h.
                        description = (String) input.q(desc, 4, StringSerializer.INSTANCE, description);
                        seenMask |= 16;
                        break;
                    case 5:
                        orderPosition = input.w(desc, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        subjectName = input.h(desc, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        subjectSlug = input.h(desc, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        subjectDescription = (String) input.q(desc, 8, StringSerializer.INSTANCE, subjectDescription);
                        seenMask |= 256;
                        break;
                    case 9:
                        subjectColor = (String) input.q(desc, 9, StringSerializer.INSTANCE, subjectColor);
                        seenMask |= 512;
                        break;
                    case 10:
                        subjectIcon = (String) input.q(desc, 10, StringSerializer.INSTANCE, subjectIcon);
                        seenMask |= 1024;
                        break;
                    case 11:
                        totalQuestions = input.w(desc, 11);
                        seenMask |= 2048;
                        break;
                    case 12:
                        answeredQuestions = input.w(desc, 12);
                        seenMask |= 4096;
                        break;
                    case 13:
                        correctAnswers = input.w(desc, 13);
                        seenMask |= 8192;
                        break;
                    case 14:
                        completedQuizzes = input.w(desc, 14);
                        seenMask |= 16384;
                        break;
                    case 15:
                        // Indices 15 and 16 are read with t and are the only doubles; every other
                        // non-string element is read with w.
                        averageScore = input.t(desc, 15);
                        seenMask |= 32768;
                        break;
                    case 16:
                        bestScore = input.t(desc, 16);
                        seenMask |= 65536;
                        break;
                    case 17:
                        lastActivity = (String) input.q(desc, 17, StringSerializer.INSTANCE, lastActivity);
                        seenMask |= 131072;
                        break;
                    case 18:
                        progressPercent = input.w(desc, 18);
                        seenMask |= 262144;
                        break;
                    case 19:
                        accuracyPercent = input.w(desc, 19);
                        seenMask |= 524288;
                        break;
                    case 20:
                        readingMinutes = input.w(desc, 20);
                        seenMask |= 1048576;
                        break;
                    // Any index outside 0 to 20 throws UnknownFieldException with that index instead of being
                    // skipped.
                    default:
                        // For example, index 21 would land here even though it sits just past
                        // readingMinutes.
                        throw new UnknownFieldException(index);
                }
            }

            // input.p runs once the loop ends and before the constructor, so a missing required
            // element is reported only after the whole structure has been consumed.
            input.p(desc);
            // The constructor receives the raw mask. For example, input with only the six required
            // keys gives seenMask 207, so every optional field gets its default.
            return new FicheChapterDto(
                    seenMask, chapterId, subjectId, chapterName, slug, description, orderPosition,
                    subjectName, subjectSlug, subjectDescription, subjectColor, subjectIcon,
                    totalQuestions, answeredQuestions, correctAnswers, completedQuizzes,
                    averageScore, bestScore, lastActivity, progressPercent, accuracyPercent, readingMinutes
            );
        }

        /**
         * Writes the elements in index order and passes each its own index. The two ints and four
         * strings that are required are written on every call.
         */
        public void serialize(Encoder encoder, FicheChapterDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            r_2 output = new r_2(encoder.beginStructure(desc));
            output.u(0, value.chapterId, desc);
            output.u(1, value.subjectId, desc);

            output.x(desc, 2, value.chapterName);
            output.x(desc, 3, value.slug);

            // Optional elements are written only when they differ from their default, unless the format requires them.
            if (output.z(desc) || value.description != null) {
                // A null description reaches this write only when z returns true; otherwise a null
                // is skipped, and the constructor restores null on read.
                output.v(desc, 4, StringSerializer.INSTANCE, value.description);
            }
            if (output.z(desc) || value.orderPosition != 0) {
                output.u(5, value.orderPosition, desc);
            }

            output.x(desc, 6, value.subjectName);
            output.x(desc, 7, value.subjectSlug);

            if (output.z(desc) || value.subjectDescription != null) {
                output.v(desc, 8, StringSerializer.INSTANCE, value.subjectDescription);
            }
            if (output.z(desc) || value.subjectColor != null) {
                output.v(desc, 9, StringSerializer.INSTANCE, value.subjectColor);
            }
            if (output.z(desc) || value.subjectIcon != null) {
                output.v(desc, 10, StringSerializer.INSTANCE, value.subjectIcon);
            }
            if (output.z(desc) || value.totalQuestions != 0) {
                output.u(11, value.totalQuestions, desc);
            }
            if (output.z(desc) || value.answeredQuestions != 0) {
                output.u(12, value.answeredQuestions, desc);
            }
            if (output.z(desc) || value.correctAnswers != 0) {
                output.u(13, value.correctAnswers, desc);
            }
            if (output.z(desc) || value.completedQuizzes != 0) {
                output.u(14, value.completedQuizzes, desc);
            }
            // Double.compare against 0.0 returns -1 for -0.0 and nonzero for NaN, so both are
            // written. Only a positive zero is skipped, and it comes back as 0.0 when the key is
            // absent.
            if (output.z(desc) || Double.compare(value.averageScore, 0.0) != 0) {
                output.r(desc, 15, value.averageScore);
            }
            if (output.z(desc) || Double.compare(value.bestScore, 0.0) != 0) {
                output.r(desc, 16, value.bestScore);
            }
            if (output.z(desc) || value.lastActivity != null) {
                output.v(desc, 17, StringSerializer.INSTANCE, value.lastActivity);
            }
            if (output.z(desc) || value.progressPercent != 0) {
                output.u(18, value.progressPercent, desc);
            }
            if (output.z(desc) || value.accuracyPercent != 0) {
                output.u(19, value.accuracyPercent, desc);
            }
            if (output.z(desc) || value.readingMinutes != 0) {
                output.u(20, value.readingMinutes, desc);
            }
            // Every path reaches this call after element 20, because each optional check can only
            // skip its own single write.
            output.y(desc);
        }

        /**
         * Untyped entry point that casts and delegates, so an argument of another type throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FicheChapterDto) value);
        }

        /**
         * FicheChapterDto declares no type parameters, so this returns the shared empty array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Repeated calls return the same singleton; no serializer is ever created here.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
