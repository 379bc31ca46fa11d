/*
 * Wraps a reply whose only element is an optional error body, converted through one shared
 * $serializer that delegates the nested object to the ApiErrorBody serializer. Deserialization
 * records in bit 1 whether the error key was read. The constructor keeps the decoded body only
 * when that bit is set and stores null otherwise, so an empty object yields an envelope with a
 * null error. equals, hashCode and toString depend only on that one field.
 */
package com.evmevex.app.data.remote;

import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;

import encoding.CompositeEncoder;

import decoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import annotations.Serializer;

@Serializable
public final class ApiErrorEnvelope {
    /**
     * Null both when the key is absent and when it was sent as null.
     */
    public final ApiErrorBody error;

    public static final Companion Companion;

    @Serializer
    public static final class $serializer
    implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        /**
         * Built in the static block after INSTANCE, since the descriptor takes the serializer as
         * its owner.
         */
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single entry for element 0, wrapped by a_2.q like the other nullable elements in
            // this package.
            return new KSerializer[]
            { android.support.v4.media.session.a_2.q(ApiErrorBody.$serializer.INSTANCE)
            };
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
        public final ApiErrorEnvelope deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor serialDescriptor =
            $serializer.descriptor;

            CompositeDecoder compositeDecoder =
            new CompositeDecoder(decoder.beginStructure(serialDescriptor));

            Object error = null;
            boolean reading = true ;
            int seenFields = 0;

            while (reading) {
                int index =
                compositeDecoder.decodeElementIndex(serialDescriptor);

                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    error = compositeDecoder.decodeNullableSerializableElement(
                    serialDescriptor,
                    0,
                    ApiErrorBody.$serializer.INSTANCE,
                    error);
                    seenFields |= 1;

                } else {
                    reading = false;

                }
            }

            compositeDecoder.endStructure(serialDescriptor);

            return new ApiErrorEnvelope(
                    seenFields,
                    (ApiErrorBody) error);
        }

        public final void serialize(Encoder encoder, ApiErrorEnvelope apiErrorEnvelope) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");

            Intrinsics.checkNotNullParameter(apiErrorEnvelope, "value");

            SerialDescriptor serialDescriptor =
            $serializer.descriptor;

            CompositeEncoder compositeEncoder =
            new CompositeEncoder(encoder.beginStructure(serialDescriptor));

            // With defaults off, a null error writes an empty structure with no error key.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) ||
                    apiErrorEnvelope.error != null) {
                compositeEncoder.encodeNullableSerializableElement(
                        serialDescriptor,
                        0,
                        ApiErrorBody.$serializer.INSTANCE,
                        apiErrorEnvelope.error);
            }

            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiErrorEnvelope) value);
        }

        static {
            $serializer instance =
                    new $serializer();

            INSTANCE = instance;

            PluginGeneratedSerialDescriptor generatedDescriptor =
            new PluginGeneratedSerialDescriptor(
                    "com.evmevex.app.data.remote.ApiErrorEnvelope",
                    instance,
                    1);
            // true marks the element optional, so this class has no missing-field check.
            generatedDescriptor.addElement("error", true);

            descriptor =
            generatedDescriptor;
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

    /**
     * Unlike ApiEnvelope and ApiErrorBody, there is no required bit to test, so this constructor
     * never throws.
     */
    public ApiErrorEnvelope(int seenFields, ApiErrorBody apiErrorBody) {
        if ((seenFields & 1) == 0) {
            this.error = null;

        } else {
            this.error = apiErrorBody;

        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ApiErrorEnvelope)) {
            return false;

        }
        return Intrinsics.areEqual(this.error,
                ((ApiErrorEnvelope)obj).error);

    }

    @Override
    public final int hashCode() {
        ApiErrorBody apiErrorBody = this.error;

        // 0 for a null error, otherwise the hash of the error body.
        return (apiErrorBody == null) ? 0 : apiErrorBody.hashCode();

    }

    @Override
    public final String toString() {
        return "ApiErrorEnvelope(error=" +
                this.error + ")";

    }
}
