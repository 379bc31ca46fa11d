/*
 * Represents one entry of a fiche index: chapter and subject ids and names, a slug, and an
 * optional description, order position, subject color and icon, each mapped to a snake_case JSON
 * key. $serializer.deserialize accepts keys in any order, records each one in a ten-bit presence
 * mask, and passes the values and the mask to the mask constructor. That constructor requires six
 * keys and fills defaults for the four optional ones. serialize writes the required elements every
 * time and an optional one only when it differs from that same default or the encoder check
 * passes, so absent keys decode back to the values they were skipped for.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r6.c_2;

import w.i_2;

@d_2
public final class FicheIndexItemDto {
    public final int chapterId;
    public final String chapterName;
    /**
     * Null when the description key is absent. The same rule applies to subjectColor and
     * subjectIcon.
     */
    public final String description;
    /**
     * Becomes 0 when order_position is absent, and 0 is also the value serialize skips writing.
     */
    public final int orderPosition;
    public final String slug;
    public final String subjectColor;
    public final String subjectIcon;
    public final String subjectName;
    public final String subjectSlug;
    public final int subjectId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FicheIndexItemDto)) {
            return false;
        }
        FicheIndexItemDto ficheIndexItemDto = (FicheIndexItemDto) obj;
        // Compares all ten fields: the ints with != and the strings null-safely through
        // Intrinsics.areEqual. Items decoded from identical JSON therefore compare equal.
        if (this.chapterId != ficheIndexItemDto.chapterId || this.subjectId != ficheIndexItemDto.subjectId || !Intrinsics.areEqual(this.chapterName, ficheIndexItemDto.chapterName) || !Intrinsics.areEqual(this.slug, ficheIndexItemDto.slug) || !Intrinsics.areEqual(this.description, ficheIndexItemDto.description) || this.orderPosition != ficheIndexItemDto.orderPosition || !Intrinsics.areEqual(this.subjectName, ficheIndexItemDto.subjectName) || !Intrinsics.areEqual(this.subjectSlug, ficheIndexItemDto.subjectSlug) || !Intrinsics.areEqual(this.subjectColor, ficheIndexItemDto.subjectColor) || !Intrinsics.areEqual(this.subjectIcon, ficheIndexItemDto.subjectIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = a_2.f(a_2.f(i_2.b(this.subjectId, Integer.hashCode(this.chapterId) * 31, 31), 31, this.chapterName), 31, this.slug);
        // description, subjectColor and subjectIcon are the nullable strings and are handled
        // inline below. Each adds 0 when null instead of calling hashCode, so items with absent
        // optional keys still hash without error.
        String description = this.description;
        int withOrder = i_2.b(this.orderPosition, (hash + (description == null ? 0 : description.hashCode())) * 31, 31);
        int subjectHash = a_2.f(a_2.f(withOrder, 31, this.subjectName), 31, this.subjectSlug);
        String subjectColor = this.subjectColor;
        int withSubjectColor = (subjectHash + (subjectColor == null ? 0 : subjectColor.hashCode())) * 31;
        String subjectIcon = this.subjectIcon;
        return withSubjectColor + (subjectIcon != null ? subjectIcon.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are listed in descriptor order (chapterId, subjectId, chapterName, ...), not in
        // field declaration order. A null optional appended here prints as "null".
        StringBuilder sb = new StringBuilder("FicheIndexItemDto(chapterId=");
        sb.append(this.chapterId);
        sb.append(", subjectId=");
        sb.append(this.subjectId);
        sb.append(", chapterName=");
        sb.append(this.chapterName);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", orderPosition=");
        sb.append(this.orderPosition);
        sb.append(", subjectName=");
        sb.append(this.subjectName);
        sb.append(", subjectSlug=");
        sb.append(this.subjectSlug);
        sb.append(", subjectColor=");
        sb.append(this.subjectColor);
        sb.append(", subjectIcon=");
        return s_2.m(sb, this.subjectIcon, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Declaration order fixes each element's index, and that index is also its bit
            // position in the mask. For example, chapter_id is index 0 (bit 1) and subject_icon is
            // index 9 (bit 512). The boolean passed to addElement is true for the four optional
            // keys and false for the six required ones.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.FicheIndexItemDto", INSTANCE, 10);
            generatedDescriptor.addElement("chapter_id", false);
            generatedDescriptor.addElement("subject_id", false);
            generatedDescriptor.addElement("chapter_name", false);
            generatedDescriptor.addElement("slug", false);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("order_position", true);
            generatedDescriptor.addElement("subject_name", false);
            generatedDescriptor.addElement("subject_slug", false);
            generatedDescriptor.addElement("subject_color", true);
            generatedDescriptor.addElement("subject_icon", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final FicheIndexItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            d7.a_2 compositeDecoder = new d7.a_2(decoder.beginStructure(serialDescriptor));
            String chapterName = null;
            String slug = null;
            String description = null;
            String subjectName = null;
            String subjectSlug = null;
            String subjectColor = null;
            String subjectIcon = null;
            // seen collects the bit 1 << index for each element read. Reading only chapter_id and
            // slug gives 1 | 8 = 9.
            int seen = 0;
            boolean reading = true;
            int chapterId = 0;
            int orderPosition = 0;
            int subjectId = 0;
            // Keys may arrive in any order. Each case stores its value and sets its bit, index -1
            // ends the loop, and any index outside 0..9 throws UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Int elements have no null form. If a required int key never appears, its
                        // local stays 0, but the constructor's mask check fails before that 0 is
                        // used.
                        chapterId = compositeDecoder.w(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        subjectId = compositeDecoder.w(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        chapterName = compositeDecoder.h(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        slug = compositeDecoder.h(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Unlike the required strings, this read goes through StringSerializer.INSTANCE with the
                        // current value passed in. A repeated key replaces the earlier value.
                        description = (String) compositeDecoder.q(serialDescriptor, 4, StringSerializer.INSTANCE, description);
                        seen |= 16;
                        break;
                    case 5:
                        // If order_position never appears, the local stays 0. The constructor also
                        // assigns 0 in that case because bit 32 is clear.
                        orderPosition = compositeDecoder.w(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        subjectName = compositeDecoder.h(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        subjectSlug = compositeDecoder.h(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        subjectColor = (String) compositeDecoder.q(serialDescriptor, 8, StringSerializer.INSTANCE, subjectColor);
                        seen |= 256;
                        break;
                    case 9:
                        subjectIcon = (String) compositeDecoder.q(serialDescriptor, 9, StringSerializer.INSTANCE, subjectIcon);
                        seen |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.p(serialDescriptor);
            // Arguments follow the constructor's parameter order, which differs from the field
            // declaration order. Swapping two String arguments would still compile and would
            // silently mix up fields.
            return new FicheIndexItemDto(seen, chapterId, subjectId, chapterName, slug, description, orderPosition, subjectName, subjectSlug, subjectColor, subjectIcon);
        }

        public final void serialize(Encoder encoder, FicheIndexItemDto ficheIndexItemDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(ficheIndexItemDto, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            r_2 compositeEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            // The six required elements are written on every call, interleaved in index order 0 to
            // 9 with the optional ones.
            compositeEncoder.u(0, ficheIndexItemDto.chapterId, serialDescriptor);
            compositeEncoder.u(1, ficheIndexItemDto.subjectId, serialDescriptor);
            compositeEncoder.x(serialDescriptor, 2, ficheIndexItemDto.chapterName);
            compositeEncoder.x(serialDescriptor, 3, ficheIndexItemDto.slug);
            // Each optional element is skipped while it holds its absent-value default (null for
            // the strings, 0 for orderPosition), unless the encoder check on the descriptor
            // returns true. This mirrors the constructor's defaults, so an omitted key decodes
            // back to the same value.
            if (compositeEncoder.z(serialDescriptor) || ficheIndexItemDto.description != null) {
                compositeEncoder.v(serialDescriptor, 4, StringSerializer.INSTANCE, ficheIndexItemDto.description);
            }
            if (compositeEncoder.z(serialDescriptor) || ficheIndexItemDto.orderPosition != 0) {
                compositeEncoder.u(5, ficheIndexItemDto.orderPosition, serialDescriptor);
            }
            compositeEncoder.x(serialDescriptor, 6, ficheIndexItemDto.subjectName);
            compositeEncoder.x(serialDescriptor, 7, ficheIndexItemDto.subjectSlug);
            if (compositeEncoder.z(serialDescriptor) || ficheIndexItemDto.subjectColor != null) {
                compositeEncoder.v(serialDescriptor, 8, StringSerializer.INSTANCE, ficheIndexItemDto.subjectColor);
            }
            if (compositeEncoder.z(serialDescriptor) || ficheIndexItemDto.subjectIcon != null) {
                compositeEncoder.v(serialDescriptor, 9, StringSerializer.INSTANCE, ficheIndexItemDto.subjectIcon);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FicheIndexItemDto) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array order must match element indices. IntSerializer.INSTANCE fills int slots 0, 1 and 5, StringSerializer.INSTANCE
            // fills the required strings, and the wrapped form fills optional strings 4, 8 and 9.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, android.support.v4.media.session.a_2.q(stringSerializer), IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, android.support.v4.media.session.a_2.q(stringSerializer), android.support.v4.media.session.a_2.q(stringSerializer)};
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
    public FicheIndexItemDto(int seen, int chapterId, int subjectId, String chapterName, String slug, String description, int orderPosition, String subjectName, String subjectSlug, String subjectColor, String subjectIcon) {
        // 207 = 1 + 2 + 4 + 8 + 64 + 128, the bits of the six required keys at indices 0, 1, 2, 3,
        // 6 and 7. Example: input with every key except slug gives seen = 1015, and 1015 & 207 =
        // 199, not 207, so decoding throws.
        if (207 == (seen & 207)) {
            this.chapterId = chapterId;
            this.subjectId = subjectId;
            this.chapterName = chapterName;
            this.slug = slug;
            // When its bit is clear, each optional field takes its default and ignores the
            // argument. The deserializer's leftover local values for absent keys therefore have no
            // effect.
            if ((seen & 16) == 0) {
                this.description = null;
            } else {
                this.description = description;
            }
            if ((seen & 32) == 0) {
                this.orderPosition = 0;
            } else {
                this.orderPosition = orderPosition;
            }
            this.subjectName = subjectName;
            this.subjectSlug = subjectSlug;
            if ((seen & 256) == 0) {
                this.subjectColor = null;
            } else {
                this.subjectColor = subjectColor;
            }
            if ((seen & 512) == 0) {
                this.subjectIcon = null;
            } else {
                this.subjectIcon = subjectIcon;
            }
        } else {
            // The helper receives the mask, the required pattern and the descriptor, whose element
            // names identify the keys involved.
            PluginExceptionsKt.throwMissingFieldException(seen, 207, $serializer.INSTANCE.getDescriptor());
            // This line is not reached once the helper throws. The explicit throw lets Java accept
            // that the final fields are left unassigned on this path.
            throw null;
        }
    }
}
