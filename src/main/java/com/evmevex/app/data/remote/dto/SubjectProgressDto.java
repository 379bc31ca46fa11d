/*
 * Holds one subject's progress figures as a kotlinx.serialization class, where name and slug are
 * required and color, accuracy and questions_answered may be left out. Decoding goes through the
 * nested $serializer, which reads elements in whatever order the decoder yields them and sets one
 * bit in a mask per element read. It then hands the mask and the raw values to the mask-taking
 * constructor, which rejects a missing name or slug and fills defaults for the rest. Encoding
 * writes the two required elements and then each optional one only under a condition. equals,
 * hashCode and toString cover all five properties.
 */
package com.evmevex.app.data.remote.dto;

import C1.HashCombiner;

import U0.DoubleHasher;

import a7.Serializable;

import d7.CompositeDecoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import g7.r_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r6.c_2;

@Serializable
public final class SubjectProgressDto {

    /**
     * Gives callers the serializer through Companion.serializer() without naming the nested
     * $serializer class.
     */
    public static final Companion Companion = new Companion();

    /**
     * Required; the constructor throws before any field is set when its bit is clear.
     */
    public final String name;

    public final String slug;

    /**
     * Null when the element was absent, and also when the input held an explicit null, since it is
     * read as a nullable element.
     */
    public final String color;

    /**
     * Defaults to 0.0 when absent; the serializer then omits it on output unless its write
     * condition forces it.
     */
    public final double accuracy;

    /**
     * Appears as "questions_answered" in the serial form, not under the field's name.
     */
    public final int questionsAnswered;

    // Bits 1 and 2 of seen (name, slug) are required; the others fall back to defaults.
    public SubjectProgressDto(int seen, String name, String slug, String color, double accuracy, int questionsAnswered) {
        // Mask 3 covers the name and slug bits. For example, seen = 0b0101 (name and color read)
        // gives seen & 3 = 1, so the missing-field exception is raised with the descriptor. A name
        // and slug that were never read therefore cannot reach the fields as placeholders.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.slug = slug;
        // The argument is used only when its bit is set, because the deserializer passes
        // placeholder locals (null, 0.0, 0) for elements it never read.
        if ((seen & 4) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((seen & 8) == 0) {
            this.accuracy = 0.0;
        } else {
            this.accuracy = accuracy;
        }
        if ((seen & 0x10) == 0) {
            this.questionsAnswered = 0;
        } else {
            this.questionsAnswered = questionsAnswered;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubjectProgressDto)) {
            return false;
        }
        SubjectProgressDto dto = (SubjectProgressDto) o;
        if (!Intrinsics.areEqual(this.name, dto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(slug, dto.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(color, dto.color)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        if (Double.compare(accuracy, dto.accuracy) != 0) {
            return false;
        }
        return questionsAnswered == dto.questionsAnswered;
    }

    @Override
    public final int hashCode() {
        // Folds the properties in declaration order with a multiplier of 31. name and slug are
        // hashed without a null check, and a null color adds 0.
        int result = HashCombiner.addHash(name.hashCode() * 31, 31, slug);
        String colorValue = color;
        int withColor = (result + (colorValue == null ? 0 : colorValue.hashCode())) * 31;
        int withAccuracy = DoubleHasher.addHash(accuracy, withColor, 31);
        return Integer.hashCode(questionsAnswered) + withAccuracy;
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAndBuild(new StringBuilder("SubjectProgressDto(name=").append(name).append(", slug=").append(slug)
                .append(", color=").append(color).append(", accuracy=").append(accuracy).append(", questionsAnswered="), questionsAnswered, ")");
    }

    /**
     * Singleton serializer whose static descriptor fixes the element indices used by deserialize,
     * serialize and childSerializers.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of addElement calls sets indices 0 to 4, which must match the index
            // branches, the bit positions and the childSerializers order. The second argument
            // marks the element optional.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.SubjectProgressDto", INSTANCE, 5);
            generated.addElement("name", false);
            generated.addElement("slug", false);
            generated.addElement("color", true);
            generated.addElement("accuracy", true);
            generated.addElement("questions_answered", true);
            descriptor = generated;
        }

        private $serializer() {
            super();
        }

        @Override
        public final SubjectProgressDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            int questionsAnswered = 0;
            String name = null;
            String slug = null;
            String color = null;
            double accuracy = 0.0;
            // Loops until the decoder returns index -1. Each other index stores its value and sets
            // its bit, and an index above 4 throws UnknownFieldException.
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    questionsAnswered = input.decodeIntElement(descriptor, 4);
                                    seen |= 0x10;
                                    continue;
                                }
                                accuracy = input.decodeDoubleElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            // The color read so far is passed back in, so if the element shows up
                            // twice, the decoder is given the earlier value.
                            color = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, color);
                            seen |= 4;
                            continue;
                        }
                        slug = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    name = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // Closes the structure after the last element and before the object is built.
            input.endStructure(descriptor);
            // Example: input with only name and slug gives seen = 3, so color ends up null,
            // accuracy 0.0 and questionsAnswered 0.
            return new SubjectProgressDto(seen, name, slug, color, accuracy, questionsAnswered);
        }

        public final void serialize(Encoder encoder, SubjectProgressDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            // The required elements are written with no condition at indices 0 and 1.
            output.x(descriptor, 0, value.name);
            output.x(descriptor, 1, value.slug);
            // Optional properties are written only when they differ from their defaults or defaults are forced.
            boolean forceColor = output.z(descriptor);
            String color = value.color;
            // A null color with a false z result is left out, and decoding such output clears bit
            // 2, which gives null again.
            if (forceColor || color != null) {
                output.v(descriptor, 2, StringSerializer.INSTANCE, color);
            }
            boolean forceAccuracy = output.z(descriptor);
            double accuracy = value.accuracy;
            // Double.compare makes -0.0 count as non-default, so it is written, while 0.0 is
            // skipped.
            if (forceAccuracy || Double.compare(accuracy, 0.0) != 0) {
                output.r(descriptor, 3, accuracy);
            }
            boolean forceQuestionsAnswered = output.z(descriptor);
            int questionsAnswered = value.questionsAnswered;
            if (forceQuestionsAnswered || questionsAnswered != 0) {
                output.u(4, questionsAnswered, descriptor);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (SubjectProgressDto) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Entries follow the descriptor indices. Only the color entry is passed through a_2.q;
            // name and slug use StringSerializer directly.
            return new KSerializer[]{string, string, android.support.v4.media.session.a_2.q(string), DoubleSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Returns the shared empty array because the class has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        private Companion() {
            super();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
