/*
 * Holds one question record: its required identifiers and text, optional metadata such as chapter,
 * difficulty, image, reading text and subject details, and a list of answer options. The nested
 * $serializer connects it to kotlinx.serialization. Its descriptor fixes the snake_case key names
 * and the element indexes 0 to 14. deserialize collects values plus a bit mask of the keys it saw,
 * then hands both to the masked constructor, which rejects missing required keys and fills
 * defaults for the rest. serialize walks the same indexes in order and skips optional values that
 * equal those defaults. Options are read and written through the shared list serializer in
 * $childSerializers, which delegates each element to QuestionOptionDto's serializer.
 */
package com.evmevex.app.data.remote.dto;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final /* data */ class QuestionDto {
    @org.jetbrains.annotations.NotNull()
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor's elements, but only slot 14, the options list, holds a
     * serializer. deserialize, serialize and childSerializers read only that slot, so all three
     * use the same list serializer instance.
     */
    @org.jetbrains.annotations.NotNull()
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, new ArrayListSerializer(QuestionOptionDto.$serializer.INSTANCE)};
    public final int id;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer chapterId;
    public final int subjectId;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String type;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String questionText;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String explanation;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String difficulty;
    /**
     * Becomes 1 when points is absent from the input, and serialize leaves it out when it is 1
     * unless the encoder asks for defaults.
     */
    public final int points;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String imageUrl;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer readingTextId;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String textReference;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String subjectName;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String subjectSlug;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String subjectColor;
    /**
     * Never null after construction, because an absent options key yields an empty list. Element
     * order is kept and counts in equals.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<QuestionOptionDto> options;

    // Deserialization constructor: each bit of seenMask marks a property that was present in the input.
    public QuestionDto(int seenMask, int id, java.lang.Integer chapterId, int subjectId, java.lang.String type,
            java.lang.String questionText, java.lang.String explanation, java.lang.String difficulty, int points,
            java.lang.String imageUrl, java.lang.Integer readingTextId, java.lang.String textReference,
            java.lang.String subjectName, java.lang.String subjectSlug, java.lang.String subjectColor,
            java.util.List<QuestionOptionDto> options) {
        // id, subject_id, type and question_text are required
        if (29 != (seenMask & 0x1d)) {
            // 0x1d covers bits 0, 2, 3 and 4, so chapter_id at bit 1 is not required. For example,
            // a mask of 0x9f (all required keys plus chapter_id and points) gives 0x9f & 0x1d =
            // 0x1d and passes. A mask without question_text, such as 0x8f, gives 0x0d and lands
            // here, where the library exception names the missing keys from the descriptor, so no
            // object is built.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 29, $serializer.INSTANCE.getDescriptor());
        }
        // The four required values need no bit test, because reaching this line means their bits
        // were all set.
        this.id = id;
        // Each optional field tests its own bit and falls back to its default when the key was
        // absent, ignoring whatever argument was passed. For chapter_id that default is null.
        if ((seenMask & 2) == 0) {
            this.chapterId = null;
        } else {
            this.chapterId = chapterId;
        }
        this.subjectId = subjectId;
        this.type = type;
        this.questionText = questionText;
        if ((seenMask & 0x20) == 0) {
            this.explanation = null;
        } else {
            this.explanation = explanation;
        }
        if ((seenMask & 0x40) == 0) {
            this.difficulty = null;
        } else {
            this.difficulty = difficulty;
        }
        // An absent points key becomes 1, not the 0 that deserialize starts with. For example, a
        // mask lacking 0x80 stores 1 even though the points argument is 0.
        this.points = (seenMask & 0x80) == 0 ? 1 : points;
        if ((seenMask & 0x100) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seenMask & 0x200) == 0) {
            this.readingTextId = null;
        } else {
            this.readingTextId = readingTextId;
        }
        if ((seenMask & 0x400) == 0) {
            this.textReference = null;
        } else {
            this.textReference = textReference;
        }
        if ((seenMask & 0x800) == 0) {
            this.subjectName = null;
        } else {
            this.subjectName = subjectName;
        }
        if ((seenMask & 0x1000) == 0) {
            this.subjectSlug = null;
        } else {
            this.subjectSlug = subjectSlug;
        }
        if ((seenMask & 0x2000) == 0) {
            this.subjectColor = null;
        } else {
            this.subjectColor = subjectColor;
        }
        // An absent options key gives the empty list in place of the null that deserialize starts
        // with. This keeps options non-null for every caller.
        this.options = (seenMask & 0x4000) == 0 ? CollectionsKt.emptyList() : options;
    }

    /**
     * Compares all fifteen instance fields in declaration order, using Objects.equals for
     * references so that two nulls match. Options are compared element by element through
     * List.equals and QuestionOptionDto.equals, so the same options in a different order make two
     * questions unequal.
     */
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuestionDto)) {
            return false;
        }
        QuestionDto dto = (QuestionDto) other;
        if (id != dto.id) {
            return false;
        }
        if (!Objects.equals(chapterId, dto.chapterId)) {
            return false;
        }
        if (subjectId != dto.subjectId) {
            return false;
        }
        if (!Objects.equals(type, dto.type)) {
            return false;
        }
        if (!Objects.equals(questionText, dto.questionText)) {
            return false;
        }
        if (!Objects.equals(explanation, dto.explanation)) {
            return false;
        }
        if (!Objects.equals(difficulty, dto.difficulty)) {
            return false;
        }
        if (points != dto.points) {
            return false;
        }
        if (!Objects.equals(imageUrl, dto.imageUrl)) {
            return false;
        }
        if (!Objects.equals(readingTextId, dto.readingTextId)) {
            return false;
        }
        if (!Objects.equals(textReference, dto.textReference)) {
            return false;
        }
        if (!Objects.equals(subjectName, dto.subjectName)) {
            return false;
        }
        if (!Objects.equals(subjectSlug, dto.subjectSlug)) {
            return false;
        }
        if (!Objects.equals(subjectColor, dto.subjectColor)) {
            return false;
        }
        if (!Objects.equals(options, dto.options)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same fifteen fields as equals, so equal objects hash alike. Each step adds a
     * field's hash (0 for a null) and multiplies by 31, letting int overflow wrap. The options
     * hash is added last without a multiply. For example, id 1 alone contributes 31 after the
     * first step.
     */
    @java.lang.Override()
    public final int hashCode() {
        int result = Integer.hashCode(id) * 31;
        result = (result + (chapterId == null ? 0 : chapterId.hashCode())) * 31;
        result = (result + Integer.hashCode(subjectId)) * 31;
        result = (result + type.hashCode()) * 31;
        result = (result + questionText.hashCode()) * 31;
        result = (result + (explanation == null ? 0 : explanation.hashCode())) * 31;
        result = (result + (difficulty == null ? 0 : difficulty.hashCode())) * 31;
        result = (result + Integer.hashCode(points)) * 31;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        result = (result + (readingTextId == null ? 0 : readingTextId.hashCode())) * 31;
        result = (result + (textReference == null ? 0 : textReference.hashCode())) * 31;
        result = (result + (subjectName == null ? 0 : subjectName.hashCode())) * 31;
        result = (result + (subjectSlug == null ? 0 : subjectSlug.hashCode())) * 31;
        result = (result + (subjectColor == null ? 0 : subjectColor.hashCode())) * 31;
        return options.hashCode() + result;
    }

    /**
     * Prints every field, including the whole options list through each option's toString, so
     * questions with many options give long strings.
     */
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final java.lang.String toString() {
        return "QuestionDto(id=" + id + ", chapterId=" + chapterId + ", subjectId=" + subjectId + ", type=" + type
                + ", questionText=" + questionText + ", explanation=" + explanation + ", difficulty=" + difficulty
                + ", points=" + points + ", imageUrl=" + imageUrl + ", readingTextId=" + readingTextId
                + ", textReference=" + textReference + ", subjectName=" + subjectName + ", subjectSlug=" + subjectSlug
                + ", subjectColor=" + subjectColor + ", options=" + options + ")";
    }

    /**
     * Stateless singleton; its descriptor is built once in the static block and shared by every
     * call. The element indexes used in deserialize, serialize and childSerializers must follow
     * the order of the addElement calls.
     */
    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Fifteen elements are declared. The four marked false, indexes 0, 2, 3 and 4, are
            // exactly the bits tested by 0x1d in the outer constructor, and true marks keys that
            // may be absent.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.evmevex.app.data.remote.dto.QuestionDto", INSTANCE, 15);
            // These strings are the keys actually read and written, so renaming a Java field
            // leaves the format unchanged, while editing a string here changes it.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("chapter_id", true);
            generatedDescriptor.addElement("subject_id", false);
            generatedDescriptor.addElement("type", false);
            generatedDescriptor.addElement("question_text", false);
            generatedDescriptor.addElement("explanation", true);
            generatedDescriptor.addElement("difficulty", true);
            generatedDescriptor.addElement("points", true);
            generatedDescriptor.addElement("image_url", true);
            generatedDescriptor.addElement("reading_text_id", true);
            generatedDescriptor.addElement("text_reference", true);
            generatedDescriptor.addElement("subject_name", true);
            generatedDescriptor.addElement("subject_slug", true);
            generatedDescriptor.addElement("subject_color", true);
            generatedDescriptor.addElement("options", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Reads keys in whatever order the decoder reports them, stores each in a local and sets
         * its mask bit. It then passes everything to the masked constructor, which enforces
         * required keys and applies defaults.
         */
        @Override
        public final QuestionDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = QuestionDto.$childSerializers;
            String imageUrl = null;
            String subjectName = null;
            String textReference = null;
            Integer readingTextId = null;
            Integer chapterId = null;
            List options = null;
            String subjectColor = null;
            String explanation = null;
            String difficulty = null;
            String subjectSlug = null;
            String questionText = null;
            String type = null;
            // Bit n corresponds to element index n; for example, subject_id at index 2 sets 0x4
            // and options at index 14 sets 0x4000.
            int seenMask = 0;
            int id = 0;
            int subjectId = 0;
            int points = 0;
            int readMore = 1;
            while (readMore != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, returned after the last key; clearing
                    // readMore ends the loop.
                    case -1:
                        readMore = 0;
                        break;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        // Nullable elements use decodeNullableSerializableElement so an explicit
                        // null is accepted. The bit is still set, and the constructor keeps that
                        // null rather than a default.
                        chapterId = (Integer) input.decodeNullableSerializableElement(descriptor, 1,
                                IntSerializer.INSTANCE, chapterId);
                        seenMask |= 2;
                        break;
                    case 2:
                        subjectId = input.decodeIntElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        type = input.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        questionText = input.decodeStringElement(descriptor, 4);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        explanation = (String) input.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, explanation);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        difficulty = (String) input.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, difficulty);
                        seenMask |= 0x40;
                        break;
                    case 7:
                        points = input.decodeIntElement(descriptor, 7);
                        seenMask |= 0x80;
                        break;
                    case 8:
                        imageUrl = (String) input.decodeNullableSerializableElement(descriptor, 8,
                                StringSerializer.INSTANCE, imageUrl);
                        seenMask |= 0x100;
                        break;
                    case 9:
                        readingTextId = (Integer) input.decodeNullableSerializableElement(descriptor, 9,
                                IntSerializer.INSTANCE, readingTextId);
                        seenMask |= 0x200;
                        break;
                    case 10:
                        textReference = (String) input.decodeNullableSerializableElement(descriptor, 10,
                                StringSerializer.INSTANCE, textReference);
                        seenMask |= 0x400;
                        break;
                    case 11:
                        subjectName = (String) input.decodeNullableSerializableElement(descriptor, 11,
                                StringSerializer.INSTANCE, subjectName);
                        seenMask |= 0x800;
                        break;
                    case 12:
                        subjectSlug = (String) input.decodeNullableSerializableElement(descriptor, 12,
                                StringSerializer.INSTANCE, subjectSlug);
                        seenMask |= 0x1000;
                        break;
                    case 13:
                        subjectColor = (String) input.decodeNullableSerializableElement(descriptor, 13,
                                StringSerializer.INSTANCE, subjectColor);
                        seenMask |= 0x2000;
                        break;
                    case 14:
                        // Reads the options array with the shared list serializer from slot 14,
                        // which decodes each element with QuestionOptionDto's serializer.
                        options = (List) input.decodeSerializableElement(descriptor, 14, childSerializers[14], options);
                        seenMask |= 0x4000;
                        break;
                    default:
                        // Any index outside 0 to 14 throws UnknownFieldException instead of being
                        // ignored.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure follows the loop so the decoder finishes the object before
            // construction. A missing required key is only detected after this, inside the
            // constructor.
            input.endStructure(descriptor);
            return new QuestionDto(seenMask, id, chapterId, subjectId, type, questionText, explanation, difficulty,
                    points, imageUrl, readingTextId, textReference, subjectName, subjectSlug, subjectColor, options);
        }

        /**
         * Writes id, subject_id, type and question_text unconditionally. Each optional element is
         * written only when shouldEncodeElementDefault asks for defaults or the value differs from
         * the constructor's default. For example, a question with points 1, null explanation and
         * no options writes none of those three keys when defaults are not forced.
         */
        public final void serialize(Encoder encoder, QuestionDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, value.id);
            boolean writeChapterId = output.shouldEncodeElementDefault(descriptor, 1);
            Integer chapterId = value.chapterId;
            // A null chapterId is skipped here unless defaults are forced, in which case an
            // explicit null is written.
            if (writeChapterId || chapterId != null) {
                output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, chapterId);
            }
            output.encodeIntElement(descriptor, 2, value.subjectId);
            output.encodeStringElement(descriptor, 3, value.type);
            output.encodeStringElement(descriptor, 4, value.questionText);
            boolean writeExplanation = output.shouldEncodeElementDefault(descriptor, 5);
            String explanation = value.explanation;
            if (writeExplanation || explanation != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, explanation);
            }
            boolean writeDifficulty = output.shouldEncodeElementDefault(descriptor, 6);
            String difficulty = value.difficulty;
            if (writeDifficulty || difficulty != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, difficulty);
            }
            boolean writePoints = output.shouldEncodeElementDefault(descriptor, 7);
            int points = value.points;
            // Compares against 1, the same default the constructor applies, so the two values must
            // change together.
            if (writePoints || points != 1) {
                output.encodeIntElement(descriptor, 7, points);
            }
            boolean writeImageUrl = output.shouldEncodeElementDefault(descriptor, 8);
            String imageUrl = value.imageUrl;
            if (writeImageUrl || imageUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, imageUrl);
            }
            boolean writeReadingTextId = output.shouldEncodeElementDefault(descriptor, 9);
            Integer readingTextId = value.readingTextId;
            if (writeReadingTextId || readingTextId != null) {
                output.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, readingTextId);
            }
            boolean writeTextReference = output.shouldEncodeElementDefault(descriptor, 10);
            String textReference = value.textReference;
            if (writeTextReference || textReference != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, textReference);
            }
            boolean writeSubjectName = output.shouldEncodeElementDefault(descriptor, 11);
            String subjectName = value.subjectName;
            if (writeSubjectName || subjectName != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, subjectName);
            }
            boolean writeSubjectSlug = output.shouldEncodeElementDefault(descriptor, 12);
            String subjectSlug = value.subjectSlug;
            if (writeSubjectSlug || subjectSlug != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, subjectSlug);
            }
            boolean writeSubjectColor = output.shouldEncodeElementDefault(descriptor, 13);
            String subjectColor = value.subjectColor;
            if (writeSubjectColor || subjectColor != null) {
                output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, subjectColor);
            }
            boolean writeOptions = output.shouldEncodeElementDefault(descriptor, 14);
            List options = value.options;
            // Objects.equals against the empty list means any empty options list is left out, not
            // only the shared empty instance.
            if (writeOptions || !Objects.equals(options, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 14, QuestionDto.$childSerializers[14], options);
            }
            output.endStructure(descriptor);
        }

        /**
         * Untyped entry point required by the serializer interface; a value of another type fails
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QuestionDto) value);
        }

        private $serializer() {}

        /**
         * Returns one serializer per element in descriptor order. Nullable fields are wrapped with
         * getNullable, while points stays a plain int serializer because it is optional but not
         * nullable. Slot 14 reuses the shared list serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = QuestionDto.$childSerializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer nullableInt = BuiltinSerializersKt.getNullable(intSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, nullableInt, intSerializer, stringSerializer, stringSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), intSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), childSerializers[14]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * QuestionDto takes no type parameters, so this returns the shared empty array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Gives access to the singleton serializer so a kotlinx.serialization format can read or write
     * QuestionDto.
     */
    public static final class Companion {

        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<QuestionDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
