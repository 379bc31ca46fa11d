/*
 * Holds one badge catalog entry as an immutable value, with kotlinx.serialization support: id,
 * texts, requirement type and value, XP reward, category, sort order, an optional list of contexts
 * and optional requirement text. The nested $serializer registers thirteen snake_case wire names
 * at indices 0 to 12. deserialize collects the decoded values plus one seen bit per index. The
 * constructor throws unless all eleven required bits are set, then supplies EmptyList for absent
 * contexts and null for absent requirement text. serialize writes the required properties in index
 * order and can omit the optional ones when they hold those defaults, so decoding restores them.
 * The static kSerializers array supplies the contexts serializer to both directions and to
 * childSerializers.
 */
package com.evmevex.app.data.remote.dto;

import C1.a_2;

import U0.s_2;

import a7.d_2;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import w.i_2;

@d_2
public final class BadgeCatalogItemDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor position. Only slot 11, for contexts, holds a serializer, built around
     * StringSerializer. deserialize, serialize and childSerializers all read that slot, so
     * changing it changes contexts handling in all three at once.
     */
    public static final KSerializer[] kSerializers = {null, null, null, null, null, null, null, null, null, null, null, new c_2(StringSerializer.INSTANCE, 0), null};

    public final String category;

    public final String categoryLabel;

    public final String color;

    /**
     * EmptyList.INSTANCE when contexts was absent. The elements come from the slot-11 serializer.
     */
    public final List contexts;

    public final String description;

    public final String icon;

    public final int id;

    public final String name;

    /**
     * Null when requirement_text was absent from the input.
     */
    public final String requirementText;

    public final String requirementType;

    public final int requirementValue;

    public final int sortOrder;

    public final int xpReward;


    /**
     * seen holds one bit per descriptor index, 1 << index: id is 0x1, sort_order 0x400, contexts
     * 0x800 and requirement_text 0x1000. Example: every property except sort_order gives seen =
     * 0x1BFF, and 0x1BFF & 0x7FF = 0x3FF ≠ 0x7FF, so construction throws a missing-field
     * exception.
     */
    public BadgeCatalogItemDto(int seen, int id, String name, String description, String icon, String color, String requirementType, int requirementValue, int xpReward, String category, String categoryLabel, int sortOrder, List contexts, String requirementText) {
        // The lowest eleven bits mark the required properties
        if (2047 != (seen & 0x7ff)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2047, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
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
        // When bit 0x800 is clear, EmptyList.INSTANCE is stored. serialize compares against the same EmptyList.INSTANCE to
        // decide whether to omit contexts, which keeps the default round-tripping.
        this.contexts = (seen & 0x800) == 0 ? EmptyList.INSTANCE : contexts;
        // A clear bit 0x1000 stores null whatever argument was passed.
        this.requirementText = (seen & 0x1000) == 0 ? null : requirementText;
    }

    /**
     * Checks all thirteen properties in declaration order and returns false at the first
     * difference. contexts is compared through the list's own equals, so lists with the same
     * elements in the same order match.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof BadgeCatalogItemDto)) {
            return false;
        }
        if(this.id != ((BadgeCatalogItemDto)other).id) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((BadgeCatalogItemDto)other).name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.description, ((BadgeCatalogItemDto)other).description)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.icon, ((BadgeCatalogItemDto)other).icon)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.color, ((BadgeCatalogItemDto)other).color)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.requirementType, ((BadgeCatalogItemDto)other).requirementType)) {
            return false;
        }
        if(this.requirementValue != ((BadgeCatalogItemDto)other).requirementValue) {
            return false;
        }
        if(this.xpReward != ((BadgeCatalogItemDto)other).xpReward) {
            return false;
        }
        if(!Intrinsics.areEqual(this.category, ((BadgeCatalogItemDto)other).category)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.categoryLabel, ((BadgeCatalogItemDto)other).categoryLabel)) {
            return false;
        }
        if(this.sortOrder != ((BadgeCatalogItemDto)other).sortOrder) {
            return false;
        }
        if(!Intrinsics.areEqual(this.contexts, ((BadgeCatalogItemDto)other).contexts)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.requirementText, ((BadgeCatalogItemDto)other).requirementText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same properties that equals checks, in the same order, passing 31 as the
        // multiplier argument at each step. The intermediate locals only split one long chain.
        int textHash = a_2.f(a_2.f(a_2.f(a_2.f(a_2.f(Integer.hashCode(this.id) * 0x1F, 0x1F, this.name), 0x1F, this.description), 0x1F, this.icon), 0x1F, this.color), 0x1F, this.requirementType);
        int valueHash = i_2.b(this.requirementValue, textHash, 0x1F);
        int labelHash = a_2.f(a_2.f(i_2.b(this.xpReward, valueHash, 0x1F), 0x1F, this.category), 0x1F, this.categoryLabel);
        int sortHash = i_2.b(this.sortOrder, labelHash, 0x1F);
        // A null requirementText contributes 0 instead of calling hashCode on null. All other
        // properties are non-null once construction succeeds.
        return s_2.f(this.contexts, sortHash, 0x1F) + (this.requirementText == null ? 0 : this.requirementText.hashCode());
    }

    @Override
    public final String toString() {
        // Lists all thirteen properties in declaration order, ending with requirementText and the
        // closing parenthesis.
        StringBuilder builder = new StringBuilder("BadgeCatalogItemDto(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", color=");
        builder.append(this.color);
        builder.append(", requirementType=");
        builder.append(this.requirementType);
        builder.append(", requirementValue=");
        builder.append(this.requirementValue);
        builder.append(", xpReward=");
        builder.append(this.xpReward);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", categoryLabel=");
        builder.append(this.categoryLabel);
        builder.append(", sortOrder=");
        builder.append(this.sortOrder);
        builder.append(", contexts=");
        builder.append(this.contexts);
        builder.append(", requirementText=");
        return s_2.m(builder, this.requirementText, ")");
    }

    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // 13 is the element count. The addElement order sets indices 0 to 12, which the
            // deserialize switch, the serialize calls and the childSerializers array must all
            // follow. true marks contexts and requirement_text as optional, matching the bits
            // 0x800 and 0x1000 that the constructor treats as optional.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.BadgeCatalogItemDto", INSTANCE, 13);
            builder.addElement("id", false);
            builder.addElement("name", false);
            builder.addElement("description", false);
            builder.addElement("icon", false);
            builder.addElement("color", false);
            builder.addElement("requirement_type", false);
            builder.addElement("requirement_value", false);
            builder.addElement("xp_reward", false);
            builder.addElement("category", false);
            builder.addElement("category_label", false);
            builder.addElement("sort_order", false);
            builder.addElement("contexts", true);
            builder.addElement("requirement_text", true);
            descriptor = builder;
        }

        @Override
        public final BadgeCatalogItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            d7.a_2 input = new d7.a_2(decoder.beginStructure(descriptor));
            // Read once so that case 11 decodes contexts with the same slot-11 serializer that
            // serialize and childSerializers use.
            KSerializer[] kSerializers = BadgeCatalogItemDto.kSerializers;
            List contexts = null;
            String requirementText = null;
            String name = null;
            String description = null;
            String icon = null;
            String color = null;
            String requirementType = null;
            String category = null;
            String categoryLabel = null;
            // A required property left at its starting 0 or null never reaches a built object,
            // because its missing bit makes the constructor throw.
            int seen = 0;
            int id = 0;
            int requirementValue = 0;
            int xpReward = 0;
            int sortOrder = 0;
            int reading = 1;
            while (reading != 0) {
                // The index -1 ends the loop, and 0 to 12 follow the descriptor order. An index
                // outside that range throws UnknownFieldException before any object is built.
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = input.w(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.h(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        description = input.h(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        icon = input.h(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        color = input.h(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        requirementType = input.h(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        requirementValue = input.w(descriptor, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        xpReward = input.w(descriptor, 7);
                        seen |= 0x80;
                        break;
                    case 8:
                        category = input.h(descriptor, 8);
                        seen |= 0x100;
                        break;
                    case 9:
                        categoryLabel = input.h(descriptor, 9);
                        seen |= 0x200;
                        break;
                    case 10:
                        sortOrder = input.w(descriptor, 10);
                        seen |= 0x400;
                        break;
                    case 11:
                        // contexts and requirementText go through serializer-taking calls that
                        // also receive the previous local value, unlike the plain string and int
                        // cases above.
                        contexts = (List) input.u(descriptor, 11, kSerializers[11], contexts);
                        seen |= 0x800;
                        break;
                    case 12:
                        requirementText = (String) input.q(descriptor, 12, StringSerializer.INSTANCE, requirementText);
                        seen |= 0x1000;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Reached only after index -1 and paired with the beginStructure call above.
            input.p(descriptor);
            // Hands the raw values and the mask to the constructor, which applies the required-bit
            // check and the optional defaults.
            return new BadgeCatalogItemDto(seen, id, name, description, icon, color, requirementType, requirementValue, xpReward, category, categoryLabel, sortOrder, contexts, requirementText);
        }

        public final void serialize(Encoder encoder, BadgeCatalogItemDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Indices 0 to 10 are written in order with no default check, so every encoded object
            // carries all required properties.
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            output.u(0, value.id, descriptor);
            output.x(descriptor, 1, value.name);
            output.x(descriptor, 2, value.description);
            output.x(descriptor, 3, value.icon);
            output.x(descriptor, 4, value.color);
            output.x(descriptor, 5, value.requirementType);
            output.u(6, value.requirementValue, descriptor);
            output.u(7, value.xpReward, descriptor);
            output.x(descriptor, 8, value.category);
            output.x(descriptor, 9, value.categoryLabel);
            output.u(10, value.sortOrder, descriptor);
            // Optional properties are only written when defaults are encoded or they differ from the default
            boolean encodeContextsDefault = output.z(descriptor);
            List contexts = value.contexts;
            // Contexts equal to EmptyList.INSTANCE are omitted unless defaults are encoded. Decoding an absent
            // contexts restores EmptyList.INSTANCE, so the round trip keeps the value.
            if (encodeContextsDefault || !Intrinsics.areEqual(contexts, EmptyList.INSTANCE)) {
                output.w(descriptor, 11, BadgeCatalogItemDto.kSerializers[11], contexts);
            }
            // A null requirementText may be left out. Decoding then leaves bit 0x1000 clear and
            // the constructor restores null, so the round trip keeps the value.
            boolean encodeTextDefault = output.z(descriptor);
            String requirementText = value.requirementText;
            if (encodeTextDefault || requirementText != null) {
                output.v(descriptor, 12, StringSerializer.INSTANCE, requirementText);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BadgeCatalogItemDto) o);
        }

        private $serializer() {}

        /**
         * Each array position matches the descriptor index. Slot 11 reuses kSerializers[11] and
         * slot 12 takes what the helper builds from StringSerializer. The remaining slots are
         * IntSerializer for id, requirement_value, xp_reward and sort_order, and StringSerializer
         * for the other texts.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializers = BadgeCatalogItemDto.kSerializers;
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer contextsSerializer = kSerializers[11];
            KSerializer requirementTextSerializer = android.support.v4.media.session.a_2.q(string);
            KSerializer[] serializers = new KSerializer[13];
            IntSerializer integer = IntSerializer.INSTANCE;
            serializers[0] = integer;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = string;
            serializers[4] = string;
            serializers[5] = string;
            serializers[6] = integer;
            serializers[7] = integer;
            serializers[8] = string;
            serializers[9] = string;
            serializers[10] = integer;
            serializers[11] = contextsSerializer;
            serializers[12] = requirementTextSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class declares no type parameters, so the array is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton whose descriptor the constructor passes to the missing-field
         * exception.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
