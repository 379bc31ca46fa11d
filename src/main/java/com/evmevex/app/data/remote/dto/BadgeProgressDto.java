/*
 * Holds one badge together with a user's progress toward it as 21 values, converted to and from a
 * keyed structure by the nested $serializer. Deserialization reads elements in whatever order the
 * decoder reports them and records each index as a bit in a mask. It then passes the mask and the
 * values to the 22-argument constructor, which rejects the input if any required element is absent
 * and fills defaults for the two optional ones. Serialization writes the elements back in index
 * order and skips the optional ones under the conditions tested in serialize. The Companion hands
 * out the single serializer instance, and equals, hashCode and toString cover all 21 fields.
 */
package com.evmevex.app.data.remote.dto;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;

import e7.c_2;

import g7.r_2;

import decoding.CompositeDecoder;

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

@Serializable
public final class BadgeProgressDto {

    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer table, indexed like the descriptor. Only slot 11, for contexts, holds
     * an object, built from StringSerializer. The null slots belong to elements that use the
     * primitive decode and encode calls instead. deserialize, serialize and childSerializers all
     * read slot 11 from this array, so all three use the same object.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, new c_2(StringSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null};
    public final int id;
    public final String name;
    public final String description;
    public final String icon;
    public final String color;
    public final String requirementType;
    public final int requirementValue;
    public final int xpReward;
    public final String category;
    public final String categoryLabel;
    public final int sortOrder;
    /**
     * Set to EmptyList when the contexts element is absent from the input, and serialize compares
     * against that same EmptyList to decide whether to write it.
     */
    public final List<String> contexts;
    public final String requirementText;
    /**
     * Stored as an int, not a boolean, so equals and hashCode treat any two different numbers as
     * different values.
     */
    public final int isEarned;
    /**
     * The only field that can be null, both when earned_at is absent and when the nullable decode
     * returns null. hashCode maps null to 0.
     */
    public final String earnedAt;
    /**
     * equals compares this with Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which
     * stays consistent with Double.hashCode.
     */
    public final double progress;
    public final int currentValue;
    public final String currentDisplay;
    public final String targetDisplay;
    public final String progressLabel;
    public final String status;

    /**
     * Constructor used by deserialize. Bit i of seenFields stands for element index i: id is bit 0
     * (value 1), contexts is bit 11 (value 2048) and earned_at is bit 14 (value 16384). For the
     * two optional elements, an argument whose bit is clear is ignored and replaced by a default.
     */
    public BadgeProgressDto(int seenFields, int id, String name, String description, String icon, String color, String requirementType, int requirementValue, int xpReward, String category, String categoryLabel, int sortOrder, List contexts, String requirementText, int isEarned, String earnedAt, double progress, int currentValue, String currentDisplay, String targetDisplay, String progressLabel, String status) {
        // each bit of seenFields marks a field read from the input; all required ones must be set
        if (2078719 != (seenFields & 2078719)) {
            // The required mask 2078719 equals all 21 bits (2097151) minus 2048 and 16384, so only
            // contexts and earned_at may be missing. For example, a payload without status leaves
            // bit 20 clear and reaches this line.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 2078719, BadgeProgressDto.$serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return normally, so this throw is never reached.
            // It only marks the branch as ending, so the final fields need no assignment here.
            throw null;
        } else {
            this.id = id;
            this.name = name;
            this.description = description;
            this.icon = icon;
            this.color = color;
            this.requirementType = requirementType;
            this.requirementValue = requirementValue;
            this.xpReward = xpReward;
            this.category = category;
            this.categoryLabel = categoryLabel;
            this.sortOrder = sortOrder;
            // Bit 11 clear means contexts was not in the input, so the passed list is ignored and
            // EmptyList is stored.
            if ((seenFields & 2048) == 0) {
                this.contexts = EmptyList.INSTANCE;
            } else {
                this.contexts = contexts;
            }

            this.requirementText = requirementText;
            this.isEarned = isEarned;
            // Bit 14 clear means earned_at was absent, so null is stored whatever was passed.
            if ((seenFields & 16384) == 0) {
                this.earnedAt = null;
            } else {
                this.earnedAt = earnedAt;
            }

            this.progress = progress;
            this.currentValue = currentValue;
            this.currentDisplay = currentDisplay;
            this.targetDisplay = targetDisplay;
            this.progressLabel = progressLabel;
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BadgeProgressDto)) {
            return false;
        } else {
            BadgeProgressDto dto = (BadgeProgressDto)other;
            if (this.id != dto.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, dto.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, dto.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.icon, dto.icon)) {
                return false;
            } else if (!Intrinsics.areEqual(this.color, dto.color)) {
                return false;
            } else if (!Intrinsics.areEqual(this.requirementType, dto.requirementType)) {
                return false;
            } else if (this.requirementValue != dto.requirementValue) {
                return false;
            } else if (this.xpReward != dto.xpReward) {
                return false;
            } else if (!Intrinsics.areEqual(this.category, dto.category)) {
                return false;
            } else if (!Intrinsics.areEqual(this.categoryLabel, dto.categoryLabel)) {
                return false;
            } else if (this.sortOrder != dto.sortOrder) {
                return false;
            } else if (!Intrinsics.areEqual(this.contexts, dto.contexts)) {
                return false;
            } else if (!Intrinsics.areEqual(this.requirementText, dto.requirementText)) {
                return false;
            } else if (this.isEarned != dto.isEarned) {
                return false;
            } else if (!Intrinsics.areEqual(this.earnedAt, dto.earnedAt)) {
                return false;
            } else if (Double.compare(this.progress, dto.progress) != 0) {
                return false;
            } else if (this.currentValue != dto.currentValue) {
                return false;
            } else if (!Intrinsics.areEqual(this.currentDisplay, dto.currentDisplay)) {
                return false;
            } else if (!Intrinsics.areEqual(this.targetDisplay, dto.targetDisplay)) {
                return false;
            } else if (!Intrinsics.areEqual(this.progressLabel, dto.progressLabel)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.status, dto.status);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with the usual multiply-by-31 step. Only
        // earnedAt gets a null check, and it contributes 0 when null.
        return (((((((((((((((((((Integer.hashCode(this.id) * 31 + this.name.hashCode()) * 31 + this.description.hashCode()) * 31 + this.icon.hashCode()) * 31 + this.color.hashCode()) * 31 + this.requirementType.hashCode()) * 31 + this.requirementValue) * 31 + this.xpReward) * 31 + this.category.hashCode()) * 31 + this.categoryLabel.hashCode()) * 31 + this.sortOrder) * 31 + this.contexts.hashCode()) * 31 + this.requirementText.hashCode()) * 31 + this.isEarned) * 31 + (this.earnedAt == null ? 0 : this.earnedAt.hashCode())) * 31 + Double.hashCode(this.progress)) * 31 + this.currentValue) * 31 + this.currentDisplay.hashCode()) * 31 + this.targetDisplay.hashCode()) * 31 + this.progressLabel.hashCode()) * 31 + this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "BadgeProgressDto(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", icon=" + this.icon + ", color=" + this.color + ", requirementType=" + this.requirementType + ", requirementValue=" + this.requirementValue + ", xpReward=" + this.xpReward + ", category=" + this.category + ", categoryLabel=" + this.categoryLabel + ", sortOrder=" + this.sortOrder + ", contexts=" + this.contexts + ", requirementText=" + this.requirementText + ", isEarned=" + this.isEarned + ", earnedAt=" + this.earnedAt + ", progress=" + this.progress + ", currentValue=" + this.currentValue + ", currentDisplay=" + this.currentDisplay + ", targetDisplay=" + this.targetDisplay + ", progressLabel=" + this.progressLabel + ", status=" + this.status + ')';
    }

    /**
     * Stateless singleton that converts between BadgeProgressDto and a 21-element descriptor. The
     * static block creates INSTANCE first, because the descriptor is built with a reference to it.
     */
    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final BadgeProgressDto.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            BadgeProgressDto.$serializer instance = new BadgeProgressDto.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // The element names added below are the wire keys, and their order fixes the indices
            // used in deserialize, serialize and childSerializers. The boolean marks an element as
            // optional and is true only for contexts and earned_at.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.BadgeProgressDto", instance, 21);
            generatedDescriptor.addElement("id",false);
            generatedDescriptor.addElement("name",false);
            generatedDescriptor.addElement("description",false);
            generatedDescriptor.addElement("icon",false);
            generatedDescriptor.addElement("color",false);
            generatedDescriptor.addElement("requirement_type",false);
            generatedDescriptor.addElement("requirement_value",false);
            generatedDescriptor.addElement("xp_reward",false);
            generatedDescriptor.addElement("category",false);
            generatedDescriptor.addElement("category_label",false);
            generatedDescriptor.addElement("sort_order",false);
            generatedDescriptor.addElement("contexts",true);
            generatedDescriptor.addElement("requirement_text",false);
            generatedDescriptor.addElement("is_earned",false);
            generatedDescriptor.addElement("earned_at",true);
            generatedDescriptor.addElement("progress",false);
            generatedDescriptor.addElement("current_value",false);
            generatedDescriptor.addElement("current_display",false);
            generatedDescriptor.addElement("target_display",false);
            generatedDescriptor.addElement("progress_label",false);
            generatedDescriptor.addElement("status",false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public BadgeProgressDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] serializers = BadgeProgressDto.serializers;
            int seenFields = 0;
            boolean reading = true;
            int id = 0;
            String name = null;
            String description = null;
            String icon = null;
            String color = null;
            String requirementType = null;
            int requirementValue = 0;
            int xpReward = 0;
            String category = null;
            String categoryLabel = null;
            int sortOrder = 0;
            List contexts = null;
            String requirementText = null;
            int isEarned = 0;
            String earnedAt = null;
            double progress = 0.0D;
            int currentValue = 0;
            String currentDisplay = null;
            String targetDisplay = null;
            String progressLabel = null;
            String status = null;

            while(reading) {
                // An index of -1 ends the loop. Any index outside 0 to 20 raises
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        description = input.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        icon = input.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        color = input.decodeStringElement(descriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        requirementType = input.decodeStringElement(descriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        requirementValue = input.decodeIntElement(descriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        xpReward = input.decodeIntElement(descriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        category = input.decodeStringElement(descriptor, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        categoryLabel = input.decodeStringElement(descriptor, 9);
                        seenFields |= 512;
                        break;
                    case 10:
                        sortOrder = input.decodeIntElement(descriptor, 10);
                        seenFields |= 1024;
                        break;
                    case 11:
                        // The current contexts value is passed in as the previous value for a
                        // repeated key, and bit 11 is set either way.
                        contexts = (List)input.decodeSerializableElement(descriptor, 11, serializers[11], contexts);
                        seenFields |= 2048;
                        break;
                    case 12:
                        requirementText = input.decodeStringElement(descriptor, 12);
                        seenFields |= 4096;
                        break;
                    case 13:
                        isEarned = input.decodeIntElement(descriptor, 13);
                        seenFields |= 8192;
                        break;
                    case 14:
                        // Uses the nullable decode path, so an explicit null in the input still
                        // sets bit 14 and leaves earnedAt null.
                        earnedAt = (String)input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, earnedAt);
                        seenFields |= 16384;
                        break;
                    case 15:
                        progress = input.decodeDoubleElement(descriptor, 15);
                        seenFields |= 32768;
                        break;
                    case 16:
                        currentValue = input.decodeIntElement(descriptor, 16);
                        seenFields |= 65536;
                        break;
                    case 17:
                        currentDisplay = input.decodeStringElement(descriptor, 17);
                        seenFields |= 131072;
                        break;
                    case 18:
                        targetDisplay = input.decodeStringElement(descriptor, 18);
                        seenFields |= 262144;
                        break;
                    case 19:
                        progressLabel = input.decodeStringElement(descriptor, 19);
                        seenFields |= 524288;
                        break;
                    case 20:
                        status = input.decodeStringElement(descriptor, 20);
                        seenFields |= 1048576;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure runs before the constructor, so a missing required field is only
            // reported after the whole structure has been consumed.
            input.endStructure(descriptor);
            return new BadgeProgressDto(seenFields, id, name, description, icon, color, requirementType, requirementValue, xpReward, category, categoryLabel, sortOrder, contexts, requirementText, isEarned, earnedAt, progress, currentValue, currentDisplay, targetDisplay, progressLabel, status);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements strictly in index order 0 to 20. The int fields go through output.u with
         * the index before the value, and the other types go through the encode*Element calls on
         * the descriptor.
         */
        public void serialize(Encoder encoder, BadgeProgressDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            output.u(0, value.id, descriptor);
            output.encodeStringElement(descriptor, 1, value.name);
            output.encodeStringElement(descriptor, 2, value.description);
            output.encodeStringElement(descriptor, 3, value.icon);
            output.encodeStringElement(descriptor, 4, value.color);
            output.encodeStringElement(descriptor, 5, value.requirementType);
            output.u(6, value.requirementValue, descriptor);
            output.u(7, value.xpReward, descriptor);
            output.encodeStringElement(descriptor, 8, value.category);
            output.encodeStringElement(descriptor, 9, value.categoryLabel);
            output.u(10, value.sortOrder, descriptor);
            // optional fields are written only when the format asks for defaults or they differ from them
            if (output.z(descriptor) || !Intrinsics.areEqual(value.contexts, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 11, BadgeProgressDto.serializers[11], value.contexts);
            }

            output.encodeStringElement(descriptor, 12, value.requirementText);
            output.u(13, value.isEarned, descriptor);
            // For example, an unearned badge with earnedAt null writes no earned_at key unless
            // output.z(descriptor) returns true. Decoding that output then restores null through
            // the constructor default.
            if (output.z(descriptor) || value.earnedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, value.earnedAt);
            }

            output.encodeDoubleElement(descriptor, 15, value.progress);
            output.u(16, value.currentValue, descriptor);
            output.encodeStringElement(descriptor, 17, value.currentDisplay);
            output.encodeStringElement(descriptor, 18, value.targetDisplay);
            output.encodeStringElement(descriptor, 19, value.progressLabel);
            output.encodeStringElement(descriptor, 20, value.status);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BadgeProgressDto)value);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = BadgeProgressDto.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = android.support.v4.media.session.a_2.q(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, intSerializer, serializers[11], stringSerializer, intSerializer, nullableString, DoubleSerializer.INSTANCE, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }
    }

    /**
     * Returns the shared $serializer.INSTANCE on every call rather than creating a new object.
     */
    public static final class Companion {
        public final KSerializer<BadgeProgressDto> serializer() {
            return BadgeProgressDto.$serializer.INSTANCE;
        }
    }
}
