/*
 * Holds a social sign-in request (a provider, a token and three optional device or app strings)
 * and converts it through the nested $serializer, which Companion.serializer() returns. Decoding
 * reads each key into a local and records the keys it saw as bits in seenFields. It then passes
 * the values and that mask to the mask constructor, which rejects input lacking provider or token
 * and sets absent optional properties to null. Encoding always writes provider and token, and
 * writes each optional string only when it is non-null or the encoder asks for defaults. So an
 * omitted key decodes back to the same null.
 */
package com.evmevex.app.data.remote.dto;

import android.support.v4.media.session.BuiltinSerializers;

import decoding.StructureDecoder;

import generated.GeneratedClassSerializer;

import hashing.HashCombiner;

import jsonwriting.JsonStructureEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import markers.SerializerMarker;

import serialcore.Serializable2;

import text.StringBuilders;

@Serializable2
public final class SocialAuthRequest {
    public static final Companion Companion = new Companion();
    /**
     * provider and token are the required keys. deviceId, deviceName and appVersion may be null,
     * either because they were passed as null or because their key was absent.
     */
    public final String provider;
    public final String token;
    public final String deviceId;
    public final String deviceName;
    public final String appVersion;

    // Used by the serializer; each bit of seenFields marks a property that was present in the input.
    public SocialAuthRequest(int seenFields, String provider, String token, String deviceId, String deviceName,
            String appVersion) {
        // Mask 3 covers bit 0 (provider) and bit 1 (token), and both must be set. For seenFields
        // 0x15 (provider, deviceId and appVersion), 0x15 & 3 is 1, not 3, so the missing-field
        // error is raised against this class's descriptor.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws. This throw ends the path so that Java
            // accepts every final field as assigned on the path that continues.
            throw null;
        }
        this.provider = provider;
        this.token = token;
        // An absent optional key leaves its field null whatever the parameter holds. Only a set
        // bit (4, 8 or 0x10 for the three optional strings) lets the argument through.
        if ((seenFields & 4) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
        if ((seenFields & 8) == 0) {
            this.deviceName = null;
        } else {
            this.deviceName = deviceName;
        }
        if ((seenFields & 0x10) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = appVersion;
        }
    }

    /**
     * Constructor for building a request in code. provider and token are checked for null before
     * assignment, and the three optional values are stored as given, null included. No mask is
     * involved because every value is supplied directly.
     */
    public SocialAuthRequest(String provider, String token, String deviceId, String deviceName, String appVersion) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(token, "token");
        this.provider = provider;
        this.token = token;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.appVersion = appVersion;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SocialAuthRequest)) {
            return false;
        }
        SocialAuthRequest request = (SocialAuthRequest) o;
        // Intrinsics.areEqual treats two nulls as equal and null against non-null as unequal, so
        // two requests both missing deviceId still match on that field. The first differing
        // property ends the comparison.
        if (!Intrinsics.areEqual(this.provider, request.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(token, request.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceId, request.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceName, request.deviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(appVersion, request.appVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each later step multiplies the running value by 31 and adds the next field's hash, with
        // null counting as 0. When deviceId, deviceName and appVersion are all null, the result is
        // the HashCombiner.combine value for provider and token times 961 (31 * 31). Any property
        // added to equals belongs here too.
        int result = HashCombiner.combine(provider.hashCode() * 31, 31, token);
        String currentDeviceId = deviceId;
        int withDeviceId = (result + (currentDeviceId == null ? 0 : currentDeviceId.hashCode())) * 31;
        String currentDeviceName = deviceName;
        int withDeviceName = (withDeviceId + (currentDeviceName == null ? 0 : currentDeviceName.hashCode())) * 31;
        String currentAppVersion = this.appVersion;
        return withDeviceName + (currentAppVersion != null ? currentAppVersion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text lists all five properties in declaration order. The appVersion value and the
        // closing parenthesis are handed to StringBuilders.appendLast instead of being appended
        // inline.
        return StringBuilders.appendLast(new StringBuilder("SocialAuthRequest(provider=").append(provider)
                .append(", token=").append(token).append(", deviceId=").append(deviceId).append(", deviceName=")
                .append(deviceName).append(", appVersion="), appVersion, ")");
    }

    /**
     * Singleton that reads and writes SocialAuthRequest. Its descriptor fixes element indexes 0 to
     * 4, which deserialize, serialize, childSerializers and the seenFields bits all depend on.
     */
    @SerializerMarker
    public static final class $serializer implements GeneratedClassSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.evmevex.app.data.remote.dto.SocialAuthRequest", INSTANCE, 5);
            generatedDescriptor.addElement("provider", false);
            generatedDescriptor.addElement("token", false);
            generatedDescriptor.addElement("device_id", true);
            generatedDescriptor.addElement("device_name", true);
            generatedDescriptor.addElement("app_version", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SocialAuthRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // The same wrapper that reads the elements must receive endStructure after the loop,
            // so the structure is opened and closed through one object.
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(descriptor));
            // Locals start as null and change only when their key appears. The mask constructor
            // decides from seenFields which of them are kept.
            int seenFields = 0;
            String provider = null;
            String token = null;
            String deviceId = null;
            String deviceName = null;
            String appVersion = null;
            int reading = 1;
            // Reads keys until decodeElementIndex returns -1. An index above 4 throws
            // UnknownFieldException. A repeated key sets the same bit again and is not an
            // error.
            while (reading != 0) {
                int index = structure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    // The value from any earlier duplicate appVersion key is
                                    // passed along as the previous value.
                                    appVersion = (String) structure.decodeNullableSerializableElement(descriptor, 4,
                                            StringSerializer.INSTANCE, appVersion);
                                    seenFields |= 0x10;
                                    continue;
                                }
                                deviceName = (String) structure.decodeNullableSerializableElement(descriptor, 3,
                                        StringSerializer.INSTANCE, deviceName);
                                seenFields |= 8;
                                continue;
                            }
                            deviceId = (String) structure.decodeNullableSerializableElement(descriptor, 2,
                                    StringSerializer.INSTANCE, deviceId);
                            seenFields |= 4;
                            continue;
                        }
                        // Required strings are read with decodeStringElement, which returns a
                        // plain string. The optional keys above go through the nullable element
                        // path instead.
                        token = structure.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    provider = structure.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            structure.endStructure(descriptor);
            return new SocialAuthRequest(seenFields, provider, token, deviceId, deviceName, appVersion);
        }

        public final void serialize(Encoder encoder, SocialAuthRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            JsonStructureEncoder structure = new JsonStructureEncoder(encoder.beginStructure(descriptor));
            // provider and token are written unconditionally, at element indexes 0 and 1.
            structure.encodeStringElement(descriptor, 0, value.provider);
            structure.encodeStringElement(descriptor, 1, value.token);
            // shouldEncodeElementDefault is asked again before each optional property. When it
            // returns false, a null property is left out entirely. The missing key then decodes
            // back to null through the mask check.
            boolean encodeDeviceIdDefault = structure.shouldEncodeElementDefault(descriptor);
            String deviceId = value.deviceId;
            if (encodeDeviceIdDefault || deviceId != null) {
                structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, deviceId);
            }
            boolean encodeDeviceNameDefault = structure.shouldEncodeElementDefault(descriptor);
            String deviceName = value.deviceName;
            if (encodeDeviceNameDefault || deviceName != null) {
                structure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, deviceName);
            }
            boolean encodeAppVersionDefault = structure.shouldEncodeElementDefault(descriptor);
            String appVersion = value.appVersion;
            if (encodeAppVersionDefault || appVersion != null) {
                structure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, appVersion);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped serializer interface: the object is cast to SocialAuthRequest
            // and passed to the typed serialize. Any other type fails with ClassCastException at
            // the cast.
            serialize(encoder, (SocialAuthRequest) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order follows the descriptor: plain string serializers for the two required
            // keys, and nullable wrappers for the three optional ones.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer),
                    BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // SocialAuthRequest has no type parameters, so the common empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same $serializer.INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}
