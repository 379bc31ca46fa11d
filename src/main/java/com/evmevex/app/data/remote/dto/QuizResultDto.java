/*
 * Carries one quiz result between the app and a backend as a kotlinx.serialization structure of 18
 * keyed elements, three of them required (id, user_id, type). The nested $serializer reads
 * elements by index into locals and records each one seen as bit (1 << index) of a mask. It then
 * hands the values and the mask to the mask constructor, which throws if a required bit is missing
 * and puts a default in each optional slot whose bit is clear. Writing goes the other way:
 * optional elements equal to those defaults are left out unless the encoder asks for defaults. The
 * element order in the static descriptor, the mask bits and the serializers array must stay
 * aligned.
 */
package com.evmevex.app.data.remote.dto;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import stringhash.HashCombiner;

import doublehash.DoubleHasher;

import serialapi.SerializableModel;

import serialinternal.ListSerializer;

import encoders.StructureEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import booleanhash.BooleanHasher;

import inthash.IntHashCombiner;

import app.auth.net.LenientBooleanSerializer;

import decoders.StructureDecoder;

import annotations.GeneratedApi;

/**
 * Backend'den gelen quiz sonucu formatını temsil eden Data Transfer Object.
 */
@SerializableModel
public final class QuizResultDto {
    /**
     * Gives callers the serializer through Companion.serializer(), which returns the shared
     * $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position: only slot 17 (answers) needs a prebuilt serializer, a list
     * serializer over QuizAnswerDto elements. The other slots stay null because childSerializers,
     * deserialize and serialize name their serializers directly. Moving the answers element means
     * moving this entry too.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new ListSerializer(QuizAnswerDto.$serializer.INSTANCE, 0)};
    public final int resultId;
    public final int userId;
    /**
     * Boxed so that an absent or JSON-null subject_id stays null, not 0; chapterId below works the
     * same way.
     */
    public final Integer subjectId;
    public final Integer chapterId;
    public final String resultType;
    public final int totalQuestions;
    public final int correctAnswers;
    /**
     * Defaults to 0.0 when the score key is absent; equals and serialize compare it with
     * Double.compare, not ==.
     */
    public final double score;
    public final int xpEarned;
    public final int timeSpent;
    /**
     * Read and written through LenientBooleanSerializer, not the plain boolean serializer.
     */
    public final boolean completed;
    public final String clientUuid;
    public final String source;
    public final String startedAt;
    public final String completedAt;
    public final String createdAt;
    public final String subjectName;
    /**
     * Never null after the mask constructor runs without the answers key: it falls back to
     * EmptyList.INSTANCE.
     */
    public final List<QuizAnswerDto> answers;

    /**
     * Labels resultId as "id" and resultType as "type", matching the wire names instead of the
     * field names; the nested answers use their own toString.
     */
    @Override
    public final String toString() {
        return "QuizResultDto(id=" + this.resultId + ", userId=" + this.userId + ", subjectId=" + this.subjectId + ", chapterId=" + this.chapterId + ", type=" + this.resultType + ", totalQuestions=" + this.totalQuestions + ", correctAnswers=" + this.correctAnswers + ", score=" + this.score + ", xpEarned=" + this.xpEarned + ", timeSpent=" + this.timeSpent + ", completed=" + this.completed + ", clientUuid=" + this.clientUuid + ", source=" + this.source + ", startedAt=" + this.startedAt + ", completedAt=" + this.completedAt + ", createdAt=" + this.createdAt + ", subjectName=" + this.subjectName + ", answers=" + this.answers + ")";
    }

    /**
     * Covers the same 18 fields, in the same order, as equals, so objects that compare equal get
     * equal hashes.
     */
    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before the next field joins. In the inline
        // steps a null Integer or String adds 0, so a missing subject_id and a missing chapter_id
        // still hash differently through position.
        int result = Integer.hashCode(this.resultId) * 31;
        result = IntHashCombiner.addInt(this.userId, result, 31);
        Integer number = this.subjectId;
        result = (result + (number == null ? 0 : number.hashCode())) * 31;
        number = this.chapterId;
        result = HashCombiner.addString((result + (number == null ? 0 : number.hashCode())) * 31, 31, this.resultType);
        result = IntHashCombiner.addInt(this.totalQuestions, result, 31);
        result = IntHashCombiner.addInt(this.correctAnswers, result, 31);
        result = DoubleHasher.addDouble(this.score, result, 31);
        result = IntHashCombiner.addInt(this.xpEarned, result, 31);
        result = BooleanHasher.addBoolean(IntHashCombiner.addInt(this.timeSpent, result, 31), 31, this.completed);
        String text = this.clientUuid;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.source;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.startedAt;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.completedAt;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.createdAt;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.subjectName;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        // The last field, answers, is added without a further multiply by 31; List.hashCode makes
        // the result depend on each answer and on their order.
        return this.answers.hashCode() + result;
    }

    /**
     * Compares field by field and returns false at the first difference; nullable fields go
     * through Intrinsics.areEqual, so two nulls count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QuizResultDto)) {
            return false;
        } else {
            QuizResultDto dto = (QuizResultDto) other;
            if (this.resultId != dto.resultId) {
                return false;
            } else if (this.userId != dto.userId) {
                return false;
            } else if (!Intrinsics.areEqual(this.subjectId, dto.subjectId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.chapterId, dto.chapterId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.resultType, dto.resultType)) {
                return false;
            } else if (this.totalQuestions != dto.totalQuestions) {
                return false;
            } else if (this.correctAnswers != dto.correctAnswers) {
                return false;
            } else if (Double.compare(this.score, dto.score) != 0) {
                return false;
            } else if (this.xpEarned != dto.xpEarned) {
                return false;
            } else if (this.timeSpent != dto.timeSpent) {
                return false;
            } else if (this.completed != dto.completed) {
                return false;
            } else if (!Intrinsics.areEqual(this.clientUuid, dto.clientUuid)) {
                return false;
            } else if (!Intrinsics.areEqual(this.source, dto.source)) {
                return false;
            } else if (!Intrinsics.areEqual(this.startedAt, dto.startedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.completedAt, dto.completedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAt, dto.createdAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subjectName, dto.subjectName)) {
                return false;
            } else {
                // The answers lists must be equal element by element and in the same order.
                return Intrinsics.areEqual(this.answers, dto.answers);
            }
        }
    }

    /**
     * Takes seen1, the presence mask built by deserialize, where bit n means element n was read.
     * Example: seen1 = 23 (1 + 2 + 4 + 16) passes the check because 23 & 19 = 19; seen1 = 3 fails
     * because 3 & 19 = 3, and a missing-field exception names the absent elements.
     */
    public QuizResultDto(int seen1, int resultId, int userId, Integer subjectId, Integer chapterId, String resultType, int totalQuestions, int correctAnswers, double score, int xpEarned, int timeSpent, boolean completed, String clientUuid, String source, String startedAt, String completedAt, String createdAt, String subjectName, List answers) {
        // id, user_id and type are required
        if (19 != (seen1 & 19)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 19, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.resultId = resultId;
        this.userId = userId;
        // For optional elements a clear bit means the argument is only the decoder's placeholder,
        // so the default is stored instead: bit 4 is subject_id, bit 8 is chapter_id, and so on up
        // to bit 131072 for answers.
        if ((seen1 & 4) == 0) {
            this.subjectId = null;
        } else {
            this.subjectId = subjectId;
        }

        if ((seen1 & 8) == 0) {
            this.chapterId = null;
        } else {
            this.chapterId = chapterId;
        }

        this.resultType = resultType;
        if ((seen1 & 32) == 0) {
            this.totalQuestions = 0;
        } else {
            this.totalQuestions = totalQuestions;
        }

        if ((seen1 & 64) == 0) {
            this.correctAnswers = 0;
        } else {
            this.correctAnswers = correctAnswers;
        }

        if ((seen1 & 128) == 0) {
            this.score = 0.0;
        } else {
            this.score = score;
        }

        if ((seen1 & 256) == 0) {
            this.xpEarned = 0;
        } else {
            this.xpEarned = xpEarned;
        }

        if ((seen1 & 512) == 0) {
            this.timeSpent = 0;
        } else {
            this.timeSpent = timeSpent;
        }

        if ((seen1 & 1024) == 0) {
            this.completed = false;
        } else {
            this.completed = completed;
        }

        if ((seen1 & 2048) == 0) {
            this.clientUuid = null;
        } else {
            this.clientUuid = clientUuid;
        }

        if ((seen1 & 4096) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }

        if ((seen1 & 8192) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }

        if ((seen1 & 16384) == 0) {
            this.completedAt = null;
        } else {
            this.completedAt = completedAt;
        }

        if ((seen1 & 32768) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }

        if ((seen1 & 65536) == 0) {
            this.subjectName = null;
        } else {
            this.subjectName = subjectName;
        }

        // Bit 131072 is 1 << 17, the answers element; when it is clear the shared EmptyList is
        // stored in place of the null placeholder.
        if ((seen1 & 131072) == 0) {
            this.answers = EmptyList.INSTANCE;
        } else {
            this.answers = answers;
        }

    }

    /**
     * Holds the static serializer() accessor; it keeps no state.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton that turns QuizResultDto into structured elements and back, keyed by the
     * indices fixed in its static descriptor.
     */
    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block; deserialize, serialize and getDescriptor all use this
         * same instance.
         */
        private static final SerialDescriptor descriptor;

        /**
         * Returns the shared empty array, since QuizResultDto has no type parameters.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Returns one serializer for each of the 18 elements, in descriptor order, so that format
         * code can inspect the element types.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = QuizResultDto.serializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The two Integer slots and the six String slots below each pass their base serializer
            // through the same helper before use; the id, user_id, type and count slots use the
            // base serializers unchanged.
            KSerializer subjectIdSerializer = android.support.v4.media.session.a_2.q(intSerializer);
            KSerializer chapterIdSerializer = android.support.v4.media.session.a_2.q(intSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer clientUuidSerializer = android.support.v4.media.session.a_2.q(stringSerializer);
            KSerializer sourceSerializer = android.support.v4.media.session.a_2.q(stringSerializer);
            KSerializer startedAtSerializer = android.support.v4.media.session.a_2.q(stringSerializer);
            KSerializer completedAtSerializer = android.support.v4.media.session.a_2.q(stringSerializer);
            KSerializer createdAtSerializer = android.support.v4.media.session.a_2.q(stringSerializer);
            KSerializer subjectNameSerializer = android.support.v4.media.session.a_2.q(stringSerializer);
            // Taken from the shared array so that answers uses the same list serializer as
            // deserialize and serialize.
            KSerializer answersSerializer = serializers[17];
            // Position matters: index 10 is the lenient boolean and index 17 the answers list,
            // matching the descriptor's element order.
            return new KSerializer[]{intSerializer, intSerializer, subjectIdSerializer, chapterIdSerializer, stringSerializer, intSerializer, intSerializer, DoubleSerializer.INSTANCE, intSerializer, intSerializer, LenientBooleanSerializer.INSTANCE, clientUuidSerializer,
                    sourceSerializer, startedAtSerializer, completedAtSerializer, createdAtSerializer, subjectNameSerializer, answersSerializer};
        }

        /**
         * Accepts keys in any order, since each element is routed by the index the decoder reports
         * and not by its position in the input.
         */
        @Override
        public final QuizResultDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Wraps the composite decoder from beginStructure; endStructure must be called on it
            // once all elements are read.
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
            KSerializer[] serializers = QuizResultDto.serializers;
            // Locals start at the same values the mask constructor uses as defaults, but that
            // constructor decides from the mask alone, not from these values.
            boolean reading = true;
            // Collects bit (1 << index) for each element read; a key that appears twice sets its
            // bit only once, and the later value wins.
            int mask = 0;
            int resultId = 0;
            int userId = 0;
            Integer subjectId = null;
            Integer chapterId = null;
            String resultType = null;
            int totalQuestions = 0;
            int correctAnswers = 0;
            double score = 0.0;
            int xpEarned = 0;
            int timeSpent = 0;
            boolean completed = false;
            String clientUuid = null;
            String source = null;
            String startedAt = null;
            String completedAt = null;
            String createdAt = null;
            String subjectName = null;
            List answers = null;

            while (reading) {
                // Asks the decoder which element comes next; -1 is the library's signal that the
                // structure has no more elements.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        resultId = input.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        userId = input.decodeIntElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // Passes the value read so far as the previous value; a JSON null here
                        // gives null and still sets bit 4, which the constructor then keeps as
                        // null.
                        subjectId = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, subjectId);
                        mask |= 4;
                        break;
                    case 3:
                        chapterId = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, chapterId);
                        mask |= 8;
                        break;
                    case 4:
                        resultType = input.decodeStringElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        totalQuestions = input.decodeIntElement(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        correctAnswers = input.decodeIntElement(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        score = input.decodeDoubleElement(descriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        xpEarned = input.decodeIntElement(descriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        timeSpent = input.decodeIntElement(descriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        // The boxed result is unboxed into completed; bit 1024 then tells the
                        // constructor to keep it.
                        completed = (Boolean) input.decodeSerializableElement(descriptor, 10, LenientBooleanSerializer.INSTANCE, completed);
                        mask |= 1024;
                        break;
                    case 11:
                        clientUuid = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, clientUuid);
                        mask |= 2048;
                        break;
                    case 12:
                        source = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, source);
                        mask |= 4096;
                        break;
                    case 13:
                        startedAt = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, startedAt);
                        mask |= 8192;
                        break;
                    case 14:
                        completedAt = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, completedAt);
                        mask |= 16384;
                        break;
                    case 15:
                        createdAt = (String) input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, createdAt);
                        mask |= 32768;
                        break;
                    case 16:
                        subjectName = (String) input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, subjectName);
                        mask |= 65536;
                        break;
                    case 17:
                        // Uses slot 17 of the shared array, the list serializer over
                        // QuizAnswerDto.
                        answers = (List) input.decodeSerializableElement(descriptor, 17, serializers[17], answers);
                        mask |= 131072;
                        break;
                    // Any index outside 0 to 17 ends decoding with UnknownFieldException, so an
                    // element added to the descriptor without its own case here would fail on
                    // read.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Called only after the loop reaches -1, so the decoder can check or consume the end
            // of the structure.
            input.endStructure(descriptor);
            // The mask goes first; the constructor throws if id, user_id or type was absent, so a
            // partly read result is never returned.
            return new QuizResultDto(mask, resultId, userId, subjectId, chapterId, resultType, totalQuestions, correctAnswers, score, xpEarned, timeSpent, completed, clientUuid, source, startedAt, completedAt, createdAt, subjectName, answers);
        }

        /**
         * Writes elements in index order; required elements are written every time, and an
         * optional one only when it differs from its default or shouldEncodeDefaults is true.
         */
        public final void serialize(Encoder encoder, QuizResultDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            // id and user_id are required elements, so they are written without any default check.
            output.encodeIntElement(descriptor, 0, value.resultId);
            output.encodeIntElement(descriptor, 1, value.userId);
            // optional elements are written only when they differ from their defaults, unless defaults are encoded
            boolean encodeDefault = output.shouldEncodeDefaults(descriptor);
            Integer subjectId = value.subjectId;
            // subjectId is written only if it is non-null, or when defaults are requested; the
            // explicit null is then written as a nullable element.
            if (encodeDefault || subjectId != null) {
                output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, subjectId);
            }
            encodeDefault = output.shouldEncodeDefaults(descriptor);
            Integer chapterId = value.chapterId;
            if (encodeDefault || chapterId != null) {
                output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, chapterId);
            }
            // type is required, so it is written without any default check even when resultType is
            // null.
            output.encodeStringElement(descriptor, 4, value.resultType);
            encodeDefault = output.shouldEncodeDefaults(descriptor);
            int totalQuestions = value.totalQuestions;
            if (encodeDefault || totalQuestions != 0) {
                output.encodeIntElement(descriptor, 5, totalQuestions);
            }
            encodeDefault = output.shouldEncodeDefaults(descriptor);
            int correctAnswers = value.correctAnswers;
            if (encodeDefault || correctAnswers != 0) {
                output.encodeIntElement(descriptor, 6, correctAnswers);
            }
            encodeDefault = output.shouldEncodeDefaults(descriptor);
            double score = value.score;
            // Double.compare makes -0.0 count as different from the 0.0 default, so a score of
            // -0.0 is written while 0.0 is left out.
            if (encodeDefault || Double.compare(score, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 7, score);
            }
            encodeDefault = output.shouldEncodeDefaults(descriptor);
            int xpEarned = value.xpEarned;
            if (encodeDefault || xpEarned != 0) {
                output.encodeIntElement(descriptor, 8, xpEarned);
            }
            encodeDefault = output.shouldEncodeDefaults(descriptor);
            int timeSpent = value.timeSpent;
            if (encodeDefault || timeSpent != 0) {
                output.encodeIntElement(descriptor, 9, timeSpent);
            }
            encodeDefault = output.shouldEncodeDefaults(descriptor);
            boolean completed = value.completed;
            // false is the default, so completed is written only when it is true unless defaults
            // are requested.
            if (encodeDefault || completed) {
                output.encodeSerializableElement(descriptor, 10, LenientBooleanSerializer.INSTANCE, completed);
            }
            encodeDefault = output.shouldEncodeDefaults(descriptor);
            String clientUuid = value.clientUuid;
            if (encodeDefault || clientUuid != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, clientUuid);
            }
            encodeDefault = output.shouldEncodeDefaults(descriptor);
            String source = value.source;
            if (encodeDefault || source != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, source);
            }
            encodeDefault = output.shouldEncodeDefaults(descriptor);
            String startedAt = value.startedAt;
            if (encodeDefault || startedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, startedAt);
            }
            encodeDefault = output.shouldEncodeDefaults(descriptor);
            String completedAt = value.completedAt;
            if (encodeDefault || completedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, completedAt);
            }
            encodeDefault = output.shouldEncodeDefaults(descriptor);
            String createdAt = value.createdAt;
            if (encodeDefault || createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, createdAt);
            }
            encodeDefault = output.shouldEncodeDefaults(descriptor);
            String subjectName = value.subjectName;
            if (encodeDefault || subjectName != null) {
                output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, subjectName);
            }
            encodeDefault = output.shouldEncodeDefaults(descriptor);
            List answers = value.answers;
            // Intrinsics.areEqual uses List equality, so any empty answers list, not only the
            // shared EmptyList, counts as the default and is left out.
            if (encodeDefault || !Intrinsics.areEqual(answers, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 17, QuizResultDto.serializers[17], answers);
            }
            // Closes the structure that beginStructure opened; it must come after the last
            // element.
            output.endStructure(descriptor);
        }

        /**
         * Untyped entry point from the KSerializer interface; it casts and delegates, so a value
         * of any other type throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QuizResultDto) value);
        }

        /**
         * Private so that INSTANCE is the only instance.
         */
        private $serializer() {
        }

        static {
            $stable = 8;
            // Declares 18 elements under the class's full name; addElement calls assign indices 0
            // to 17 in call order, and those indices are the case labels in deserialize and the
            // bit positions in the mask.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.QuizResultDto", INSTANCE, 18);
            // The boolean flag marks an element optional; the three false entries (id, user_id,
            // type) are exactly the bits 1, 2 and 16 that sum to the required mask 19.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("user_id", false);
            generatedDescriptor.addElement("subject_id", true);
            generatedDescriptor.addElement("chapter_id", true);
            generatedDescriptor.addElement("type", false);
            generatedDescriptor.addElement("total_questions", true);
            generatedDescriptor.addElement("correct_answers", true);
            generatedDescriptor.addElement("score", true);
            generatedDescriptor.addElement("xp_earned", true);
            generatedDescriptor.addElement("time_spent", true);
            generatedDescriptor.addElement("completed", true);
            generatedDescriptor.addElement("client_uuid", true);
            generatedDescriptor.addElement("source", true);
            generatedDescriptor.addElement("started_at", true);
            generatedDescriptor.addElement("completed_at", true);
            generatedDescriptor.addElement("created_at", true);
            generatedDescriptor.addElement("subject_name", true);
            generatedDescriptor.addElement("answers", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Returns the descriptor built once in the static block, so every call shares the same
         * element names and indices.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
