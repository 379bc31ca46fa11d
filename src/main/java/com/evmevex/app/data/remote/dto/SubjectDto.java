/*
 * Holds a subject record (numeric id, name, slug, three optional strings, a position and a common
 * flag) and converts it through the nested $serializer. Decoding reads elements by index into
 * locals and records their presence in seenFields. The mask constructor then requires id, name and
 * slug, and fills each absent optional property with null, 0 or false. serialize uses the same
 * defaults: it skips any optional property equal to its default unless the encoder asks for
 * defaults. So a skipped key decodes back to the same value.
 */
package com.evmevex.app.data.remote.dto;

import android.support.v4.media.session.BuiltinSerializers;

import decoding.StructureDecoder;

import flags.BooleanValueSerializer;

import generated.GeneratedClassSerializer;

import hashing.HashCombiner;

import inthashing.IntHashCombiner;

import jsonwriting.JsonStructureEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import markers.SerializerMarker;

import serialcore.Serializable2;

@Serializable2
public final class SubjectDto {
    public static final Companion Companion = new Companion();
    /**
     * id, name and slug are the required keys. description, icon and color may be null, and
     * orderPosition and isCommon fall back to 0 and false.
     */
    public final int id;
    public final String name;
    public final String slug;
    public final String description;
    public final String icon;
    public final String color;
    public final int orderPosition;
    public final boolean isCommon;

    // Used by the serializer; each bit of seenFields marks a property that was present in the input.
    public SubjectDto(int seenFields, int id, String name, String slug, String description, String icon, String color,
            int orderPosition, boolean isCommon) {
        // Mask 7 covers bits 0 to 2 (id, name, slug). For seenFields 0x47 (those three plus
        // order_position), 0x47 & 7 is 7, so the check passes; description, icon and color become
        // null, and isCommon becomes false. Without slug, 0x43 & 7 is 3, and the missing-field
        // error is thrown.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws. This throw ends the path so that Java
            // accepts every final field as assigned.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.slug = slug;
        if ((seenFields & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenFields & 0x10) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((seenFields & 0x20) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        // A present order_position of 0 and an absent one leave the same field value, so the
        // object cannot tell them apart. serialize relies on this when it skips 0.
        if ((seenFields & 0x40) == 0) {
            this.orderPosition = 0;
        } else {
            this.orderPosition = orderPosition;
        }
        if ((seenFields & 0x80) == 0) {
            this.isCommon = false;
        } else {
            this.isCommon = isCommon;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubjectDto)) {
            return false;
        }
        SubjectDto dto = (SubjectDto) o;
        // The primitive fields compare with == and !=. The string fields go through areEqual,
        // which treats two nulls as equal.
        if (this.id != dto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(slug, dto.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, dto.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, dto.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(color, dto.color)) {
            return false;
        }
        if (orderPosition != dto.orderPosition) {
            return false;
        }
        return isCommon == dto.isCommon;
    }

    @Override
    public final int hashCode() {
        // id, name and slug are folded in with HashCombiner.combine. Each nullable string then
        // adds its hash, or 0 for null, before the next multiply by 31.
        int result = HashCombiner.combine(HashCombiner.combine(Integer.hashCode(id) * 31, 31, this.name), 31, slug);
        String currentDescription = description;
        int withDescription = (result + (currentDescription == null ? 0 : currentDescription.hashCode())) * 31;
        String currentIcon = this.icon;
        int withIcon = (withDescription + (currentIcon == null ? 0 : currentIcon.hashCode())) * 31;
        String currentColor = this.color;
        int withColor = (withIcon + (currentColor != null ? currentColor.hashCode() : 0)) * 31;
        // orderPosition is folded in through IntHashCombiner.combine. Boolean.hashCode adds 1231
        // for true and 1237 for false, so two subjects that differ only in isCommon have hashes 6
        // apart.
        int withPosition = IntHashCombiner.combine(orderPosition, withColor, 31);
        return Boolean.hashCode(isCommon) + withPosition;
    }

    @Override
    public final String toString() {
        // Every property appears in declaration order. String concatenation prints null properties
        // as "null".
        return "SubjectDto(id=" + id + ", name=" + name + ", slug=" + slug + ", description=" + description
                + ", icon=" + icon + ", color=" + color + ", orderPosition=" + orderPosition + ", isCommon="
                + isCommon + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedClassSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.evmevex.app.data.remote.dto.SubjectDto", INSTANCE, 8);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("slug", false);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("icon", true);
            generatedDescriptor.addElement("color", true);
            generatedDescriptor.addElement("order_position", true);
            generatedDescriptor.addElement("is_common", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SubjectDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(descriptor));
            int seenFields = 0;
            // The primitive locals start at 0 and false, the same defaults the mask constructor
            // applies when their bits stay clear.
            int id = 0;
            int orderPosition = 0;
            boolean isCommon = false;
            String name = null;
            String slug = null;
            String description = null;
            String icon = null;
            String color = null;
            int reading = 1;
            while (reading != 0) {
                int index = structure.decodeElementIndex(descriptor);
                // Each case number is the element index in descriptor order, and it sets bit 1 <<
                // index. For example, case 6 sets 0x40. -1 ends the loop, and any other index
                // throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // Int elements use decodeIntElement directly. isCommon instead goes
                        // through BooleanValueSerializer and comes back as an object.
                        id = structure.decodeIntElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        name = structure.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        slug = structure.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        description = (String) structure.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, description);
                        seenFields |= 8;
                        continue;
                    case 4:
                        icon = (String) structure.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, icon);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        color = (String) structure.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, color);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        orderPosition = structure.decodeIntElement(descriptor, 6);
                        seenFields |= 0x40;
                        continue;
                    case 7:
                        // The current isCommon is boxed and passed as the previous value. The
                        // result is cast to Boolean and unboxed into the primitive local.
                        isCommon = (Boolean) structure.decodeSerializableElement(descriptor, 7,
                                BooleanValueSerializer.INSTANCE, isCommon);
                        seenFields |= 0x80;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(descriptor);
            return new SubjectDto(seenFields, id, name, slug, description, icon, color, orderPosition, isCommon);
        }

        public final void serialize(Encoder encoder, SubjectDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            JsonStructureEncoder structure = new JsonStructureEncoder(encoder.beginStructure(descriptor));
            // Required elements are written without a check. Each optional one below is guarded by
            // its own shouldEncodeElementDefault call.
            structure.encodeIntElement(descriptor, 0, value.id);
            structure.encodeStringElement(descriptor, 1, value.name);
            structure.encodeStringElement(descriptor, 2, value.slug);
            boolean encodeDescriptionDefault = structure.shouldEncodeElementDefault(descriptor);
            String description = value.description;
            if (encodeDescriptionDefault || description != null) {
                structure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
            }
            boolean encodeIconDefault = structure.shouldEncodeElementDefault(descriptor);
            String icon = value.icon;
            if (encodeIconDefault || icon != null) {
                structure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, icon);
            }
            boolean encodeColorDefault = structure.shouldEncodeElementDefault(descriptor);
            String color = value.color;
            if (encodeColorDefault || color != null) {
                structure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, color);
            }
            boolean encodePositionDefault = structure.shouldEncodeElementDefault(descriptor);
            int orderPosition = value.orderPosition;
            // A position of 0 is skipped like a null string. For example, position 3 is written as
            // order_position 3, while position 0 writes no key and decodes back to 0 through the
            // mask constructor.
            if (encodePositionDefault || orderPosition != 0) {
                structure.encodeIntElement(descriptor, 6, orderPosition);
            }
            boolean encodeCommonDefault = structure.shouldEncodeElementDefault(descriptor);
            boolean isCommon = value.isCommon;
            // isCommon false is left out unless defaults are requested, and true is always
            // written. An omitted key decodes back to false.
            if (encodeCommonDefault || isCommon) {
                structure.encodeSerializableElement(descriptor, 7, BooleanValueSerializer.INSTANCE, isCommon);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface: the object is cast to SubjectDto and passed to the
            // typed serialize.
            serialize(encoder, (SubjectDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Three separate calls create three nullable wrappers around the same string
            // serializer, one for each of slots 3 to 5.
            KSerializer descriptionSerializer = BuiltinSerializers.nullable(stringSerializer);
            KSerializer iconSerializer = BuiltinSerializers.nullable(stringSerializer);
            KSerializer colorSerializer = BuiltinSerializers.nullable(stringSerializer);
            // Slots follow element indexes 0 to 7. One IntSerializer serves both id (slot 0)
            // and order_position (slot 6). Each nullable string slot gets its own wrapper.
            KSerializer[] serializers = new KSerializer[8];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = descriptionSerializer;
            serializers[4] = iconSerializer;
            serializers[5] = colorSerializer;
            serializers[6] = intSerializer;
            serializers[7] = BooleanValueSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // SubjectDto has no type parameters, so the common empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same $serializer.INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}
