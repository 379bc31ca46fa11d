/*
 * Holds one answer option: its own id, the id of the question it belongs to, its text, a
 * correctness flag, an optional explanation and an ordering position. The nested serializer reads
 * keys into locals, records which ones appeared in a bit mask, and passes both to the masked
 * constructor. That constructor requires id, question_id and option_text and fills defaults for
 * the rest. is_correct is read and written through LenientBooleanSerializer rather than the
 * built-in boolean handling. QuestionDto decodes its options list with this class's serializer.
 */
package com.evmevex.app.data.remote.dto;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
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

@Serializable
public final /* data */ class QuestionOptionDto {
    @org.jetbrains.annotations.NotNull()
    public static final Companion Companion = new Companion();
    public final int id;
    public final int questionId;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String optionText;
    /**
     * False both when is_correct is absent and when it decodes to false.
     */
    public final boolean isCorrect;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String explanation;
    /**
     * 0 when order_position is absent. equals compares it, so two options that differ only in
     * position are unequal.
     */
    public final int orderPosition;

    // Deserialization constructor: each bit of seenMask marks a property that was present in the input.
    public QuestionOptionDto(int seenMask, int id, int questionId, java.lang.String optionText, boolean isCorrect,
            java.lang.String explanation, int orderPosition) {
        // id, question_id and option_text are required
        if (7 != (seenMask & 7)) {
            // 7 covers bits 0 to 2. For example, a mask of 0x0b (id, question_id and is_correct,
            // but no option_text) gives 0x0b & 7 = 3, so construction stops here with the missing
            // key reported.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.questionId = questionId;
        this.optionText = optionText;
        // Optional fields fall back to false, null and 0 when bits 0x8, 0x10 and 0x20 are clear,
        // whatever arguments were passed.
        if ((seenMask & 8) == 0) {
            this.isCorrect = false;
        } else {
            this.isCorrect = isCorrect;
        }
        if ((seenMask & 0x10) == 0) {
            this.explanation = null;
        } else {
            this.explanation = explanation;
        }
        if ((seenMask & 0x20) == 0) {
            this.orderPosition = 0;
        } else {
            this.orderPosition = orderPosition;
        }
    }

    /**
     * Compares all six instance fields; QuestionDto.equals depends on this through List.equals on
     * its options.
     */
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuestionOptionDto)) {
            return false;
        }
        QuestionOptionDto dto = (QuestionOptionDto) other;
        if (id != dto.id) {
            return false;
        }
        if (questionId != dto.questionId) {
            return false;
        }
        if (!Objects.equals(optionText, dto.optionText)) {
            return false;
        }
        if (isCorrect != dto.isCorrect) {
            return false;
        }
        if (!Objects.equals(explanation, dto.explanation)) {
            return false;
        }
        return orderPosition == dto.orderPosition;
    }

    /**
     * Uses the same six fields as equals in a multiply-by-31 chain; Boolean.hashCode contributes
     * 1231 for true and 1237 for false.
     */
    @java.lang.Override()
    public final int hashCode() {
        int result = Integer.hashCode(id) * 31;
        result = (result + Integer.hashCode(questionId)) * 31;
        result = (result + optionText.hashCode()) * 31;
        result = (result + Boolean.hashCode(isCorrect)) * 31;
        result = (result + (explanation == null ? 0 : explanation.hashCode())) * 31;
        return Integer.hashCode(orderPosition) + result;
    }

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final java.lang.String toString() {
        return new StringBuilder("QuestionOptionDto(id=").append(id).append(", questionId=").append(questionId)
                .append(", optionText=").append(optionText).append(", isCorrect=").append(isCorrect)
                .append(", explanation=").append(explanation).append(", orderPosition=").append(orderPosition)
                .append(")").toString();
    }

    /**
     * Singleton serializer whose element indexes 0 to 5 must match the order of the addElement
     * calls below.
     */
    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.evmevex.app.data.remote.dto.QuestionOptionDto", INSTANCE, 6);
            // Only the first three elements are marked non-optional, matching the mask 7 tested in
            // the constructor.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("question_id", false);
            generatedDescriptor.addElement("option_text", false);
            generatedDescriptor.addElement("is_correct", true);
            generatedDescriptor.addElement("explanation", true);
            generatedDescriptor.addElement("order_position", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Collects each key into a local, sets bit n for element index n, and builds the object
         * through the masked constructor after endStructure.
         */
        @Override
        public final QuestionOptionDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenMask = 0;
            int id = 0;
            int questionId = 0;
            boolean isCorrect = false;
            int orderPosition = 0;
            String optionText = null;
            String explanation = null;
            int readMore = 1;
            while (readMore != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // DECODE_DONE clears readMore; the continue then rechecks the loop condition
                    // and exits.
                    case -1:
                        readMore = 0;
                        continue;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        questionId = input.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        optionText = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        // The boxed result is unboxed into the primitive local, so a null from
                        // LenientBooleanSerializer would throw NullPointerException here.
                        isCorrect = (Boolean) input.decodeSerializableElement(descriptor, 3,
                                LenientBooleanSerializer.INSTANCE, isCorrect);
                        seenMask |= 8;
                        continue;
                    case 4:
                        explanation = (String) input.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, explanation);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        orderPosition = input.decodeIntElement(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    default:
                        // Any index outside 0 to 5 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new QuestionOptionDto(seenMask, id, questionId, optionText, isCorrect, explanation, orderPosition);
        }

        /**
         * Writes id, question_id and option_text always. is_correct is written only when true,
         * explanation only when non-null and order_position only when non-zero, unless the encoder
         * asks for defaults. An incorrect option at position 0 with no explanation therefore
         * encodes as just its three required keys.
         */
        public final void serialize(Encoder encoder, QuestionOptionDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, value.id);
            output.encodeIntElement(descriptor, 1, value.questionId);
            output.encodeStringElement(descriptor, 2, value.optionText);
            boolean writeIsCorrect = output.shouldEncodeElementDefault(descriptor, 3);
            boolean isCorrect = value.isCorrect;
            if (writeIsCorrect || isCorrect) {
                // Encoded with the same LenientBooleanSerializer that deserialize uses for this
                // element.
                output.encodeSerializableElement(descriptor, 3, LenientBooleanSerializer.INSTANCE, isCorrect);
            }
            boolean writeExplanation = output.shouldEncodeElementDefault(descriptor, 4);
            String explanation = value.explanation;
            if (writeExplanation || explanation != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, explanation);
            }
            boolean writeOrderPosition = output.shouldEncodeElementDefault(descriptor, 5);
            int orderPosition = value.orderPosition;
            if (writeOrderPosition || orderPosition != 0) {
                output.encodeIntElement(descriptor, 5, orderPosition);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QuestionOptionDto) value);
        }

        private $serializer() {}

        /**
         * Element serializers in index order. Slot 3 is LenientBooleanSerializer to match
         * deserialize and serialize, and only explanation is wrapped as nullable.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[6];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = LenientBooleanSerializer.INSTANCE;
            serializers[4] = nullableString;
            serializers[5] = intSerializer;
            return serializers;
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

    /**
     * Gives access to the singleton serializer; QuestionDto reaches the same instance directly
     * through $serializer.INSTANCE.
     */
    public static final class Companion {

        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<QuestionOptionDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
