/*
 * Carries a single email string and converts it to and from kotlinx.serialization formats. Code
 * that builds a request uses the one-argument constructor. Decoding goes through
 * $serializer.deserialize, which passes a seen flag to the two-argument constructor so that input
 * without an email key is rejected. serialize always writes the email.
 */
package com.evmevex.app.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@kotlinx.serialization.Serializable
public final class ForgotPasswordRequest {
    /**
     * Static entry point through which callers obtain the serializer for this type.
     */
    public static final com.evmevex.app.data.remote.dto.ForgotPasswordRequest.Companion Companion = new com.evmevex.app.data.remote.dto.ForgotPasswordRequest.Companion();
    /**
     * The only element, at index 0; hashCode dereferences it, so it must be non-null.
     */
    public final java.lang.String email;

    // Each bit of seen marks an element that was present in the decoded input.
    public ForgotPasswordRequest(java.lang.String email, int seen) {
        // Bit 0 marks email. With seen = 0, meaning no email key, 0 & 1 is not 1 and a
        // missing-field exception is raised.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; it ends this path so email is definitely
            // assigned on every path Java sees.
            throw null;
        }
        this.email = email;
    }
    
    /**
     * For building a request in code; it skips the seen check because the caller supplies email
     * directly.
     */
    public ForgotPasswordRequest(java.lang.String email) {
        this.email = email;
    }
    
    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        // Two requests are equal exactly when their emails are equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForgotPasswordRequest)) {
            return false;
        }
        ForgotPasswordRequest request = (ForgotPasswordRequest) other;
        if (!Intrinsics.areEqual(email, request.email)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public final int hashCode() {
        return email.hashCode();
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        return "ForgotPasswordRequest(email=" + email + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.ForgotPasswordRequest", INSTANCE, 1);
            // The single element, index 0, is required.
            generatedDescriptor.addElement("email", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ForgotPasswordRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String email = null;
            boolean decoding = true;
            // Set to 1 once email is read, and stays 0 if the input has no email key.
            int seen = 0;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                // -1 means the structure has no more elements. Any index other than 0 is unknown
                // and aborts decoding.
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    email = input.decodeStringElement(descriptor, 0);
                    seen = 1;
                    continue;
                }
                decoding = false;
            }
            // The structure is closed before the constructor checks that email was seen.
            input.endStructure(descriptor);
            return new ForgotPasswordRequest(email, seen);
        }

        public final void serialize(Encoder encoder, ForgotPasswordRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // email is required, so it is written unconditionally with no default check.
            output.encodeStringElement(descriptor, 0, value.email);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point required by the serializer interface; it casts and delegates to
            // the typed overload.
            serialize(encoder, (ForgotPasswordRequest) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer for the single element.
            return new KSerializer[]{StringSerializer.INSTANCE};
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
        public final kotlinx.serialization.KSerializer<com.evmevex.app.data.remote.dto.ForgotPasswordRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
