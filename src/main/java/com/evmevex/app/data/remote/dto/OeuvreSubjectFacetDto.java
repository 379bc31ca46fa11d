/*
 * Describes one subject facet (an id, name, slug, optional color and total) and converts it
 * through the nested $serializer. id, name and slug must all be present in the input: the
 * constructor checks the low three bits of the seen-fields mask and throws through the plugin
 * helper when any of them is missing. An absent color becomes null and an absent total becomes 0.
 * Serialization always writes the three required elements, and writes color or total only when
 * they differ from those defaults or z(desc) returns true. equals, hashCode and toString cover all
 * five properties.
 */
package com.evmevex.app.data.remote.dto;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import g7.r_2;

import helpers.DataClassHelpers;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r6.c_2;

@Serializable
public final class OeuvreSubjectFacetDto {
    public static final Companion Companion = new Companion();

    public final int id;

    public final String name;

    public final String slug;

    /**
     * Null both when the element is absent and when the input carries an explicit null.
     */
    public final String color;

    public final int total;

    // seenFields has one bit per property read from the input; id, name and slug (bits 0-2) are required
    public OeuvreSubjectFacetDto(int seenFields, int id, String name, String slug, String color, int total) {
        // Mask 7 covers bits 1, 2 and 4. With seenFields = 13 (id, slug and color read) the masked
        // value is 5, not 7, so the missing name raises the exception, which is given the mask,
        // the required mask and the descriptor.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            // The helper throws; the throw after it only ends the branch so the compiler does not
            // treat the final fields as unassigned on this path.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.slug = slug;
        if ((seenFields & 8) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((seenFields & 16) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OeuvreSubjectFacetDto)) {
            return false;
        }
        OeuvreSubjectFacetDto oeuvreSubjectFacetDto = (OeuvreSubjectFacetDto) obj;
        if (this.id != oeuvreSubjectFacetDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, oeuvreSubjectFacetDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, oeuvreSubjectFacetDto.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, oeuvreSubjectFacetDto.color)) {
            return false;
        }
        return this.total == oeuvreSubjectFacetDto.total;
    }

    @Override
    public final int hashCode() {
        // Folds id, name and slug through the helper, then adds the color hash (0 for null) and
        // total in the same multiply-by-31 pattern, so equal facets hash alike.
        int partial = DataClassHelpers.combineHash(DataClassHelpers.combineHash(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.slug);
        String color = this.color;
        int withColor = (partial + (color == null ? 0 : color.hashCode())) * 31;
        return Integer.hashCode(this.total) + withColor;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OeuvreSubjectFacetDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", total=");
        return DataClassHelpers.appendAndBuild(sb, this.total, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer oeuvreSubjectFacetDtoSerializer = new $serializer();
            INSTANCE = oeuvreSubjectFacetDtoSerializer;
            $stable = 8;
            // Element order fixes indices 0 to 4. false marks id, name and slug as required,
            // matching the constructor's mask-7 check, and true marks color and total optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.OeuvreSubjectFacetDto", oeuvreSubjectFacetDtoSerializer, 5);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("slug", false);
            pluginDescriptor.addElement("color", true);
            pluginDescriptor.addElement("total", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, OeuvreSubjectFacetDto oeuvreSubjectFacetDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(oeuvreSubjectFacetDto, "value");
            SerialDescriptor desc = descriptor;
            r_2 output = new r_2(encoder.beginStructure(desc));
            // The required elements are written without a condition: id at index 0 as an int, and
            // name and slug at 1 and 2 as strings.
            output.u(0, oeuvreSubjectFacetDto.id, desc);
            output.x(desc, 1, oeuvreSubjectFacetDto.name);
            output.x(desc, 2, oeuvreSubjectFacetDto.slug);
            // color goes through StringSerializer and is skipped when null, unless z(desc) returns
            // true.
            if (output.z(desc) || oeuvreSubjectFacetDto.color != null) {
                output.v(desc, 3, StringSerializer.INSTANCE, oeuvreSubjectFacetDto.color);
            }
            if (output.z(desc) || oeuvreSubjectFacetDto.total != 0) {
                output.u(4, oeuvreSubjectFacetDto.total, desc);
            }
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OeuvreSubjectFacetDto) value);
        }

        @Override
        public final OeuvreSubjectFacetDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seenFields = 0;
            int id = 0;
            // name and slug stay null unless decoded; the constructor's mask check rejects that
            // case before the nulls reach the fields.
            String name = null;
            String slug = null;
            String color = null;
            int total = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // -1 marks the end of the structure
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeIntElement(desc, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(desc, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    slug = input.decodeStringElement(desc, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    // The previous color is passed in as the old value and a null in the input is
                    // accepted, so an explicit null still sets bit 8 and yields a null color.
                    color = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, color);
                    seenFields |= 8;
                } else {
                    // Any index past 4 is rejected rather than skipped.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    total = input.decodeIntElement(desc, 4);
                    seenFields |= 16;
                }
            }
            input.endStructure(desc);
            return new OeuvreSubjectFacetDto(seenFields, id, name, slug, color, total);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Follows descriptor order: int, two strings, the color slot built from
            // StringSerializer, then int.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, android.support.v4.media.session.a_2.q(stringSerializer), IntSerializer.INSTANCE};
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance for OeuvreSubjectFacetDto.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
