/*
 * Holds one record with an integer id, a name, a slug, an optional description and color, and an
 * active flag, and converts it to and from kotlinx.serialization formats. Decoding goes through
 * $serializer.deserialize. It reads elements in whatever order the decoder reports them, records
 * each one it sees in a bit mask, and hands that mask to the constructor, which rejects input
 * lacking any of the first three elements and fills defaults for the rest. serialize always writes
 * the three required elements and writes each optional one only when it differs from its default
 * or the encoder asks for defaults. Companion.serializer hands out the one shared $serializer
 * instance.
 */
package com.evmevex.app.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.auth.net.LenientBooleanSerializer;

@kotlinx.serialization.Serializable
public final class FiliereDto {
    /**
     * Static entry point through which callers obtain the serializer for this type.
     */
    public static final com.evmevex.app.data.remote.dto.FiliereDto.Companion Companion = new com.evmevex.app.data.remote.dto.FiliereDto.Companion();
    public final int id;
    /**
     * Required on input; hashCode calls name.hashCode() and slug.hashCode() with no null check, so
     * both must be non-null.
     */
    public final java.lang.String name;
    public final java.lang.String slug;
    /**
     * Optional; null whenever the decoded input had no description element.
     */
    public final java.lang.String description;
    public final java.lang.String color;
    /**
     * Treated as true when the input omits it, so a record without an active key counts as active.
     */
    public final boolean active;

    // Each bit of seen marks an element that was present in the decoded input.
    public FiliereDto(int seen, int id, java.lang.String name, java.lang.String slug,
            java.lang.String description, java.lang.String color, boolean active) {
        // Mask 7 covers bits 0 to 2, which are id, name and slug. For example seen = 5 (id and
        // slug only) gives 5 & 7 = 5, which is not 7, so a missing-field exception is raised
        // against this type's descriptor.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; it ends this path so Java sees every final
            // field as definitely assigned.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.slug = slug;
        // Bit 3 (value 8) marks description. When that bit is clear the field is null, whatever
        // was passed in.
        if ((seen & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 0x10) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        // Bit 5 (0x20) marks active. An absent element becomes true, which matches serialize
        // leaving out a true value.
        if ((seen & 0x20) == 0) {
            this.active = true;
        } else {
            this.active = active;
        }
    }
    
    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        // Compares all six fields. Intrinsics.areEqual treats two nulls as equal, so the nullable
        // description and color compare safely.
        if (this == other) {
            return true;
        }
        if (!(other instanceof FiliereDto)) {
            return false;
        }
        FiliereDto dto = (FiliereDto) other;
        if (id != dto.id) {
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
        if (!Intrinsics.areEqual(color, dto.color)) {
            return false;
        }
        return active == dto.active;
    }
    
    @java.lang.Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null description or color
        // adds 0, and active is added last with no further multiply.
        int result = Integer.hashCode(id) * 31;
        result = (result + name.hashCode()) * 31;
        result = (result + slug.hashCode()) * 31;
        java.lang.String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        java.lang.String color = this.color;
        result = (result + (color != null ? color.hashCode() : 0)) * 31;
        return Boolean.hashCode(active) + result;
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        // An absent description or color prints as "null".
        return "FiliereDto(id=" + id + ", name=" + name + ", slug=" + slug + ", description=" + description
                + ", color=" + color + ", active=" + active + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The six elements are added in an order that fixes their indices 0 to 5. Each name is
            // the key on the wire, and the boolean marks whether the element is optional.
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.FiliereDto", INSTANCE, 6);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("slug", false);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("color", true);
            generatedDescriptor.addElement("active", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final FiliereDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Each decoded index sets bit (1 << index) in seen. The constructor later reads these
            // bits to check required elements and to pick defaults.
            int seen = 0;
            int id = 0;
            // This starting false never reaches the object if active is absent, because the
            // constructor then stores true.
            boolean active = false;
            String name = null;
            String slug = null;
            String description = null;
            String color = null;
            boolean decoding = true;
            while (decoding) {
                // The decoder returns -1 when the structure has no more elements, which ends the
                // loop.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        slug = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The current value of description is passed as the previous value, and
                        // the nullable read accepts an explicit null.
                        description = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
                        seen |= 8;
                        continue;
                    case 4:
                        color = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, color);
                        seen |= 0x10;
                        continue;
                    case 5:
                        // Read through LenientBooleanSerializer instead of decodeBooleanElement;
                        // the boxed result is unboxed into active.
                        active = (Boolean) input.decodeSerializableElement(descriptor, 5, LenientBooleanSerializer.INSTANCE, active);
                        seen |= 0x20;
                        continue;
                    // Any index outside 0 to 5 stops decoding with an UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a missing-field failure in
            // the constructor happens only after all input has been consumed.
            input.endStructure(descriptor);
            return new FiliereDto(seen, id, name, slug, description, color, active);
        }

        public final void serialize(Encoder encoder, FiliereDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.name);
            output.encodeStringElement(descriptor, 2, value.slug);
            // shouldEncodeElementDefault reports whether the encoder wants default values written.
            // When it does not and description is null, the key is left out, and reading it back
            // yields null again.
            boolean encodeDescription = output.shouldEncodeElementDefault(descriptor, 3);
            String description = value.description;
            if (encodeDescription || description != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
            }
            boolean encodeColor = output.shouldEncodeElementDefault(descriptor, 4);
            String color = value.color;
            if (encodeColor || color != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, color);
            }
            boolean encodeActive = output.shouldEncodeElementDefault(descriptor, 5);
            boolean active = value.active;
            // true is the default, so active is written only when it is false or when defaults are
            // requested. For example, active = true with defaults off emits no active key.
            if (encodeActive || !active) {
                output.encodeSerializableElement(descriptor, 5, LenientBooleanSerializer.INSTANCE, active);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point required by the serializer interface; it casts and delegates to
            // the typed overload.
            serialize(encoder, (FiliereDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer descriptionSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer colorSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, descriptionSerializer,
                    colorSerializer, LenientBooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so no parameter serializers are needed.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        
        /**
         * Returns the same $serializer.INSTANCE on every call.
         */
        public final kotlinx.serialization.KSerializer<com.evmevex.app.data.remote.dto.FiliereDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
