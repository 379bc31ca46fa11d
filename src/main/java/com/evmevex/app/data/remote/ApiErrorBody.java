/*
 * Holds an error reply with a required code and message string and an optional details JSON node,
 * converted through a single shared $serializer. The serializer builds its three-element
 * descriptor in a static block, reads elements in any order into a bit mask, and hands the mask to
 * the constructor. The constructor rejects input missing either string and stores null for details
 * when it was absent. ApiEnvelope and ApiErrorEnvelope reuse the same INSTANCE for their error
 * element.
 */
package com.evmevex.app.data.remote;

import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import hashing.HashCodes;

import json.JsonNode;
import json.JsonNodeSerializer;

import encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import annotations.Serializer;

@Serializable
public final class ApiErrorBody {
    /**
     * Required element 0; decoding fails if it is missing.
     */
    public final String code;

    public final String message;

    /**
     * Optional element 2; null when absent from the input.
     */
    public final JsonNode details;

    public static final Companion Companion;

    @Serializer
    public static final class $serializer
    implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        /**
         * Shared by every use of INSTANCE; the static block below creates INSTANCE first and then
         * assigns this.
         */
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor indices: code and message use the plain string
            // serializer, while details is wrapped by a_2.q.
            return new KSerializer[]
            { StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            android.support.v4.media.session.a_2.q(JsonNodeSerializer.INSTANCE)
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ApiErrorBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor serialDescriptor =
            $serializer.descriptor;

            CompositeDecoder compositeDecoder =
            new CompositeDecoder(decoder.beginStructure(serialDescriptor));

            String code = null;

            String message = null;

            Object details = null;
            boolean reading = true ;
            // Bits 1, 2 and 4 mark code, message and details as read. The constructor needs bits 1
            // and 2 both set, so a reply with only code yields mask 1 and fails.
            int seenFields = 0;

            while (reading) {
                int index =
                compositeDecoder.decodeElementIndex(serialDescriptor);

                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }

                            details = compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor,
                            2,
                            JsonNodeSerializer.INSTANCE,
                            details);
                            seenFields |= 4;

                        } else {
                            message = compositeDecoder.decodeStringElement(serialDescriptor, 1);

                            seenFields |= 2;

                        }
                    } else {
                        code = compositeDecoder.decodeStringElement(serialDescriptor, 0);

                        seenFields |= 1;

                    }
                } else {
                    reading = false;

                }
            }

            compositeDecoder.endStructure(serialDescriptor);

            return new ApiErrorBody(
                    seenFields,
                    code,
                    message,
                    (JsonNode) details);
        }

        /**
         * code and message are always written; details is written only when non-null or when the
         * encoder requests defaults.
         */
        public final void serialize(Encoder encoder, ApiErrorBody apiErrorBody) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");

            Intrinsics.checkNotNullParameter(apiErrorBody, "value");

            SerialDescriptor serialDescriptor =
            $serializer.descriptor;

            CompositeEncoder compositeEncoder =
            new CompositeEncoder(encoder.beginStructure(serialDescriptor));

            compositeEncoder.encodeStringElement(
                    serialDescriptor,
                    0,
                    apiErrorBody.code);
            compositeEncoder.encodeStringElement(
                    serialDescriptor,
                    1,
                    apiErrorBody.message);

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) ||
                    apiErrorBody.details != null) {
                compositeEncoder.encodeNullableSerializableElement(
                        serialDescriptor,
                        2,
                        JsonNodeSerializer.INSTANCE,
                        apiErrorBody.details);
            }

            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiErrorBody) value);
        }

        static {
            // INSTANCE is created before the descriptor because the descriptor constructor takes
            // the serializer as its owner.
            $serializer instance = new $serializer();

            INSTANCE = instance;

            PluginGeneratedSerialDescriptor generatedDescriptor =
            new PluginGeneratedSerialDescriptor(
            "com.evmevex.app.data.remote.ApiErrorBody",
            instance,
            3);
            // false marks a required element; these flags and the mask check in the constructor
            // must stay in agreement.
            generatedDescriptor.addElement("code", false);
            generatedDescriptor.addElement("message", false);
            generatedDescriptor.addElement("details", true);

            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;

        }
    }

    static {
        Companion = new Companion();
    }

    public ApiErrorBody(int seenFields, String code, String message, JsonNode details) {
        // Masking with 3 tests both required bits at once: mask 5 (code and details) gives 1, not
        // 3, so it throws; the throw null is unreachable.
        if (3 != (seenFields & 3)) {
            // throwMissingFieldException always throws
            PluginExceptionsKt.throwMissingFieldException(
            seenFields,
            3,
            $serializer.INSTANCE.getDescriptor());
            throw null;

        }
        this.code = code;
        this.message = message;

        if ((seenFields & 4) == 0) {
            this.details = null;

        } else {
            this.details = details;

        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ApiErrorBody)) {
            return false;

        }
        ApiErrorBody apiErrorBody = (ApiErrorBody)obj;

        if (!Intrinsics.areEqual(this.code, apiErrorBody.code))
        {
            return false;

        }
        if (!Intrinsics.areEqual(this.message, apiErrorBody.message))
        {
            return false;

        }
        return Intrinsics.areEqual(this.details, apiErrorBody.details);

    }

    @Override
    public final int hashCode() {
        JsonNode details = this.details;

        // Adds the details hash, 0 when details is null, to the combined hash of code and message.
        return ((details == null) ? 0 : details.hashCode()) +
                HashCodes.combine(this.code.hashCode() * 31, 31, this.message);

    }

    @Override
    public final String toString() {
        String code = this.code;

        String message = this.message;

        return "ApiErrorBody(code=" + code +
        ", message=" + message +
        ", details=" + this.details + ")";

    }
}
