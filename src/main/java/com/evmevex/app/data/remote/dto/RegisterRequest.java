/*
 * Holds the ten-field registration payload and converts it to and from its serialized form through
 * the nested $serializer. The descriptor sets the wire names, so fullName becomes full_name,
 * filiereId becomes filiere_id, and so on. Decoding collects each value into a local and sets one
 * bit per field in seen1, then passes the bits to the mask constructor. That constructor rejects
 * input that lacks any of the first five fields and nulls out any optional field whose bit is
 * clear. Encoding writes the five required strings every time and writes each optional field only
 * when its own condition holds.
 */
package com.evmevex.app.data.remote.dto;

import d7.a_2;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import g7.r_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r6.c_2;

@Serializable
public final class RegisterRequest {
    public static final Companion Companion = new Companion();
    /**
     * The fields from username through classe are required and non-null on both construction paths
     * that check them; the five from gender onward may be null.
     */
    public final String username;
    public final String email;
    public final String password;
    public final String fullName;
    public final String classe;
    public final String gender;
    public final Integer filiereId;
    public final String deviceId;
    public final String deviceName;
    public final String appVersion;

    /**
     * Constructor used by deserialize, where seen1 carries one bit per field in descriptor order:
     * bit 0 (0x1) is username and bit 9 (0x200) is appVersion. Example: seen1 = 0x5F has bits 0 to
     * 4 and bit 6 set, so it passes the required check and keeps filiereId, while gender,
     * deviceId, deviceName and appVersion become null.
     */
    public RegisterRequest(int seen1, String username, String email, String password, String fullName, String classe, String gender, Integer filiereId, String deviceId, String deviceName, String appVersion) {
        // The first five fields are required
        if (31 != (seen1 & 0x1f)) {
            // Example: seen1 = 0x1B lacks bit 2 (password), so 0x1B & 0x1F = 27, which is not 31,
            // and this exception path is taken with the required mask 31 and the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen1, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.username = username;
        this.email = email;
        this.password = password;
        this.fullName = fullName;
        this.classe = classe;
        // A clear bit forces null even if a non-null value was passed, so an optional field
        // survives only when deserialize actually read it.
        this.gender = (seen1 & 0x20) == 0 ? null : gender;
        this.filiereId = (seen1 & 0x40) == 0 ? null : filiereId;
        this.deviceId = (seen1 & 0x80) == 0 ? null : deviceId;
        this.deviceName = (seen1 & 0x100) == 0 ? null : deviceName;
        this.appVersion = (seen1 & 0x200) == 0 ? null : appVersion;
    }

    /**
     * Constructor for building a request in code: Intrinsics throws on a null required argument,
     * and the five optional values are stored as given, null included.
     */
    public RegisterRequest(String username, String email, String password, String fullName, String classe, String gender, Integer filiereId, String deviceId, String deviceName, String appVersion) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(classe, "classe");
        this.username = username;
        this.email = email;
        this.password = password;
        this.fullName = fullName;
        this.classe = classe;
        this.gender = gender;
        this.filiereId = filiereId;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.appVersion = appVersion;
    }

    @Override
    public String toString() {
        return "RegisterRequest(username=" + this.username + ", email=" + this.email + ", password=" + this.password + ", fullName=" + this.fullName + ", classe=" + this.classe + ", gender=" + this.gender + ", filiereId=" + this.filiereId + ", deviceId=" + this.deviceId + ", deviceName=" + this.deviceName + ", appVersion=" + this.appVersion + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and uses 0 for a null optional
        // field, so it stays consistent with equals, which compares the same ten fields.
        int result = this.username.hashCode();
        int result2 = ((((((((result * 31) + this.email.hashCode()) * 31) + this.password.hashCode()) * 31) + this.fullName.hashCode()) * 31) + this.classe.hashCode()) * 31;
        String gender = this.gender;
        int result3 = (result2 + (gender == null ? 0 : gender.hashCode())) * 31;
        Integer filiereId = this.filiereId;
        int result4 = (result3 + (filiereId == null ? 0 : filiereId.hashCode())) * 31;
        String deviceId = this.deviceId;
        int result5 = (result4 + (deviceId == null ? 0 : deviceId.hashCode())) * 31;
        String deviceName = this.deviceName;
        int result6 = (result5 + (deviceName == null ? 0 : deviceName.hashCode())) * 31;
        String appVersion = this.appVersion;
        return result6 + (appVersion != null ? appVersion.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest registerRequest = (RegisterRequest) other;
        // Intrinsics.areEqual treats two nulls as equal, so two requests differ here only when
        // some field differs in value or in being null.
        if (!Intrinsics.areEqual(this.username, registerRequest.username) || !Intrinsics.areEqual(this.email, registerRequest.email) || !Intrinsics.areEqual(this.password, registerRequest.password) || !Intrinsics.areEqual(this.fullName, registerRequest.fullName) || !Intrinsics.areEqual(this.classe, registerRequest.classe) || !Intrinsics.areEqual(this.gender, registerRequest.gender) || !Intrinsics.areEqual(this.filiereId, registerRequest.filiereId) || !Intrinsics.areEqual(this.deviceId, registerRequest.deviceId) || !Intrinsics.areEqual(this.deviceName, registerRequest.deviceName) || !Intrinsics.areEqual(this.appVersion, registerRequest.appVersion)) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Each addElement call takes the next index, starting at 0, and that index must match
            // the case labels in deserialize, the indices in serialize, the bit positions in the
            // mask constructor and the order in childSerializers. The boolean is true exactly for
            // the last five, the optional ones.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.RegisterRequest", INSTANCE, 10);
            generated.addElement("username", false);
            generated.addElement("email", false);
            generated.addElement("password", false);
            generated.addElement("full_name", false);
            generated.addElement("classe", false);
            generated.addElement("gender", true);
            generated.addElement("filiere_id", true);
            generated.addElement("device_id", true);
            generated.addElement("device_name", true);
            generated.addElement("app_version", true);
            descriptor = generated;
        }

        @Override
        public KSerializer[] childSerializers() {
            // One entry per descriptor element in the same order: a plain StringSerializer for the
            // five required fields, then IntSerializer for filiere_id and StringSerializer for the
            // rest, each of the last five passed through the same wrapper call.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, android.support.v4.media.session.a_2.q(StringSerializer.INSTANCE), android.support.v4.media.session.a_2.q(IntSerializer.INSTANCE), android.support.v4.media.session.a_2.q(StringSerializer.INSTANCE), android.support.v4.media.session.a_2.q(StringSerializer.INSTANCE), android.support.v4.media.session.a_2.q(StringSerializer.INSTANCE)};
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public RegisterRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(desc));
            String appVersion = null;
            boolean running = true;
            int seen1 = 0;
            String username = null;
            String email = null;
            String password = null;
            String fullName = null;
            String classe = null;
            String gender = null;
            Integer filiereId = null;
            String deviceId = null;
            String deviceName = null;
            while (running) {
                int index = input.n(desc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        username = input.h(desc, 0);
                        // Bit values 1, 2, 4 up to 512 equal 1 << index, which are the masks the
                        // constructor tests.
                        seen1 |= 1;
                        break;
                    case 1:
                        email = input.h(desc, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        password = input.h(desc, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        fullName = input.h(desc, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        classe = input.h(desc, 4);
                        seen1 |= 16;
                        break;
                    case 5:
                        gender = (String) input.q(desc, 5, StringSerializer.INSTANCE, gender);
                        seen1 |= 32;
                        break;
                    case 6:
                        filiereId = (Integer) input.q(desc, 6, IntSerializer.INSTANCE, filiereId);
                        seen1 |= 64;
                        break;
                    case 7:
                        deviceId = (String) input.q(desc, 7, StringSerializer.INSTANCE, deviceId);
                        seen1 |= 128;
                        break;
                    case 8:
                        deviceName = (String) input.q(desc, 8, StringSerializer.INSTANCE, deviceName);
                        seen1 |= 256;
                        break;
                    case 9:
                        appVersion = (String) input.q(desc, 9, StringSerializer.INSTANCE, appVersion);
                        seen1 |= 512;
                        break;
                    default:
                        // Any index outside 0 to 9, other than -1, ends decoding here.
                        throw new UnknownFieldException(index);
                }
            }
            input.p(desc);
            return new RegisterRequest(seen1, username, email, password, fullName, classe, gender, filiereId, deviceId, deviceName, appVersion);
        }

        /**
         * Writes indices 0 to 4 unconditionally, then each optional field under its own check, and
         * closes with a single final call on output.
         */
        public void serialize(Encoder encoder, RegisterRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            r_2 output = new r_2(encoder.beginStructure(desc));
            output.x(desc, 0, value.username);
            output.x(desc, 1, value.email);
            output.x(desc, 2, value.password);
            output.x(desc, 3, value.fullName);
            output.x(desc, 4, value.classe);
            // Optional fields are written when the encoder asks for defaults or when they are set
            if (output.z(desc) || value.gender != null) {
                output.v(desc, 5, StringSerializer.INSTANCE, value.gender);
            }
            if (output.z(desc) || value.filiereId != null) {
                output.v(desc, 6, IntSerializer.INSTANCE, value.filiereId);
            }
            if (output.z(desc) || value.deviceId != null) {
                output.v(desc, 7, StringSerializer.INSTANCE, value.deviceId);
            }
            if (output.z(desc) || value.deviceName != null) {
                output.v(desc, 8, StringSerializer.INSTANCE, value.deviceName);
            }
            if (output.z(desc) || value.appVersion != null) {
                output.v(desc, 9, StringSerializer.INSTANCE, value.appVersion);
            }
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RegisterRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * serializer() hands callers the same $serializer.INSTANCE that the mask constructor uses for
     * its descriptor.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
