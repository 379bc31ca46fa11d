/*
 * Carries an fcm_token string plus optional device_model and app_version strings that default to
 * null. Callers build it through the three-argument constructor, which rejects a null fcmToken.
 * Decoding goes through $serializer, which collects a seenFields mask and hands it to the
 * four-argument constructor; there a clear bit 1 throws, and clear bits 2 and 4 leave the optional
 * fields null. Encoding writes fcm_token first and writes each optional field only when it is
 * non-null or the flag from z is true.
 */
package com.evmevex.app.data.remote.dto;

import a7.d_2;

import d7.a_2;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import g7.r_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r6.c_2;

@d_2
public final class DeviceRegisterRequest {
    public static final Companion Companion = new Companion();
    public final String appVersion;
    public final String deviceModel;
    public final String fcmToken;

    // Used by the serializer; each bit of seenFields marks a property read from the input.
    public DeviceRegisterRequest(int seenFields, String fcmToken, String deviceModel, String appVersion) {
        // A payload without fcm_token leaves bit 1 clear; for example, keys device_model and
        // app_version alone give seenFields = 6, and 6 & 1 = 0, so construction throws a
        // missing-field exception.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fcmToken = fcmToken;
        // Clear bits mean the key was absent, so null is stored instead of the argument;
        // seenFields = 3 keeps deviceModel and leaves appVersion null.
        if ((seenFields & 2) == 0) {
            this.deviceModel = null;
        } else {
            this.deviceModel = deviceModel;
        }
        if ((seenFields & 4) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = appVersion;
        }
    }

    /**
     * Only fcmToken is null-checked here; deviceModel and appVersion may be null, matching what
     * the serializer leaves for absent keys.
     */
    public DeviceRegisterRequest(String fcmToken, String deviceModel, String appVersion) {
        Intrinsics.checkNotNullParameter(fcmToken, "fcmToken");
        this.fcmToken = fcmToken;
        this.deviceModel = deviceModel;
        this.appVersion = appVersion;
    }

    public static final class Companion {
        public final KSerializer<DeviceRegisterRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return "DeviceRegisterRequest(fcmToken=" + this.fcmToken + ", deviceModel=" + this.deviceModel + ", appVersion=" + this.appVersion + ")";
    }

    @Override
    public final int hashCode() {
        // Null optional fields contribute 0, so a request with token t and both optional fields
        // null hashes to t.hashCode() * 31 * 31.
        int result = this.fcmToken.hashCode() * 31;
        String model = this.deviceModel;
        int partial = (result + (model == null ? 0 : model.hashCode())) * 31;
        String version = this.appVersion;
        return partial + (version != null ? version.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceRegisterRequest)) {
            return false;
        }
        DeviceRegisterRequest deviceRegisterRequest = (DeviceRegisterRequest) other;
        // Intrinsics.areEqual compares with null handling, so two requests that both lack
        // deviceModel are equal when the other fields match.
        return Intrinsics.areEqual(this.fcmToken, deviceRegisterRequest.fcmToken) && Intrinsics.areEqual(this.deviceModel, deviceRegisterRequest.deviceModel) && Intrinsics.areEqual(this.appVersion, deviceRegisterRequest.appVersion);
    }

    // Generated serializer for DeviceRegisterRequest.
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements give indices 0 to 2 and bits 1, 2 and 4; only fcm_token is marked
            // required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.DeviceRegisterRequest", INSTANCE, 3);
            generatedDescriptor.addElement("fcm_token", false);
            generatedDescriptor.addElement("device_model", true);
            generatedDescriptor.addElement("app_version", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final DeviceRegisterRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            String fcmToken = null;
            int reading = 1;
            int seenFields = 0;
            String deviceModel = null;
            String appVersion = null;
            while (reading != 0) {
                // -1 ends reading, and an unknown index aborts with UnknownFieldException. The two optional keys are
                // read through q with their previous value, unlike fcm_token, which uses h.
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            appVersion = (String) input.q(descriptor, 2, StringSerializer.INSTANCE, appVersion);
                            seenFields |= 4;
                            continue;
                        }
                        deviceModel = (String) input.q(descriptor, 1, StringSerializer.INSTANCE, deviceModel);
                        seenFields |= 2;
                        continue;
                    }
                    fcmToken = input.h(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.p(descriptor);
            // Optional fields that never appeared stay null here, and again in the constructor
            // because their bits are clear.
            return new DeviceRegisterRequest(seenFields, fcmToken, deviceModel, appVersion);
        }

        public final void serialize(Encoder encoder, DeviceRegisterRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            output.x(descriptor, 0, value.fcmToken);
            boolean encodeDefaultDeviceModel = output.z(descriptor);
            String deviceModel = value.deviceModel;
            // With a false flag, a request whose deviceModel and appVersion are null encodes only
            // fcm_token, and decoding it back restores both as null through the constructor
            // defaults.
            if (encodeDefaultDeviceModel || deviceModel != null) {
                output.v(descriptor, 1, StringSerializer.INSTANCE, deviceModel);
            }
            boolean encodeDefaultAppVersion = output.z(descriptor);
            String appVersion = value.appVersion;
            if (encodeDefaultAppVersion || appVersion != null) {
                output.v(descriptor, 2, StringSerializer.INSTANCE, appVersion);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; a value of any other type throws ClassCastException at the cast.
            serialize(encoder, (DeviceRegisterRequest) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 is the plain StringSerializer for the required token; slots 1 and 2 pass the
            // same serializer through a_2.q, in step with the q calls in deserialize and the v
            // calls in serialize.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, android.support.v4.media.session.a_2.q(stringSerializer),
                    android.support.v4.media.session.a_2.q(stringSerializer)};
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
}
