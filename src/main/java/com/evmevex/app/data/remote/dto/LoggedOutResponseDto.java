/*
 * Wraps a single required logged_out boolean and converts it to and from kotlinx.serialization
 * formats. $serializer.deserialize reads the flag and records whether it was present. It then
 * passes both to the only constructor, which fails if the key was missing. serialize always writes
 * the flag. Unlike the other flag-bearing records here, this element uses the plain boolean
 * element calls rather than LenientBooleanSerializer.
 */
package com.evmevex.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@kotlinx.serialization.Serializable
public final class LoggedOutResponseDto {
    /**
     * Static entry point through which callers obtain the serializer for this type.
     */
    public static final com.evmevex.app.data.remote.dto.LoggedOutResponseDto.Companion Companion = new com.evmevex.app.data.remote.dto.LoggedOutResponseDto.Companion();
    public final boolean loggedOut;

    // Each bit of seen marks an element that was present in the decoded input.
    public LoggedOutResponseDto(int seen, boolean loggedOut) {
        // Bit 0 marks logged_out. An input without that key leaves seen = 0, and 0 & 1 is not 1,
        // so a missing-field exception is raised instead of silently defaulting to false.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; it ends this path so loggedOut is definitely
            // assigned on every path Java sees.
            throw null;
        }
        this.loggedOut = loggedOut;
    }
    
    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoggedOutResponseDto)) {
            return false;
        }
        LoggedOutResponseDto dto = (LoggedOutResponseDto) other;
        // Equality and hashCode depend only on the single flag.
        return loggedOut == dto.loggedOut;
    }
    
    @java.lang.Override
    public final int hashCode() {
        return Boolean.hashCode(loggedOut);
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        return "LoggedOutResponseDto(loggedOut=" + loggedOut + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.LoggedOutResponseDto", INSTANCE, 1);
            // The single element, index 0, is required and keyed as logged_out on the wire.
            generatedDescriptor.addElement("logged_out", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final LoggedOutResponseDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int seen = 0;
            // This starting false is never stored, because a missing key fails the constructor's
            // check.
            boolean loggedOut = false;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                // -1 means the structure has no more elements. Any index other than 0 is unknown
                // and aborts decoding.
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Read with decodeBooleanElement, so it gets the format's standard boolean
                    // handling rather than LenientBooleanSerializer.
                    loggedOut = input.decodeBooleanElement(descriptor, 0);
                    seen = 1;
                    continue;
                }
                decoding = false;
            }
            // The structure is closed before the constructor checks that the flag was seen.
            input.endStructure(descriptor);
            return new LoggedOutResponseDto(seen, loggedOut);
        }

        public final void serialize(Encoder encoder, LoggedOutResponseDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written unconditionally because the element has no default.
            output.encodeBooleanElement(descriptor, 0, value.loggedOut);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point required by the serializer interface; it casts and delegates to
            // the typed overload.
            serialize(encoder, (LoggedOutResponseDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One plain BooleanSerializer, matching the decodeBooleanElement and
            // encodeBooleanElement calls.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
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
        public final kotlinx.serialization.KSerializer<com.evmevex.app.data.remote.dto.LoggedOutResponseDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
