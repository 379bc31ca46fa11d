/*
 * Holds one chapter record and converts it to and from its serialized form through the nested
 * $serializer, whose descriptor fixes seven element names at indices 0 to 6. Decoding reads
 * elements in whatever order the input gives and records each one as a bit in an int mask. It then
 * hands the values and the mask to the eight-argument constructor, which rejects input lacking id,
 * subject_id or slug and gives absent optional fields null or 0. Encoding writes the three
 * required fields every time and writes the others only when z returns true or they differ from
 * those same defaults, so decoding restores whatever was left out. equals, hashCode and toString
 * cover the same seven fields.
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
public final class ChapterDto {
    /**
     * Companion.serializer() returns the single $serializer.INSTANCE; no other serializer instance
     * is created.
     */
    public static final Companion Companion = new Companion();

    /**
     * Optional; null when description is absent from the input.
     */
    public final String description;

    /**
     * Required element 0, read and written as an int.
     */
    public final int id;

    /**
     * Optional; null when name is absent.
     */
    public final String name;

    /**
     * Optional; 0 when order_position is absent, and 0 is also the value serialize leaves out.
     */
    public final int orderPosition;

    /**
     * Required element 4, the only string field that serialize neither checks for null nor leaves
     * out.
     */
    public final String slug;

    /**
     * Required element subject_id at index 1; the serialized key is snake_case while the field is
     * camelCase.
     */
    public final int subjectId;

    /**
     * Optional; null when title is absent.
     */
    public final String title;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of these addElement calls sets each element's index. Those indices must
            // match the switch cases in deserialize, the positions in childSerializers and the bit
            // each field sets. The second argument marks an element optional: true for title,
            // name, description and order_position.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.ChapterDto", INSTANCE, 7);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("subject_id", false);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("slug", false);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("order_position", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions follow the descriptor indices: two ints, then title and name through the
            // same a_2.q wrapper, slug as a bare StringSerializer, description wrapped, and a
            // final int. Reordering this array without the descriptor would pair elements with the
            // wrong serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, android.support.v4.media.session.a_2.q(stringSerializer), android.support.v4.media.session.a_2.q(stringSerializer), stringSerializer, android.support.v4.media.session.a_2.q(stringSerializer), IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ChapterDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            d7.a_2 compositeDecoder = new d7.a_2(decoder.beginStructure(serialDescriptor));
            String title = null;
            boolean reading = true;
            // seen collects one bit per element read: 1 id, 2 subject_id, 4 title, 8 name, 16
            // slug, 32 description, 64 order_position. The locals start at null or 0, and the
            // constructor ignores them for any field whose bit stays clear.
            int seen = 0;
            int subjectId = 0;
            int orderPosition = 0;
            int id = 0;
            String name = null;
            String slug = null;
            String description = null;
            while (reading) {
                // The loop runs until the returned index is -1, and an index outside 0..6 throws
                // UnknownFieldException. Elements may arrive in any order, and a repeated index
                // just reassigns its local.
                int index = compositeDecoder.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        seen |= 1;
                        id = compositeDecoder.w(serialDescriptor, 0);
                        continue;
                    case 1:
                        seen |= 2;
                        subjectId = compositeDecoder.w(serialDescriptor, 1);
                        continue;
                    case 2:
                        seen |= 4;
                        title = (String) compositeDecoder.q(serialDescriptor, 2, StringSerializer.INSTANCE, title);
                        continue;
                    case 3:
                        name = (String) compositeDecoder.q(serialDescriptor, 3, StringSerializer.INSTANCE, name);
                        seen |= 8;
                        continue;
                    case 4:
                        // slug is read with h, while the other strings are read with q and
                        // StringSerializer.
                        slug = compositeDecoder.h(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        seen |= 32;
                        description = (String) compositeDecoder.q(serialDescriptor, 5, StringSerializer.INSTANCE, description);
                        continue;
                    case 6:
                        orderPosition = compositeDecoder.w(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // p is called after the last element and before construction, so a missing-field error
            // from the constructor comes only after the whole structure has been read.
            compositeDecoder.p(serialDescriptor);
            // Example: input with only id, subject_id and slug gives seen = 1 + 2 + 16 = 19, which
            // passes the required check, leaving title, name and description null and
            // orderPosition 0.
            return new ChapterDto(seen, id, subjectId, title, name, slug, description, orderPosition);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // The untyped override casts and delegates, so an argument that is not a ChapterDto
            // fails with ClassCastException.
            serialize(encoder, (ChapterDto) obj);
        }

        public final void serialize(Encoder encoder, ChapterDto chapterDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(chapterDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            // id, subjectId and slug are written every time, matching their non-optional status in
            // the descriptor.
            compositeEncoder.u(0, chapterDto.id, serialDescriptor);
            compositeEncoder.u(1, chapterDto.subjectId, serialDescriptor);
            // Each optional field is written only when z returns true or the value differs from
            // the default the constructor would give it: null for the strings and 0 for
            // order_position. Example: an orderPosition of 0 is left out, and decoding sets it
            // back to 0 because bit 64 stays clear.
            if (compositeEncoder.z(serialDescriptor) || chapterDto.title != null) {
                compositeEncoder.v(serialDescriptor, 2, StringSerializer.INSTANCE, chapterDto.title);
            }
            if (compositeEncoder.z(serialDescriptor) || chapterDto.name != null) {
                compositeEncoder.v(serialDescriptor, 3, StringSerializer.INSTANCE, chapterDto.name);
            }
            compositeEncoder.x(serialDescriptor, 4, chapterDto.slug);
            if (compositeEncoder.z(serialDescriptor) || chapterDto.description != null) {
                compositeEncoder.v(serialDescriptor, 5, StringSerializer.INSTANCE, chapterDto.description);
            }
            if (compositeEncoder.z(serialDescriptor) || chapterDto.orderPosition != 0) {
                compositeEncoder.u(6, chapterDto.orderPosition, serialDescriptor);
            }
            // y is called last, after every element write.
            compositeEncoder.y(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterDto)) {
            return false;
        }
        ChapterDto chapterDto = (ChapterDto) obj;
        // Compares all seven fields; the strings go through Intrinsics.areEqual, which treats two
        // nulls as equal.
        if (this.id != chapterDto.id) {
            return false;
        }
        if (this.subjectId != chapterDto.subjectId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, chapterDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, chapterDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, chapterDto.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, chapterDto.description)) {
            return false;
        }
        return this.orderPosition == chapterDto.orderPosition;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the fields in the same order as equals, multiplying by 31 between steps. A null
        // title, name or description adds 0, in line with equals treating two nulls as equal.
        int hash = i_2.b(this.subjectId, Integer.hashCode(this.id) * 31, 31);
        String title = this.title;
        int descriptionHash = 0;
        int hashWithTitle = (hash + (title == null ? 0 : title.hashCode())) * 31;
        String name = this.name;
        int hashWithSlug = a_2.f((hashWithTitle + (name == null ? 0 : name.hashCode())) * 31, 31, this.slug);
        String description = this.description;
        if (description != null) {
            descriptionHash = description.hashCode();
        }
        return ((hashWithSlug + descriptionHash) * 31) + Integer.hashCode(this.orderPosition);
    }

    @Override
    public final String toString() {
        // The text starts with ChapterDto(id= and names id, subjectId, title, name, slug,
        // description and orderPosition in that order.
        return a_2.l(new StringBuilder("ChapterDto(id=").append(this.id).append(", subjectId=").append(this.subjectId).append(", title=").append(this.title).append(", name=").append(this.name).append(", slug=").append(this.slug).append(", description=").append(this.description).append(", orderPosition="), this.orderPosition, ")");
    }

    // Each bit of seen marks a field read by the decoder; id, subject_id and slug are required.
    public ChapterDto(int seen, int id, int subjectId, String title, String name, String slug, String description, int orderPosition) {
        // 19 is the mask of the required bits 1, 2 and 16. Example: seen = 3 (id and subject_id,
        // no slug) gives 3 & 19 = 3, not 19, so construction fails.
        if (19 != (seen & 19)) {
            // throwMissingFieldException throws, working out from seen, the mask and the
            // descriptor which required elements are absent. The throw null after it only makes
            // the path end in a throw as far as Java's flow analysis goes.
            PluginExceptionsKt.throwMissingFieldException(seen, 19, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.subjectId = subjectId;
        // An optional field whose bit is clear gets its default rather than the passed local, so
        // values for unread elements never reach the object.
        if ((seen & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        this.slug = slug;
        if ((seen & 32) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 64) == 0) {
            this.orderPosition = 0;
        } else {
            this.orderPosition = orderPosition;
        }
    }
}
