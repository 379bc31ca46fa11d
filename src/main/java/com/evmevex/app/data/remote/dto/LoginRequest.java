/*
 * Holds the credentials and optional device details sent for a login, and converts them to and
 * from a structured format with kotlinx.serialization. The nested $serializer builds a descriptor
 * with five elements and decodes fields by index into locals, setting a bit for each one it reads.
 * It passes that bit mask to the first constructor, which rejects input that lacks username or
 * password and sets to null any optional field that was not read. Encoding always writes username
 * and password, and writes the three device fields only when they are set or the encoder asks for
 * defaults.
 */
package com.evmevex.app.data.remote.dto;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import serialization.SerializableType;

import android.support.v4.media.session.BuiltinSerializers;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import writing.StructureEncoder;

import reading.CompositeDecoder;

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
public final class LoginRequest {
    public static final Companion Companion = new Companion();

    /**
     * Required on both construction paths: the plain constructor null-checks it, and the mask
     * constructor needs bit 1. It is serialized under the key username.
     */
    public final String username;

    public final String password;

    /**
     * Optional and serialized as device_id. It is null when absent from the input, and then left
     * out of the output unless defaults are encoded.
     */
    public final String deviceId;

    /**
     * Optional and serialized as device_name, with the same absent-means-null rule as deviceId.
     */
    public final String deviceName;

    /**
     * Optional and serialized as app_version, with the same absent-means-null rule as deviceId.
     */
    public final String appVersion;

    // Used by the serializer; seen holds one bit per field that was read.
    public LoginRequest(int seen, String username, String password, String deviceId, String deviceName, String appVersion) {
        // Mask 3 covers bit 1 (username) and bit 2 (password), and both must be set. For seen 5
        // (username and device_id read), 5 & 3 is 1, so the missing-field exception is thrown. For
        // seen 19 (username, password and app_version read), 19 & 3 is 3, and construction goes on
        // with deviceId and deviceName null.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this statement only ends the branch for
            // Java's flow checks.
            throw null;
        }
        this.username = username;
        this.password = password;
        // Each optional field takes the decoded value only when its bit is set. Otherwise it falls
        // back to null, the same value the plain constructor accepts for an absent field.
        if ((seen & 4) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
        if ((seen & 8) == 0) {
            this.deviceName = null;
        } else {
            this.deviceName = deviceName;
        }
        if ((seen & 0x10) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = appVersion;
        }
    }

    /**
     * Direct construction path. Username and password are null-checked; the three device fields
     * may be null, which means absent.
     */
    public LoginRequest(String username, String password, String deviceId, String deviceName, String appVersion) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.username = username;
        this.password = password;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.appVersion = appVersion;
    }

    @Override
    public final String toString() {
        return "LoginRequest(username=" + this.username + ", password=" + this.password + ", deviceId=" + this.deviceId + ", deviceName=" + this.deviceName + ", appVersion=" + this.appVersion + ")";
    }

    @Override
    public final int hashCode() {
        // The hash starts from username times 31 combined with password by HashCombiner.combine.
        // Then deviceId, deviceName and appVersion are added in that order, each null counting as
        // 0, with a multiply by 31 between additions, so field order changes the result.
        int combined = HashCombiner.combine(this.username.hashCode() * 31, 31, this.password);
        String deviceId = this.deviceId;
        int withDeviceId = (combined + (deviceId == null ? 0 : deviceId.hashCode())) * 31;
        String deviceName = this.deviceName;
        int withDeviceName = (withDeviceId + (deviceName == null ? 0 : deviceName.hashCode())) * 31;
        String appVersion = this.appVersion;
        return withDeviceName + (appVersion != null ? appVersion.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) other;
        // Compares all five fields with null-aware equality, the same fields that feed hashCode,
        // so equal objects hash alike.
        return Intrinsics.areEqual(this.username, loginRequest.username) && Intrinsics.areEqual(this.password, loginRequest.password) && Intrinsics.areEqual(this.deviceId, loginRequest.deviceId) && Intrinsics.areEqual(this.deviceName, loginRequest.deviceName) && Intrinsics.areEqual(this.appVersion, loginRequest.appVersion);
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of these calls fixes the indices 0 to 4 used by deserialize, serialize and
            // childSerializers. The true flag marks the last three as optional, and the names are
            // the keys in the data, such as device_id for deviceId.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.LoginRequest", INSTANCE, 5);
            builder.addElement("username", false);
            builder.addElement("password", false);
            builder.addElement("device_id", true);
            builder.addElement("device_name", true);
            builder.addElement("app_version", true);
            descriptor = builder;
        }

        @Override
        public final LoginRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            String username = null;
            String password = null;
            String deviceId = null;
            String deviceName = null;
            String appVersion = null;
            int pending = 1;
            // Reads elements in whatever order the input gives them until decodeElementIndex
            // returns -1. A repeated key overwrites the local and leaves its bit set, and an index
            // outside 0 to 4 raises UnknownFieldException.
            while (pending != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    // An explicit null in the input still sets bit 0x10, so the
                                    // constructor keeps that null, the same result as an absent
                                    // key.
                                    appVersion = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, appVersion);
                                    seen |= 0x10;
                                    continue;
                                }
                                deviceName = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, deviceName);
                                seen |= 8;
                                continue;
                            }
                            deviceId = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, deviceId);
                            seen |= 4;
                            continue;
                        }
                        password = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    // The locals all start as null, so the mask, not a null check, is what tells
                    // the constructor which fields were present.
                    username = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                pending = 0;
            }
            input.endStructure(descriptor);
            // The mask constructor does the required-field check. A missing username or password
            // therefore surfaces here as an exception, after the structure has been closed.
            return new LoginRequest(seen, username, password, deviceId, deviceName, appVersion);
        }

        public final void serialize(Encoder encoder, LoginRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            // Required fields are written every time, in descriptor order, before the optional
            // ones.
            output.encodeStringElement(descriptor, 0, value.username);
            output.encodeStringElement(descriptor, 1, value.password);
            // Optional fields are written when defaults are encoded or the value is set.
            boolean defaultsDeviceId = output.shouldEncodeDefaults(descriptor);
            String deviceId = value.deviceId;
            if (defaultsDeviceId || deviceId != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, deviceId);
            }
            boolean defaultsDeviceName = output.shouldEncodeDefaults(descriptor);
            String deviceName = value.deviceName;
            if (defaultsDeviceName || deviceName != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, deviceName);
            }
            boolean defaultsAppVersion = output.shouldEncodeDefaults(descriptor);
            String appVersion = value.appVersion;
            if (defaultsAppVersion || appVersion != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, appVersion);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LoginRequest) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element index. The three optional strings are wrapped as nullable
            // to match the nullable decoding in deserialize.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer),
                    BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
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
         * Returns the shared $serializer instance for callers that need a KSerializer for this
         * type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
