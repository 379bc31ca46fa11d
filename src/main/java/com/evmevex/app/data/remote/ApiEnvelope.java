/*
 * Wraps a server reply of a caller-chosen payload type T with a required success flag and optional
 * data, error body and meta JSON, and converts it to and from kotlinx.serialization form. The
 * nested $serializer holds the payload serializer supplied through Companion.serializer. It
 * declares four elements in fixed index order (0 success, 1 data, 2 error, 3 meta) and records in
 * a bit mask which of them were read. The mask goes to the constructor, which rejects input
 * lacking success and stores null for any other element that was absent.
 */
package com.evmevex.app.data.remote;

import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;

import decoding.CompositeDecoder;

import json.JsonNode;
import json.JsonNodeSerializer;

import encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import annotations.Serializer;

@Serializable
public final class ApiEnvelope<T> {
    /**
     * Required element 0; decoding fails when it is missing from the input.
     */
    public final boolean success;

    /**
     * Payload decoded with the serializer given to $serializer; null when absent from the input.
     */
    public final T data;

    public final ApiErrorBody error;

    public final JsonNode meta;

    public static final Companion Companion;

    /**
     * Class-level descriptor with the same four elements, but with a null owning serializer; the
     * constructor uses it only to report a missing success field.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Serializer
    public static final class $serializer<T>
    implements GeneratedSerializer {

        /**
         * Per-instance descriptor, built fresh in each constructor because each serializer
         * instance carries its own payload serializer.
         */
        private final SerialDescriptor descriptor;

        /**
         * Serializer for T, set only by the public constructor; an instance made by the private
         * constructor alone leaves it null.
         */
        private KSerializer typeSerial0;

        public static final int $stable = 8;

        private $serializer() {
            PluginGeneratedSerialDescriptor generatedDescriptor =
            new PluginGeneratedSerialDescriptor(
                    "com.evmevex.app.data.remote.ApiEnvelope",
                    this,
                    4);
            // The second addElement argument marks an element as optional; only success is
            // required, matching the bit test in the ApiEnvelope constructor.
            generatedDescriptor.addElement("success", false);
            generatedDescriptor.addElement("data", true);
            generatedDescriptor.addElement("error", true);
            generatedDescriptor.addElement("meta", true);

            this.descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Each child serializer except the boolean is passed through a_2.q, and the array
            // order must match element indices 0 to 3.
            KSerializer kSerializer =
            android.support.v4.media.session.a_2.q(this.typeSerial0);
            KSerializer errorSerializer =
            android.support.v4.media.session.a_2.q(ApiErrorBody.$serializer.INSTANCE);

            KSerializer metaSerializer =
            android.support.v4.media.session.a_2.q(JsonNodeSerializer.INSTANCE);

            return new KSerializer[] {
                    BooleanSerializer.INSTANCE, kSerializer, errorSerializer, metaSerializer
            };
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[] {
                    this.typeSerial0
            };
        }

        @Override
        public final ApiEnvelope<T> deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor serialDescriptor =
            this.descriptor;

            CompositeDecoder compositeDecoder =
            new CompositeDecoder(decoder.beginStructure(serialDescriptor));

            Object data = null;

            Object meta = null;

            Object error = null;
            boolean success = false;

            boolean reading = true ;
            // Bit values mark which elements were read: 1 success, 2 data, 4 error, 8 meta. For
            // input with only success and data, the mask ends as 3.
            int seenFields = 0;

            while (reading) {
                int index =
                compositeDecoder.decodeElementIndex(serialDescriptor);

                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }

                                // The previous value is passed back in, so a repeated key is
                                // decoded with the earlier value as the last argument.
                                meta =
                                compositeDecoder.decodeNullableSerializableElement(
                                serialDescriptor,
                                3,
                                JsonNodeSerializer.INSTANCE,
                                meta);
                                seenFields |= 8;

                            } else {
                                error =
                                compositeDecoder.decodeNullableSerializableElement(
                                serialDescriptor,
                                2,
                                ApiErrorBody.$serializer.INSTANCE,
                                error);
                                seenFields |= 4;

                            }
                        } else {
                            data =
                            compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor,
                            1,
                            this.typeSerial0,
                            data);
                            seenFields |= 2;

                        }
                    } else {
                        success = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        seenFields |= 1;

                    }
                } else {
                    reading = false;
                }
            }

            compositeDecoder.endStructure(serialDescriptor);

            // The mask decides presence, not the values: a data key sent as explicit null sets bit
            // 2 but still stores null.
            return new ApiEnvelope<>(
                    seenFields,
                    success,
                    data,
                    (ApiErrorBody) error,
                    (JsonNode) meta);
        }

        /**
         * success is always written, while each nullable element is written only when non-null or
         * when the encoder asks for defaults; with defaults off, a null error produces no error
         * key.
         */
        public final void serialize(Encoder encoder, ApiEnvelope<T> apiEnvelope) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");

            Intrinsics.checkNotNullParameter(apiEnvelope, "value");

            SerialDescriptor serialDescriptor =
            this.descriptor;

            CompositeEncoder compositeEncoder =
            new CompositeEncoder(encoder.beginStructure(serialDescriptor));

            KSerializer kSerializer =
            this.typeSerial0;

            compositeEncoder.encodeBooleanElement(
                    serialDescriptor,
                    0,
                    apiEnvelope.success);

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) ||
                    apiEnvelope.data != null) {
                compositeEncoder.encodeNullableSerializableElement(
                        serialDescriptor,
                        1,
                        kSerializer,
                        apiEnvelope.data);
            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) ||
                    apiEnvelope.error != null) {
                compositeEncoder.encodeNullableSerializableElement(
                        serialDescriptor,
                        2,
                        ApiErrorBody.$serializer.INSTANCE,
                        apiEnvelope.error);
            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) ||
                    apiEnvelope.meta != null) {
                compositeEncoder.encodeNullableSerializableElement(
                        serialDescriptor,
                        3,
                        JsonNodeSerializer.INSTANCE,
                        apiEnvelope.meta);
            }

            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an ApiEnvelope fails
            // the cast.
            serialize(encoder, (ApiEnvelope) value);
        }

        /**
         * Chains to the private constructor first so the descriptor exists before the payload
         * serializer is stored.
         */
        public $serializer(KSerializer kSerializer) {
            this();

            Intrinsics.checkNotNullParameter(kSerializer, "typeSerial0");

            this.typeSerial0 =
            kSerializer;
        }

        private final KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }
    }

    public static final class Companion {
        /**
         * Entry point for callers; TokenAuthenticator passes the RefreshResultDto serializer here
         * to get an envelope serializer for refresh replies.
         */
        public final <T> KSerializer serializer(KSerializer kSerializer) {
            Intrinsics.checkNotNullParameter(kSerializer, "typeSerial0");

            return new $serializer<>(kSerializer);
        }
    }

    static {
        Companion = new Companion();

        PluginGeneratedSerialDescriptor generatedDescriptor =
        new PluginGeneratedSerialDescriptor(
        "com.evmevex.app.data.remote.ApiEnvelope", 
                null,
                4);
        generatedDescriptor.addElement("success", false);
        generatedDescriptor.addElement("data", true);
        generatedDescriptor.addElement("error", true);
        generatedDescriptor.addElement("meta", true);

        descriptor = generatedDescriptor;
    }

    public ApiEnvelope(int seenFields, boolean success, Object data, ApiErrorBody apiErrorBody, JsonNode meta) {
        // Throws through throwMissingFieldException when bit 1 is clear, for example with mask 6
        // (data and error only); the throw null after it is never reached.
        if (1 != (seenFields & 1)) {
            // throwMissingFieldException always throws
            PluginExceptionsKt.throwMissingFieldException(
            seenFields,
            1,
            descriptor);
            throw null;

        }
        this.success = success;
        if ((seenFields & 2) == 0) {
            this.data = null;
        } else {
            this.data = (T) data;
        }
        if ((seenFields & 4) == 0) {
            this.error = null;

        } else {
            this.error = apiErrorBody;

        }
        if ((seenFields & 8) == 0) {
            this.meta = null;

        } else {
            this.meta = meta;

        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ApiEnvelope)) {
            return false;

        }
        ApiEnvelope apiEnvelope = (ApiEnvelope)obj;

        if (this.success != apiEnvelope.success) {
            return false;

        }
        if (!Intrinsics.areEqual(this.data, apiEnvelope.data)) {
            return false;

        }
        if (!Intrinsics.areEqual(this.error, apiEnvelope.error)) {
            return false;

        }
        return Intrinsics.areEqual(this.meta, apiEnvelope.meta);

    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.success);

        Object data = this.data;

        ApiErrorBody apiErrorBody = this.error;

        JsonNode meta = this.meta;

        // Folds the fields in the order success, data, error, meta with multiplier 31, counting
        // null as 0. For success true with all else null, the result is 1231*31*31*31 = 36672721.
        return ((meta == null) ? 0 : meta.hashCode()) +
                (((apiErrorBody == null) ? 0 : apiErrorBody.hashCode()) + (((hashCode * 31) +
                ((data == null) ? 0 : data.hashCode())) * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "ApiEnvelope(success=" + this.success +
        ", data=" + this.data +
        ", error=" + this.error +
        ", meta=" + this.meta + ")";
    }
}
