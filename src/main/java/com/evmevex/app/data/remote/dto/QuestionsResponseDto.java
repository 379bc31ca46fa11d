/*
 * Wraps a list of QuestionDto values under the single key questions. Its serializer reads that key
 * through the list serializer in $childSerializers, which delegates each element to QuestionDto's
 * serializer. The masked constructor substitutes an empty list when the key is absent. When
 * encoding, an empty list is left out unless the encoder asks for defaults, so an absent key and
 * an empty array both decode to equal objects.
 */
package com.evmevex.app.data.remote.dto;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final /* data */ class QuestionsResponseDto {
    @org.jetbrains.annotations.NotNull()
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds the one list serializer shared by deserialize, serialize and childSerializers.
     */
    @org.jetbrains.annotations.NotNull()
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(QuestionDto.$serializer.INSTANCE)};
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<QuestionDto> questions;

    // Deserialization constructor: bit 0 of seenMask marks whether "questions" was present.
    public QuestionsResponseDto(int seenMask, java.util.List<QuestionDto> questions) {
        // An unset bit 0 means the key was absent, so the questions argument, still null from
        // deserialize, is ignored.
        if ((seenMask & 1) == 0) {
            this.questions = CollectionsKt.emptyList();
        } else {
            this.questions = questions;
        }
    }

    /**
     * Equal when the lists match element by element in order, which in turn compares every field
     * of each QuestionDto and of its options.
     */
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuestionsResponseDto)) {
            return false;
        }
        QuestionsResponseDto dto = (QuestionsResponseDto) other;
        if (!Objects.equals(questions, dto.questions)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        return questions.hashCode();
    }

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final java.lang.String toString() {
        return "QuestionsResponseDto(questions=" + questions + ")";
    }

    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.evmevex.app.data.remote.dto.QuestionsResponseDto", INSTANCE, 1);
            // true marks questions as optional, so an object with no keys at all decodes to an
            // empty list without error.
            generatedDescriptor.addElement("questions", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Handles the one element with an if chain: index 0 decodes the list, -1 ends the loop,
         * and any other index throws UnknownFieldException.
         */
        @Override
        public final QuestionsResponseDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = QuestionsResponseDto.$childSerializers;
            List questions = null;
            int readMore = 1;
            int seenMask = 0;
            while (readMore != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    questions = (List) input.decodeSerializableElement(descriptor, 0, childSerializers[0], questions);
                    // Plain assignment is enough because bit 0 is the only bit this mask uses.
                    seenMask = 1;
                    continue;
                }
                readMore = 0;
            }
            input.endStructure(descriptor);
            return new QuestionsResponseDto(seenMask, questions);
        }

        public final void serialize(Encoder encoder, QuestionsResponseDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            boolean writeQuestions = output.shouldEncodeElementDefault(descriptor, 0);
            List questions = value.questions;
            // Objects.equals with the empty list skips any empty list, not only the shared empty
            // instance.
            if (writeQuestions || !Objects.equals(questions, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 0, QuestionsResponseDto.$childSerializers[0], questions);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QuestionsResponseDto) value);
        }

        private $serializer() {}

        /**
         * Returns the shared list serializer from $childSerializers rather than building a new
         * one.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{QuestionsResponseDto.$childSerializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<QuestionsResponseDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
