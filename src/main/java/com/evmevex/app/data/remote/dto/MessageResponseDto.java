/*
 * Represents a response that carries a single required message string, and converts it with
 * kotlinx.serialization. The class has a single constructor, and it takes a presence mask.
 * Instances therefore come through the nested $serializer, which reads the message element and
 * sets bit 1 when it appears. When the element is missing, the constructor throws the
 * missing-field exception. Encoding always writes the message.
 */
package com.evmevex.app.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilders;

import serialization.SerializableType;

import reading.CompositeDecoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import writing.StructureEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import core.SynthesizedDeclaration;

@SerializableType
public final class MessageResponseDto {
    public static final Companion Companion = new Companion();

    /**
     * Required. On the decoding path it is set only when the input contained the message element.
     */
    public final String message;

    // Used by the serializer; seen holds one bit per field that was read.
    public MessageResponseDto(String message, int seen) {
        // For seen 0, an input without message, 0 & 1 is 0 and construction fails. Any object
        // built here therefore had its message read.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
    }

    @Override
    public final String toString() {
        // The text follows the same ClassName(field=value) layout as the other request and
        // response types.
        return StringBuilders.appendAndBuild(new StringBuilder("MessageResponseDto(message="), this.message, ")");
    }

    @Override
    public final int hashCode() {
        // No null guard: this relies on the constructor having received a decoded message.
        return this.message.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof MessageResponseDto) && Intrinsics.areEqual(this.message, ((MessageResponseDto) other).message);
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.MessageResponseDto", INSTANCE, 1);
            // false marks the element as required, matching the mask check in the constructor.
            builder.addElement("message", false);
            descriptor = builder;
        }

        @Override
        public final MessageResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            String message = null;
            int pending = 1;
            int seen = 0;
            // Reads until decodeElementIndex returns -1. Index 0 is the only known element,
            // anything else raises UnknownFieldException, and a repeated key overwrites the
            // earlier text.
            while (pending != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    message = input.decodeStringElement(descriptor, 0);
                    seen = 1;
                    continue;
                }
                pending = 0;
            }
            input.endStructure(descriptor);
            // The mask goes in as the second argument, and the constructor turns a zero mask into
            // the missing-field exception.
            return new MessageResponseDto(message, seen);
        }

        public final void serialize(Encoder encoder, MessageResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            // Written every time because the element is required. Unlike the optional fields
            // elsewhere, there is no shouldEncodeDefaults check.
            output.encodeStringElement(descriptor, 0, value.message);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point from the serializer interface. It casts and delegates to the
            // typed overload.
            serialize(encoder, (MessageResponseDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // A plain, non-nullable string serializer, matching decodeStringElement at index 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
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
        /**
         * Returns the shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
