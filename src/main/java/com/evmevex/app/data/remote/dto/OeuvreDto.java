/*
 * Holds one work record read from or written to a remote payload, along with the
 * kotlinx.serialization logic that maps its 25 snake_case keys onto the fields. Decoding goes
 * through $serializer.deserialize. It reads elements in any order, records each one it sees as a
 * bit in an int mask, and passes everything to the mask-taking constructor. That constructor fails
 * when a required key is missing and fills each absent optional one with null, an empty list or
 * "active". Encoding goes the other way through serialize: it writes the four required keys
 * unconditionally and the rest only under per-field conditions. The static serializers array
 * supplies the element serializers for the six list fields to childSerializers, deserialize and
 * serialize alike.
 */
package com.evmevex.app.data.remote.dto;

import C1.a_2;

import U0.s_2;

import e7.c_2;

import g7.r_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Field order matches descriptor indices 0 to 24, and the mask bit for the field at index i is 1
 * shl i. For example, subjectColor at index 23 uses 8388608 and tags at index 15 uses 32768.
 */
@Serializable
public final class OeuvreDto {
    /**
     * Entry point for obtaining the serializer; it hands back the shared $serializer singleton
     * rather than building a new one.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor, with 25 slots. Only indices 11 to 15 and 19, the list fields,
     * are non-null; every other slot stays null because those elements are handled with
     * StringSerializer or IntSerializer directly.
     */
    public static final KSerializer[] serializers;
    /**
     * Required and primitive, so it has no null state; a missing id key is caught only by the mask
     * check in the constructor, not by the zero left in the local.
     */
    public final int id;
    /**
     * Required key slug, decoded as a non-null string at index 1 and written on every serialize.
     */
    public final String slug;
    public final String title;
    /**
     * Optional at index 3; it ends up null both when the key is absent and when it is present with
     * a JSON null.
     */
    public final String authorName;
    /**
     * Required key at index 4, the fifth element, which is why the required mask skips bit 8 and
     * includes bit 16.
     */
    public final String discipline;
    /**
     * Boxed Integer so that an absent or null subject_id can be held as null; it is the only
     * optional numeric field.
     */
    public final Integer subjectId;
    public final String workType;
    public final String publicationContext;
    public final String studyLevel;
    public final String shortDescription;
    public final String summaryText;
    /**
     * Like themes, keyPoints, examAngles, tags and summaryParagraphs, this defaults to an empty
     * list rather than null when its key is absent. Code reading these fields therefore doesn't
     * need a null check on the decode path.
     */
    public final List notableFigures;
    public final List themes;
    public final List keyPoints;
    public final List examAngles;
    public final List tags;
    /**
     * Optional at index 16; when present it is stored exactly as decoded, and toString prints it
     * in full.
     */
    public final String contentHtml;
    public final String disciplineLabel;
    public final String authorDisplay;
    /**
     * The only list field outside the 11 to 15 block; it sits at index 19, so its serializer comes
     * from slot 19 of the static array.
     */
    public final List summaryParagraphs;
    /**
     * Defaults to "active" when the key is absent. serialize compares against the same literal to
     * decide whether to omit the key, so the two literals must change together.
     */
    public final String status;
    /**
     * The four subject fields at indices 21 to 24 are independent nullable strings; the code
     * doesn't require one to be set just because another is.
     */
    public final String subjectName;
    public final String subjectSlug;
    public final String subjectColor;
    public final String subjectIcon;

    /**
     * Called from deserialize. seenMask carries one bit per element index found in the input. Each
     * optional field keeps its argument only when its bit is set and takes its default otherwise,
     * so arguments for unset bits are ignored even when they are non-null.
     */
    public OeuvreDto(int seenMask, int id, String slug, String title, String authorName, String discipline, Integer subjectId, String workType, String publicationContext, String studyLevel, String shortDescription, String summaryText, List notableFigures, List themes, List keyPoints, List examAngles, List tags, String contentHtml, String disciplineLabel, String authorDisplay, List summaryParagraphs, String status, String subjectName, String subjectSlug, String subjectColor, String subjectIcon) {
        List notableFiguresValue;
        List summaryParagraphsValue;
        // 23 marks the required fields: id, slug, title and discipline
        if ((seenMask & 23) == 23) {
            // The required fields are copied without a per-field bit test, because the guard above
            // has already confirmed that all four bits are set.
            this.id = id;
            this.slug = slug;
            this.title = title;
            // Bit 8 is index 3, author_name. Because an explicit JSON null also sets this bit and
            // stores null, absent and null look the same once the object is built.
            if ((seenMask & 8) == 0) {
                this.authorName = null;
            } else {
                this.authorName = authorName;
            }
            this.discipline = discipline;
            // Bit 32 is index 5, subject_id. For example, mask 55 (1+2+4+16+32) passes the
            // required check and keeps the decoded subjectId.
            if ((seenMask & 32) == 0) {
                this.subjectId = null;
            } else {
                this.subjectId = subjectId;
            }
            if ((seenMask & 64) == 0) {
                this.workType = null;
            } else {
                this.workType = workType;
            }
            if ((seenMask & 128) == 0) {
                this.publicationContext = null;
            } else {
                this.publicationContext = publicationContext;
            }
            if ((seenMask & 256) == 0) {
                this.studyLevel = null;
            } else {
                this.studyLevel = studyLevel;
            }
            if ((seenMask & 512) == 0) {
                this.shortDescription = null;
            } else {
                this.shortDescription = shortDescription;
            }
            if ((seenMask & 1024) == 0) {
                this.summaryText = null;
            } else {
                this.summaryText = summaryText;
            }
            if ((seenMask & 2048) == 0) {
                // Absent list keys get the shared EmptyList singleton, which is the same value
                // serialize compares against when it decides whether to skip the key on output.
                notableFiguresValue = EmptyList.INSTANCE;
            } else {
                notableFiguresValue = notableFigures;
            }
            this.notableFigures = notableFiguresValue;
            if ((seenMask & 4096) == 0) {
                this.themes = EmptyList.INSTANCE;
            } else {
                this.themes = themes;
            }
            if ((seenMask & 8192) == 0) {
                this.keyPoints = EmptyList.INSTANCE;
            } else {
                this.keyPoints = keyPoints;
            }
            if ((seenMask & 16384) == 0) {
                this.examAngles = EmptyList.INSTANCE;
            } else {
                this.examAngles = examAngles;
            }
            if ((32768 & seenMask) == 0) {
                this.tags = EmptyList.INSTANCE;
            } else {
                this.tags = tags;
            }
            if ((65536 & seenMask) == 0) {
                this.contentHtml = null;
            } else {
                this.contentHtml = contentHtml;
            }
            if ((131072 & seenMask) == 0) {
                this.disciplineLabel = null;
            } else {
                this.disciplineLabel = disciplineLabel;
            }
            if ((262144 & seenMask) == 0) {
                this.authorDisplay = null;
            } else {
                this.authorDisplay = authorDisplay;
            }
            if ((524288 & seenMask) == 0) {
                summaryParagraphsValue = EmptyList.INSTANCE;
            } else {
                summaryParagraphsValue = summaryParagraphs;
            }
            this.summaryParagraphs = summaryParagraphsValue;
            if ((1048576 & seenMask) == 0) {
                // Unlike the other optional strings, status defaults to "active" instead of null.
                // deserialize also reads it as a non-null string, so on this path the field is
                // never null.
                this.status = "active";
            } else {
                this.status = status;
            }
            if ((2097152 & seenMask) == 0) {
                this.subjectName = null;
            } else {
                this.subjectName = subjectName;
            }
            if ((4194304 & seenMask) == 0) {
                this.subjectSlug = null;
            } else {
                this.subjectSlug = subjectSlug;
            }
            if ((8388608 & seenMask) == 0) {
                this.subjectColor = null;
            } else {
                this.subjectColor = subjectColor;
            }
            // 16777216 is 1 shl 24, the bit for the last element index, subject_icon.
            if ((seenMask & 16777216) == 0) {
                this.subjectIcon = null;
            } else {
                this.subjectIcon = subjectIcon;
            }
        } else {
            // Reports the required bits missing from the mask against the descriptor. For example,
            // input with id, slug and title but no discipline gives mask 7, and 7 & 23 is 7, not
            // 23. The throw null after the call ends the branch so that Java's definite-assignment
            // rules for the final fields are met.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 23, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Compares all 25 fields. Intrinsics.areEqual accepts null on either side, and lists
        // compare by List equality, so an empty ArrayList and EmptyList.INSTANCE count as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OeuvreDto)) {
            return false;
        }
        OeuvreDto oeuvreDto = (OeuvreDto) obj;
        // id is compared with != as a primitive; the remaining tests short-circuit at the first
        // field that differs, in declaration order.
        if (this.id != oeuvreDto.id || !Intrinsics.areEqual(this.slug, oeuvreDto.slug) || !Intrinsics.areEqual(this.title, oeuvreDto.title) || !Intrinsics.areEqual(this.authorName, oeuvreDto.authorName) || !Intrinsics.areEqual(this.discipline, oeuvreDto.discipline) || !Intrinsics.areEqual(this.subjectId, oeuvreDto.subjectId) || !Intrinsics.areEqual(this.workType, oeuvreDto.workType) || !Intrinsics.areEqual(this.publicationContext, oeuvreDto.publicationContext) || !Intrinsics.areEqual(this.studyLevel, oeuvreDto.studyLevel) || !Intrinsics.areEqual(this.shortDescription, oeuvreDto.shortDescription) || !Intrinsics.areEqual(this.summaryText, oeuvreDto.summaryText) || !Intrinsics.areEqual(this.notableFigures, oeuvreDto.notableFigures) || !Intrinsics.areEqual(this.themes, oeuvreDto.themes) || !Intrinsics.areEqual(this.keyPoints, oeuvreDto.keyPoints) || !Intrinsics.areEqual(this.examAngles, oeuvreDto.examAngles) || !Intrinsics.areEqual(this.tags, oeuvreDto.tags) || !Intrinsics.areEqual(this.contentHtml, oeuvreDto.contentHtml) || !Intrinsics.areEqual(this.disciplineLabel, oeuvreDto.disciplineLabel) || !Intrinsics.areEqual(this.authorDisplay, oeuvreDto.authorDisplay) || !Intrinsics.areEqual(this.summaryParagraphs, oeuvreDto.summaryParagraphs) || !Intrinsics.areEqual(this.status, oeuvreDto.status) || !Intrinsics.areEqual(this.subjectName, oeuvreDto.subjectName) || !Intrinsics.areEqual(this.subjectSlug, oeuvreDto.subjectSlug) || !Intrinsics.areEqual(this.subjectColor, oeuvreDto.subjectColor) || !Intrinsics.areEqual(this.subjectIcon, oeuvreDto.subjectIcon)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Builds the hash in field declaration order with multiplier 31. On the lines that test
        // for null, a null field adds 0 before the multiply, so an object with every optional
        // string null still hashes deterministically.
        int result = a_2.f(a_2.f(Integer.hashCode(this.id) * 31, 31, this.slug), 31, this.title);
        result = a_2.f((result + (this.authorName == null ? 0 : this.authorName.hashCode())) * 31, 31, this.discipline);
        // For example, a null subjectId leaves result unchanged apart from the multiply by 31,
        // while Integer 5 adds 5 before it.
        result = (result + (this.subjectId == null ? 0 : this.subjectId.hashCode())) * 31;
        result = (result + (this.workType == null ? 0 : this.workType.hashCode())) * 31;
        result = (result + (this.publicationContext == null ? 0 : this.publicationContext.hashCode())) * 31;
        result = (result + (this.studyLevel == null ? 0 : this.studyLevel.hashCode())) * 31;
        result = (result + (this.shortDescription == null ? 0 : this.shortDescription.hashCode())) * 31;
        result = (result + (this.summaryText == null ? 0 : this.summaryText.hashCode())) * 31;
        result = s_2.f(this.notableFigures, result, 31);
        result = s_2.f(this.themes, result, 31);
        result = s_2.f(this.keyPoints, result, 31);
        result = s_2.f(this.examAngles, result, 31);
        result = s_2.f(this.tags, result, 31);
        result = (result + (this.contentHtml == null ? 0 : this.contentHtml.hashCode())) * 31;
        result = (result + (this.disciplineLabel == null ? 0 : this.disciplineLabel.hashCode())) * 31;
        result = (result + (this.authorDisplay == null ? 0 : this.authorDisplay.hashCode())) * 31;
        result = a_2.f(s_2.f(this.summaryParagraphs, result, 31), 31, this.status);
        result = (result + (this.subjectName == null ? 0 : this.subjectName.hashCode())) * 31;
        result = (result + (this.subjectSlug == null ? 0 : this.subjectSlug.hashCode())) * 31;
        result = (result + (this.subjectColor == null ? 0 : this.subjectColor.hashCode())) * 31;
        // The last field is added without a trailing multiply, ending the chain.
        return result + (this.subjectIcon == null ? 0 : this.subjectIcon.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints every field as name=value in declaration order. A null String or Integer appends
        // as the text null, and lists print through their own toString.
        StringBuilder builder = new StringBuilder("OeuvreDto(id=");
        builder.append(this.id);
        builder.append(", slug=");
        builder.append(this.slug);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", authorName=");
        builder.append(this.authorName);
        builder.append(", discipline=");
        builder.append(this.discipline);
        builder.append(", subjectId=");
        builder.append(this.subjectId);
        builder.append(", workType=");
        builder.append(this.workType);
        builder.append(", publicationContext=");
        builder.append(this.publicationContext);
        builder.append(", studyLevel=");
        builder.append(this.studyLevel);
        builder.append(", shortDescription=");
        builder.append(this.shortDescription);
        builder.append(", summaryText=");
        builder.append(this.summaryText);
        builder.append(", notableFigures=");
        builder.append(this.notableFigures);
        builder.append(", themes=");
        builder.append(this.themes);
        builder.append(", keyPoints=");
        builder.append(this.keyPoints);
        builder.append(", examAngles=");
        builder.append(this.examAngles);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", contentHtml=");
        builder.append(this.contentHtml);
        builder.append(", disciplineLabel=");
        builder.append(this.disciplineLabel);
        builder.append(", authorDisplay=");
        builder.append(this.authorDisplay);
        builder.append(", summaryParagraphs=");
        builder.append(this.summaryParagraphs);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", subjectName=");
        builder.append(this.subjectName);
        builder.append(", subjectSlug=");
        builder.append(this.subjectSlug);
        builder.append(", subjectColor=");
        builder.append(this.subjectColor);
        builder.append(", subjectIcon=");
        return s_2.m(builder, this.subjectIcon, ")");
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call, so callers may keep the result or compare it
         * by identity.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The 25 here must equal the number of addElement calls below and the index range
            // handled in deserialize and childSerializers.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.OeuvreDto", INSTANCE, 25);
            // The boolean marks an element optional. It is false only for id, slug, title and
            // discipline, the same four elements covered by mask 23. Call order fixes each key's
            // index, so reordering these calls would change which field and mask bit every key
            // maps to.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("slug", false);
            generatedDescriptor.addElement("title", false);
            // Keys are snake_case while fields are camelCase; the mapping is purely positional, by
            // index, not derived from the names.
            generatedDescriptor.addElement("author_name", true);
            generatedDescriptor.addElement("discipline", false);
            generatedDescriptor.addElement("subject_id", true);
            generatedDescriptor.addElement("work_type", true);
            generatedDescriptor.addElement("publication_context", true);
            generatedDescriptor.addElement("study_level", true);
            generatedDescriptor.addElement("short_description", true);
            generatedDescriptor.addElement("summary_text", true);
            generatedDescriptor.addElement("notable_figures", true);
            generatedDescriptor.addElement("themes", true);
            generatedDescriptor.addElement("key_points", true);
            generatedDescriptor.addElement("exam_angles", true);
            generatedDescriptor.addElement("tags", true);
            generatedDescriptor.addElement("content_html", true);
            generatedDescriptor.addElement("discipline_label", true);
            generatedDescriptor.addElement("author_display", true);
            generatedDescriptor.addElement("summary_paragraphs", true);
            // status is marked optional here even though it is decoded as non-null; absence is
            // covered by the "active" default in the constructor.
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("subject_name", true);
            generatedDescriptor.addElement("subject_slug", true);
            generatedDescriptor.addElement("subject_color", true);
            generatedDescriptor.addElement("subject_icon", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Private so that INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order. The list slots reuse the static
            // array, and status at index 20 uses the plain string serializer, matching its
            // non-null decode. The other optional strings and subjectId are passed through q
            // instead.
            KSerializer[] serializers = OeuvreDto.serializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, android.support.v4.media.session.a_2.q(stringSerializer), stringSerializer, android.support.v4.media.session.a_2.q(intSerializer), android.support.v4.media.session.a_2.q(stringSerializer), android.support.v4.media.session.a_2.q(stringSerializer), android.support.v4.media.session.a_2.q(stringSerializer), android.support.v4.media.session.a_2.q(stringSerializer), android.support.v4.media.session.a_2.q(stringSerializer), serializers[11], serializers[12], serializers[13], serializers[14], serializers[15], android.support.v4.media.session.a_2.q(stringSerializer), android.support.v4.media.session.a_2.q(stringSerializer), android.support.v4.media.session.a_2.q(stringSerializer), serializers[19], stringSerializer, android.support.v4.media.session.a_2.q(stringSerializer), android.support.v4.media.session.a_2.q(stringSerializer), android.support.v4.media.session.a_2.q(stringSerializer), android.support.v4.media.session.a_2.q(stringSerializer)};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // OeuvreDto has no type parameters, so this returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final OeuvreDto deserialize(Decoder decoder) {
            // Throws on a null decoder before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = OeuvreDto.serializers;
            // All locals start as null so that a key never seen leaves its local null. The
            // constructor then replaces that null with the field default based on the mask.
            String slug = null;
            String title = null;
            String authorName = null;
            String discipline = null;
            Integer subjectId = null;
            String workType = null;
            String publicationContext = null;
            String studyLevel = null;
            String shortDescription = null;
            String summaryText = null;
            List notableFigures = null;
            List themes = null;
            List keyPoints = null;
            List examAngles = null;
            List tags = null;
            String contentHtml = null;
            String disciplineLabel = null;
            String authorDisplay = null;
            List summaryParagraphs = null;
            String status = null;
            String subjectName = null;
            String subjectSlug = null;
            String subjectColor = null;
            String subjectIcon = null;
            // seenMask collects one bit per decoded index. id starts at 0, but that value only
            // survives if bit 1 gets set; otherwise the constructor throws.
            int seenMask = 0;
            int id = 0;
            // Loop flag, set to 0 when decodeElementIndex returns -1, the end-of-structure signal.
            // The continue then re-tests the condition and leaves the loop.
            int decoding = 1;
            while (decoding != 0) {
                // Indices can arrive in any order and can repeat. A repeated key overwrites the
                // earlier local and ORs in a bit that is already set, so the mask is unaffected.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        id = beginStructure.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        slug = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        title = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The nullable decode receives the current local as the previous value. A
                        // JSON null stores null but still sets bit 8.
                        authorName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, authorName);
                        seenMask |= 8;
                        break;
                    case 4:
                        discipline = beginStructure.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        subjectId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, subjectId);
                        seenMask |= 32;
                        break;
                    case 6:
                        workType = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, workType);
                        seenMask |= 64;
                        break;
                    case 7:
                        publicationContext = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, publicationContext);
                        seenMask |= 128;
                        break;
                    case 8:
                        studyLevel = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, studyLevel);
                        seenMask |= 256;
                        break;
                    case 9:
                        shortDescription = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, shortDescription);
                        seenMask |= 512;
                        break;
                    case 10:
                        summaryText = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, summaryText);
                        seenMask |= 1024;
                        break;
                    case 11:
                        // Each list element is decoded with the serializer from the static array
                        // at the same index, here slot 11, and then cast to List.
                        notableFigures = (List) beginStructure.decodeSerializableElement(serialDescriptor, 11, serializers[11], notableFigures);
                        seenMask |= 2048;
                        break;
                    case 12:
                        themes = (List) beginStructure.decodeSerializableElement(serialDescriptor, 12, serializers[12], themes);
                        seenMask |= 4096;
                        break;
                    case 13:
                        keyPoints = (List) beginStructure.decodeSerializableElement(serialDescriptor, 13, serializers[13], keyPoints);
                        seenMask |= 8192;
                        break;
                    case 14:
                        examAngles = (List) beginStructure.decodeSerializableElement(serialDescriptor, 14, serializers[14], examAngles);
                        seenMask |= 16384;
                        break;
                    case 15:
                        tags = (List) beginStructure.decodeSerializableElement(serialDescriptor, 15, serializers[15], tags);
                        seenMask |= 32768;
                        break;
                    case 16:
                        contentHtml = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, contentHtml);
                        seenMask |= 65536;
                        break;
                    case 17:
                        disciplineLabel = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, disciplineLabel);
                        seenMask |= 131072;
                        break;
                    case 18:
                        authorDisplay = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, authorDisplay);
                        seenMask |= 262144;
                        break;
                    case 19:
                        summaryParagraphs = (List) beginStructure.decodeSerializableElement(serialDescriptor, 19, serializers[19], summaryParagraphs);
                        seenMask |= 524288;
                        break;
                    case 20:
                        // Read with decodeStringElement, unlike the neighbouring optional strings,
                        // so status never comes out of this loop as null.
                        status = beginStructure.decodeStringElement(serialDescriptor, 20);
                        seenMask |= 1048576;
                        break;
                    case 21:
                        subjectName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, subjectName);
                        seenMask |= 2097152;
                        break;
                    case 22:
                        subjectSlug = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, subjectSlug);
                        seenMask |= 4194304;
                        break;
                    case 23:
                        subjectColor = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, subjectColor);
                        seenMask |= 8388608;
                        break;
                    case 24:
                        subjectIcon = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, subjectIcon);
                        seenMask |= 16777216;
                        break;
                    default:
                        // Any index outside 0 to 24 stops decoding with UnknownFieldException
                        // carrying that index, before the constructor is reached.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the structure before construction. A missing required key is therefore
            // reported only after all input for this object has been read.
            beginStructure.endStructure(serialDescriptor);
            // Passes every local plus the mask; the constructor decides, bit by bit, whether to
            // keep each local or use its default.
            return new OeuvreDto(seenMask, id, slug, title, authorName, discipline, subjectId, workType, publicationContext, studyLevel, shortDescription, summaryText, notableFigures, themes, keyPoints, examAngles, tags, contentHtml, disciplineLabel, authorDisplay, summaryParagraphs, status, subjectName, subjectSlug, subjectColor, subjectIcon);
        }

        /**
         * Checks both arguments for null, then writes elements in ascending index order through an
         * r_2 built around the encoder's structure.
         */
        public final void serialize(Encoder encoder, OeuvreDto oeuvreDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(oeuvreDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r_2 beginStructure = new r_2(encoder.beginStructure(serialDescriptor));
            // id, slug and title are written with no condition, as is discipline at index 4, so
            // all four required keys appear in every output.
            beginStructure.u(0, oeuvreDto.id, serialDescriptor);
            beginStructure.x(serialDescriptor, 1, oeuvreDto.slug);
            beginStructure.x(serialDescriptor, 2, oeuvreDto.title);
            // Optional fields are only written when they differ from their defaults
            if (beginStructure.z(serialDescriptor) || oeuvreDto.authorName != null) {
                // Written when z on the descriptor returns true or the value is non-null. With z
                // false, a null authorName is left out, and on decode it comes back as null
                // because its bit stays unset.
                beginStructure.v(serialDescriptor, 3, StringSerializer.INSTANCE, oeuvreDto.authorName);
            }
            beginStructure.x(serialDescriptor, 4, oeuvreDto.discipline);
            if (beginStructure.z(serialDescriptor) || oeuvreDto.subjectId != null) {
                // Same rule for subjectId at index 5, written through IntSerializer rather than
                // StringSerializer.
                beginStructure.v(serialDescriptor, 5, IntSerializer.INSTANCE, oeuvreDto.subjectId);
            }
            if (beginStructure.z(serialDescriptor) || oeuvreDto.workType != null) {
                beginStructure.v(serialDescriptor, 6, StringSerializer.INSTANCE, oeuvreDto.workType);
            }
            if (beginStructure.z(serialDescriptor) || oeuvreDto.publicationContext != null) {
                beginStructure.v(serialDescriptor, 7, StringSerializer.INSTANCE, oeuvreDto.publicationContext);
            }
            if (beginStructure.z(serialDescriptor) || oeuvreDto.studyLevel != null) {
                beginStructure.v(serialDescriptor, 8, StringSerializer.INSTANCE, oeuvreDto.studyLevel);
            }
            if (beginStructure.z(serialDescriptor) || oeuvreDto.shortDescription != null) {
                beginStructure.v(serialDescriptor, 9, StringSerializer.INSTANCE, oeuvreDto.shortDescription);
            }
            if (beginStructure.z(serialDescriptor) || oeuvreDto.summaryText != null) {
                beginStructure.v(serialDescriptor, 10, StringSerializer.INSTANCE, oeuvreDto.summaryText);
            }
            // The list tests compare against EmptyList.INSTANCE using List equality. When z is
            // false, any empty list is skipped, not just the singleton, and on decode it comes
            // back as EmptyList.INSTANCE.
            boolean encodeNotableFigures = beginStructure.z(serialDescriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] serializers = OeuvreDto.serializers;
            if (encodeNotableFigures || !Intrinsics.areEqual(oeuvreDto.notableFigures, emptyList)) {
                // Written with the non-nullable w call and the slot-11 serializer, the same
                // pairing deserialize uses for this index.
                beginStructure.w(serialDescriptor, 11, serializers[11], oeuvreDto.notableFigures);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(oeuvreDto.themes, emptyList)) {
                beginStructure.w(serialDescriptor, 12, serializers[12], oeuvreDto.themes);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(oeuvreDto.keyPoints, emptyList)) {
                beginStructure.w(serialDescriptor, 13, serializers[13], oeuvreDto.keyPoints);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(oeuvreDto.examAngles, emptyList)) {
                beginStructure.w(serialDescriptor, 14, serializers[14], oeuvreDto.examAngles);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(oeuvreDto.tags, emptyList)) {
                beginStructure.w(serialDescriptor, 15, serializers[15], oeuvreDto.tags);
            }
            if (beginStructure.z(serialDescriptor) || oeuvreDto.contentHtml != null) {
                beginStructure.v(serialDescriptor, 16, StringSerializer.INSTANCE, oeuvreDto.contentHtml);
            }
            if (beginStructure.z(serialDescriptor) || oeuvreDto.disciplineLabel != null) {
                beginStructure.v(serialDescriptor, 17, StringSerializer.INSTANCE, oeuvreDto.disciplineLabel);
            }
            if (beginStructure.z(serialDescriptor) || oeuvreDto.authorDisplay != null) {
                beginStructure.v(serialDescriptor, 18, StringSerializer.INSTANCE, oeuvreDto.authorDisplay);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(oeuvreDto.summaryParagraphs, emptyList)) {
                // summaryParagraphs follows the same empty-list rule, using slot 19 of the static
                // array.
                beginStructure.w(serialDescriptor, 19, serializers[19], oeuvreDto.summaryParagraphs);
            }
            // Skipped when status equals "active", the constructor default. For example,
            // "archived" is written, while "active" is omitted and is rebuilt as "active" on
            // decode.
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(oeuvreDto.status, "active")) {
                // Written with x, the same call used for the required strings, matching the
                // non-null decode of this index.
                beginStructure.x(serialDescriptor, 20, oeuvreDto.status);
            }
            if (beginStructure.z(serialDescriptor) || oeuvreDto.subjectName != null) {
                beginStructure.v(serialDescriptor, 21, StringSerializer.INSTANCE, oeuvreDto.subjectName);
            }
            if (beginStructure.z(serialDescriptor) || oeuvreDto.subjectSlug != null) {
                beginStructure.v(serialDescriptor, 22, StringSerializer.INSTANCE, oeuvreDto.subjectSlug);
            }
            if (beginStructure.z(serialDescriptor) || oeuvreDto.subjectColor != null) {
                beginStructure.v(serialDescriptor, 23, StringSerializer.INSTANCE, oeuvreDto.subjectColor);
            }
            if (beginStructure.z(serialDescriptor) || oeuvreDto.subjectIcon != null) {
                // Last element, index 24, written under the same null rule as the other subject
                // fields.
                beginStructure.v(serialDescriptor, 24, StringSerializer.INSTANCE, oeuvreDto.subjectIcon);
            }
            // Called after every element, with the same descriptor used for each write.
            beginStructure.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped SerializationStrategy signature; passing a value of another
            // type fails at this cast.
            serialize(encoder, (OeuvreDto) obj);
        }
    }

    static {
        // Runs at class initialization and fills the 25-slot array used by both directions.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Six c_2 entries, at indices 11 to 15 and 19, each built from StringSerializer and 0;
        // their positions must match the list indices in the descriptor and the decode switch.
        serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, new c_2(stringSerializer, 0), new c_2(stringSerializer, 0), new c_2(stringSerializer, 0), new c_2(stringSerializer, 0), new c_2(stringSerializer, 0), null, null, null, new c_2(stringSerializer, 0), null, null, null, null, null};
    }
}
