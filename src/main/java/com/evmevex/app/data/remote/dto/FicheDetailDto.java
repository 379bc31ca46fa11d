/*
 * Bundles a chapter record with a theme, a summary, a list of question references and a
 * content-source string, and converts the bundle through kotlinx.serialization via the nested
 * $serializer. The three nested records are required and are read and written by their own
 * $serializer singletons, while the list uses the serializer stored at $childSerializers[3]. The
 * constructor enforces the three required bits and puts EmptyList.INSTANCE and "generated" in
 * place of absent optional elements. serialize skips values equal to those defaults, so an omitted
 * element reads back as an equal value.
 */
package com.evmevex.app.data.remote.dto;

import U0.s_2;

import a7.d_2;

import d7.a_2;

import e7.c_2;

import g7.r_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Instances cannot change once built: all five fields are final and only the constructor assigns
 * them.
 */
@d_2
public final class FicheDetailDto {
    public final FicheChapterDto chapter;
    public final FicheThemeDto theme;
    public final FicheSummaryDto summary;
    public final List questions;
    public final String contentSource;
    public static final Companion Companion = new Companion();
    /**
     * Only index 3 is filled, with a c_2 built from FicheQuestionRefDto's serializer and 0.
     * childSerializers, deserialize and serialize all read this one entry, so that object is built
     * once per class load. The null entries are never read, because the other elements name their
     * serializers directly.
     */
    public static final KSerializer[] $childSerializers = {
            null,
            null,
            null,
            new c_2(FicheQuestionRefDto.$serializer.INSTANCE, 0),
            null
    };

    // Bit n of seenMask is set when element n was present in the input; absent optional elements get defaults.
    public FicheDetailDto(int seenMask, FicheChapterDto chapter, FicheThemeDto theme, FicheSummaryDto summary,
            List questions, String contentSource) {
        // The required bits are 1, 2 and 4 (chapter, theme, summary), which sum to 7. A record
        // lacking summary gives seenMask & 7 = 3 and throws MissingFieldException, so the throw
        // null on the next line is never reached.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chapter = chapter;
        this.theme = theme;
        this.summary = summary;
        // An absent questions element becomes EmptyList.INSTANCE, and an absent content_source becomes
        // "generated". These are the same values serialize compares against before it skips an
        // element.
        if ((seenMask & 8) == 0) {
            // A questions list that is present but empty is stored as decoded. Under List equality
            // it still equals EmptyList.INSTANCE.
            this.questions = EmptyList.INSTANCE;
        } else {
            this.questions = questions;
        }
        if ((seenMask & 0x10) == 0) {
            this.contentSource = "generated";
        } else {
            this.contentSource = contentSource;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FicheDetailDto)) {
            return false;
        }
        FicheDetailDto other = (FicheDetailDto) o;
        // Nested records are compared through their own equals, and the list through List
        // equality, so two lists match when they hold equal elements in the same order.
        if (!Intrinsics.areEqual(chapter, other.chapter)) {
            return false;
        }
        if (!Intrinsics.areEqual(theme, other.theme)) {
            return false;
        }
        if (!Intrinsics.areEqual(summary, other.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(questions, other.questions)) {
            return false;
        }
        if (!Intrinsics.areEqual(contentSource, other.contentSource)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the 31-multiplier pattern over the five fields, in equals order, with each
        // nested record contributing its own hashCode.
        int hash = chapter.hashCode() * 31;
        hash = (theme.hashCode() + hash) * 31;
        hash = (summary.hashCode() + hash) * 31;
        hash = s_2.f(questions, hash, 31);
        return contentSource.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Embeds each nested value's own toString, so the chapter prints its full FicheChapterDto
        // text inside this one.
        return s_2.m(new StringBuilder("FicheDetailDto(chapter=").append(chapter).append(", theme=").append(theme)
                .append(", summary=").append(summary).append(", questions=").append(questions)
                .append(", contentSource="), contentSource, ")");
    }

    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five elements in constructor order. questions and content_source are the optional
            // ones (true), matching bits 8 and 16 in the constructor.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.FicheDetailDto", INSTANCE, 5);
            $serialDesc.addElement("chapter", false);
            $serialDesc.addElement("theme", false);
            $serialDesc.addElement("summary", false);
            $serialDesc.addElement("questions", true);
            $serialDesc.addElement("content_source", true);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = FicheDetailDto.$childSerializers;
            // Element 3 reuses the shared list serializer instead of building a new one, and
            // content_source uses StringSerializer.
            return new KSerializer[]{
                    FicheChapterDto.$serializer.INSTANCE,
                    FicheThemeDto.$serializer.INSTANCE,
                    FicheSummaryDto.$serializer.INSTANCE,
                    serializers[3],
                    StringSerializer.INSTANCE
            };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public FicheDetailDto deserialize(Decoder decoder) {
            FicheChapterDto chapter = null;
            FicheThemeDto theme = null;
            FicheSummaryDto summary = null;
            List questions = null;
            String contentSource = null;
            int seenMask = 0;

            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(desc));
            KSerializer[] serializers = FicheDetailDto.$childSerializers;

            boolean reading = true;
            while (reading) {
                int index = input.n(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        chapter = (FicheChapterDto) input.u(desc, 0,
                                FicheChapterDto.$serializer.INSTANCE, chapter);
                        seenMask |= 1;
                        break;
                    case 1:
                        theme = (FicheThemeDto) input.u(desc, 1,
                                FicheThemeDto.$serializer.INSTANCE, theme);
                        seenMask |= 2;
                        break;
                    case 2:
                        summary = (FicheSummaryDto) input.u(desc, 2,
                                FicheSummaryDto.$serializer.INSTANCE, summary);
                        seenMask |= 4;
                        break;
                    case 3:
                        questions = (List) input.u(desc, 3, serializers[3], questions);
                        seenMask |= 8;
                        break;
                    case 4:
                        contentSource = input.h(desc, 4);
                        seenMask |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 throws UnknownFieldException with that index.
                        throw new UnknownFieldException(index);
                }
            }

            // Finishes the structure before the constructor checks the mask. If questions never
            // appeared, the local is still null here and the constructor replaces it with
            // EmptyList.INSTANCE.
            input.p(desc);
            return new FicheDetailDto(seenMask, chapter, theme, summary, questions, contentSource);
        }

        /**
         * Writes the three nested records on every call with their own serializers, then the two
         * optional elements.
         */
        public void serialize(Encoder encoder, FicheDetailDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor desc = descriptor;
            r_2 output = new r_2(encoder.beginStructure(desc));

            output.w(desc, 0, FicheChapterDto.$serializer.INSTANCE, value.chapter);
            output.w(desc, 1, FicheThemeDto.$serializer.INSTANCE, value.theme);
            output.w(desc, 2, FicheSummaryDto.$serializer.INSTANCE, value.summary);

            // Optional elements are written only when they differ from their default, unless the format requires them.
            if (output.z(desc) || !Intrinsics.areEqual(value.questions, EmptyList.INSTANCE)) {
                // Intrinsics.areEqual calls equals on value.questions, so any empty list is
                // skipped, not only EmptyList.INSTANCE. A list with one element is written through
                // $childSerializers[3].
                output.w(desc, 3, FicheDetailDto.$childSerializers[3], value.questions);
            }

            if (output.z(desc) || !Intrinsics.areEqual(value.contentSource, "generated")) {
                // The comparison is exact: "generated" is skipped, while "Generated" or an empty
                // string is written.
                output.x(desc, 4, value.contentSource);
            }

            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates, so an argument of another type throws
            // ClassCastException.
            serialize(encoder, (FicheDetailDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // the serializer under the name Kotlin code calls it by (X.serializer(), as on a Kotlin class)
    @SuppressWarnings("unchecked")
    public static KSerializer<FicheDetailDto> serializer() {
        // The unchecked cast returns the same singleton that Companion returns, and creates no new
        // serializer.
        return (KSerializer<FicheDetailDto>) Companion.serializer();
    }
}
