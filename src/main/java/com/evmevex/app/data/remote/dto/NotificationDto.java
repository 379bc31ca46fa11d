/*
 * Converts a notification record with ten elements to and from a kotlinx.serialization structure,
 * and gives it value equality. The nested $serializer builds one descriptor in its static block.
 * Its deserialize reads elements by index in any order, sets one bit per element read, and passes
 * the mask and values to the eleven-argument constructor. That constructor rejects input missing
 * any of the eight required strings and fills defaults for sort and href. Serialize writes
 * elements in descriptor order: the eight strings always, and sort and href only when defaults are
 * requested or the values differ from 0 and null. The element index is what links the descriptor,
 * decoding and encoding.
 */
package com.evmevex.app.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;

import android.support.v4.media.session.a_2;

import encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import writer.StructureEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lang.SynthesizedDeclaration;

@Serializable
public final class NotificationDto {
    /**
     * Callers get the shared $serializer instance through serializer() on this object.
     */
    public static final Companion Companion = new Companion();
    /**
     * Holds 0 when the input has no sort element.
     */
    public final long sort;
    public final String tone;
    public final String type;
    public final String icon;
    public final String label;
    public final String title;
    public final String text;
    public final String time;
    public final String id;
    /**
     * The only nullable element; it is null when the input has no href element.
     */
    public final String href;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        /**
         * Set once in the static block; the constructor also reads its descriptor to report
         * missing fields.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Array position equals element index: strings at 0 to 7, the long at 8 and the href
            // serializer at 9, so any change must follow the descriptor order.
            return new KSerializer[]{string, string, string, string, string, string, string, string, LongSerializer.INSTANCE, a_2.q(string)};
        }

        @Override
        public final NotificationDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            long sort = 0;
            boolean reading = true;
            // Bit i is set once element i has been read; a record with all ten elements ends at
            // 1023, and one without sort and href ends at 255.
            int seen = 0;
            String id = null;
            String type = null;
            String tone = null;
            String icon = null;
            String label = null;
            String title = null;
            String text = null;
            String time = null;
            String href = null;
            // Indexes come from the input, so elements may arrive in any order; a repeated element
            // overwrites the earlier value.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        type = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        tone = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        icon = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        label = input.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        title = input.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        text = input.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        time = input.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        sort = input.decodeLongElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        // The current href is passed as the previous value when the element
                        // appears again.
                        href = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, href);
                        seen |= 512;
                        break;
                    default:
                        // An index outside 0 to 9 is rejected instead of skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after the loop ends, before the object is built.
            input.endStructure(serialDescriptor);
            // Constructor arguments follow element order with sort after time, not the order in
            // which the fields are declared.
            return new NotificationDto(seen, id, type, tone, icon, label, title, text, time, sort, href);
        }

        public final void serialize(Encoder encoder, NotificationDto notificationDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(notificationDto, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // The required strings are always written, in index order 0 to 7.
            output.encodeStringElement(serialDescriptor, 0, notificationDto.id);
            output.encodeStringElement(serialDescriptor, 1, notificationDto.type);
            output.encodeStringElement(serialDescriptor, 2, notificationDto.tone);
            output.encodeStringElement(serialDescriptor, 3, notificationDto.icon);
            output.encodeStringElement(serialDescriptor, 4, notificationDto.label);
            output.encodeStringElement(serialDescriptor, 5, notificationDto.title);
            output.encodeStringElement(serialDescriptor, 6, notificationDto.text);
            output.encodeStringElement(serialDescriptor, 7, notificationDto.time);
            // Optional elements are only written when they differ from their defaults
            boolean encodeDefault = output.shouldEncodeElementDefault(serialDescriptor);
            long sort = notificationDto.sort;
            // Example: with sort 0 and defaults off, nothing is written; on reading back, bit 256
            // stays clear and the constructor restores 0, so the result is equal.
            if (encodeDefault || sort != 0L) {
                output.encodeElement(serialDescriptor, 8);
                output.encodeLong(sort);
            }
            boolean encodeHrefDefault = output.shouldEncodeElementDefault(serialDescriptor);
            String href = notificationDto.href;
            // A null href is likewise omitted and comes back as null because bit 512 stays clear.
            if (encodeHrefDefault || href != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, href);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value of another type fails the cast with ClassCastException.
            serialize(encoder, (NotificationDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // 10 is the element count, and the position of each addElement call is its index, so
            // these calls must keep the order used by deserialize and serialize; true marks sort
            // and href as optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.NotificationDto", instance, 10);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("type", false);
            generatedDescriptor.addElement("tone", false);
            generatedDescriptor.addElement("icon", false);
            generatedDescriptor.addElement("label", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("text", false);
            generatedDescriptor.addElement("time", false);
            generatedDescriptor.addElement("sort", true);
            generatedDescriptor.addElement("href", true);
            descriptor = generatedDescriptor;
        }
    }

    // seen is the bit mask of the elements read by the serializer
    public NotificationDto(int seen, String id, String type, String tone, String icon, String label, String title, String text, String time, long sort, String href) {
        // 255 covers bits 0 to 7, the eight required strings. Example: input without time gives
        // seen & 255 = 127, so a missing-field exception is raised using this class's descriptor.
        if (255 != (seen & 255)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 255, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; throw null ends this branch in Java's flow
            // analysis.
            throw null;
        }
        this.id = id;
        this.type = type;
        this.tone = tone;
        this.icon = icon;
        this.label = label;
        this.title = title;
        this.text = text;
        this.time = time;
        // Even a non-zero sort argument is ignored when bit 256 is clear, so an absent element
        // always becomes 0.
        if ((seen & 256) == 0) {
            this.sort = 0;
        } else {
            this.sort = sort;
        }
        // Bit 512 decides between the decoded href and null.
        if ((seen & 512) == 0) {
            this.href = null;
        } else {
            this.href = href;
        }
    }

    @Override
    public final String toString() {
        // Elements print in descriptor order, not field declaration order.
        return "NotificationDto(id=" + this.id + ", type=" + this.type + ", tone=" + this.tone + ", icon=" + this.icon + ", label=" + this.label + ", title=" + this.title + ", text=" + this.text + ", time=" + this.time + ", sort=" + this.sort + ", href=" + this.href + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the hashes with multiplier 31 in element order. The eight strings are dereferenced
        // directly, so a null among them throws NullPointerException. The trailing multiply leaves
        // room for href.
        int withSort = ((((((((((((((((this.id.hashCode() * 31) + this.type.hashCode()) * 31) + this.tone.hashCode()) * 31) + this.icon.hashCode()) * 31) + this.label.hashCode()) * 31) + this.title.hashCode()) * 31) + this.text.hashCode()) * 31) + this.time.hashCode()) * 31) + Long.hashCode(this.sort)) * 31;
        String href = this.href;
        // A null href contributes 0.
        return withSort + (href == null ? 0 : href.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationDto)) {
            return false;
        }
        NotificationDto notificationDto = (NotificationDto) obj;
        // Every element is compared, and areEqual treats two nulls as equal, so records that both
        // lack href match when everything else does.
        return Intrinsics.areEqual(this.id, notificationDto.id) && Intrinsics.areEqual(this.type, notificationDto.type) && Intrinsics.areEqual(this.tone, notificationDto.tone) && Intrinsics.areEqual(this.icon, notificationDto.icon) && Intrinsics.areEqual(this.label, notificationDto.label) && Intrinsics.areEqual(this.title, notificationDto.title) && Intrinsics.areEqual(this.text, notificationDto.text) && Intrinsics.areEqual(this.time, notificationDto.time) && this.sort == notificationDto.sort && Intrinsics.areEqual(this.href, notificationDto.href);
    }
}
