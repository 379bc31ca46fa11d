/*
 * Carries an optional refresh token for a logout call and maps it to and from the refresh_token
 * key with kotlinx.serialization. The nested $serializer reads at most this single element,
 * records whether it was present in a one-bit mask, and passes both to the mask constructor. That
 * constructor stores null when the key was absent. Encoding leaves the key out when the token is
 * null, unless the encoder asks for defaults.
 */
package com.evmevex.app.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilders;

import serialization.SerializableType;

import android.support.v4.media.session.BuiltinSerializers;

import reading.CompositeDecoder;

import writing.StructureEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import core.SynthesizedDeclaration;

@SerializableType
public final class LogoutRequest {
    public static final Companion Companion = new Companion();

    public final String refreshToken;

    // Used by the serializer; seen holds one bit per field that was read.
    public LogoutRequest(String refreshToken, int seen) {
        // Bit 1 set means the key was read. Without it the token is null, so an absent key and an
        // explicit null give equal objects.
        this.refreshToken = (seen & 1) == 0 ? null : refreshToken;
    }

    /**
     * There is no null check here: a null token is allowed and, by default, serializes as an
     * absent key.
     */
    public LogoutRequest(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("LogoutRequest(refreshToken="), this.refreshToken, ")");
    }

    @Override
    public final int hashCode() {
        String refreshToken = this.refreshToken;
        // A null token hashes to 0. This keeps hashCode consistent with equals, which treats two
        // null tokens as equal.
        if (refreshToken == null) {
            return 0;
        }
        return refreshToken.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof LogoutRequest) && Intrinsics.areEqual(this.refreshToken, ((LogoutRequest) other).refreshToken);
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.LogoutRequest", INSTANCE, 1);
            // The single element at index 0 is optional, and no required-field check exists. An
            // empty structure therefore decodes to a request with a null token.
            builder.addElement("refresh_token", true);
            descriptor = builder;
        }

        @Override
        public final LogoutRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            String refreshToken = null;
            int pending = 1;
            int seen = 0;
            // Loops until decodeElementIndex returns -1, and any index other than 0 raises
            // UnknownFieldException. Assigning 1 to seen, rather than OR-ing it in, works because
            // there is only one bit.
            while (pending != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    refreshToken = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, refreshToken);
                    seen = 1;
                    continue;
                }
                pending = 0;
            }
            input.endStructure(descriptor);
            return new LogoutRequest(refreshToken, seen);
        }

        public final void serialize(Encoder encoder, LogoutRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            boolean encodeDefaults = output.shouldEncodeDefaults(descriptor);
            String refreshToken = value.refreshToken;
            // With defaults off and a null token, the written structure is empty. With defaults
            // on, the key is written with a null value.
            if (encodeDefaults || refreshToken != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, refreshToken);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LogoutRequest) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable wrapper matches the nullable decoding at index 0 in deserialize.
            return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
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
         * Returns the shared serializer instance used for both directions.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
