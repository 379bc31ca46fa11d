/*
 * Holds one user's profile, score and progress values and converts them to and from a keyed
 * structure through a generated kotlinx.serialization serializer. Decoding runs through
 * $serializer.deserialize, which reads elements in whatever order the decoder yields them, keeps
 * each in a local and sets bit n of a seen mask for element n. It then hands everything to the
 * seen-aware constructor, which rejects input lacking any of elements 0 to 4 and fills defaults
 * for absent optional ones. Encoding walks the 18 elements in index order, so descriptor order,
 * child serializer order, decode cases and constructor bits must all stay aligned.
 */
package com.evmevex.app.data.remote.dto;

import android.support.v4.media.session.a_2;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import g7.r_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r6.c_2;

import app.auth.net.LenientBooleanSerializer;

@Serializable
public final class UserDto {

    /**
     * Static entry point that returns the shared $serializer singleton rather than building a
     * serializer per call.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {

        public final KSerializer<UserDto> serializer() {
            return UserDto.$serializer.INSTANCE;
        }
    }

    public final int id;

    public final String username;

    public final String email;

    public final String fullName;

    /**
     * Element 4 is required, yet its value may be null: deserialize reads it with
     * decodeNullableSerializableElement, so the key must appear but a null value still sets bit
     * 16.
     */
    public final String classe;

    /**
     * Boxed so it can hold null, which is also what it gets when element 5 is absent.
     */
    public final Integer filiereId;

    public final String gender;

    public final boolean premium;

    public final String avatarUrl;

    /**
     * Gets "local" when element 9 is absent, and serialize leaves it out when it equals "local"
     * unless output.z returns true, so the two stay in step.
     */
    public final String authProvider;

    public final int totalXp;

    /**
     * Gets 1, not 0, when element 11 is absent; the deserialize local starts at 0, but the
     * constructor discards that placeholder when bit 2048 is unset.
     */
    public final int level;

    /**
     * Compared with Double.compare in equals and serialize, so -0.0 counts as different from 0.0.
     */
    public final double levelProgressPercent;

    public final int xpForNextLevel;

    public final int streakDays;

    /**
     * Gets "user" when element 15 is absent, the same value serialize compares against before
     * writing it.
     */
    public final String role;

    public final String createdAt;

    public final boolean profileComplete;

    /**
     * Keeps a passed value only when its bit in seen is set, otherwise stores the default, so the
     * placeholders deserialize passes for absent elements never reach the fields. Bit n belongs to
     * descriptor element n: 32 is filiere_id, 512 auth_provider, 131072 profile_complete. Example:
     * seen = 31 | 2048 keeps the given level but sets authProvider "local", role "user", premium
     * false and each optional string null.
     */
    public UserDto(int seen, int id, String username, String email, String fullName, String classe, Integer filiereId, String gender, boolean premium, String avatarUrl, String authProvider, int totalXp, int level, double levelProgressPercent, int xpForNextLevel, int streakDays, String role, String createdAt, boolean profileComplete) {
        // Bits of seen mark the elements that were present; the first five are required.
        if ((seen & 31) != 31) {
            // Example: seen = 15, with classe absent, gives 15 & 31 = 15, not 31, so this reports
            // the present-elements mask against the required mask 31.
            PluginExceptionsKt.throwMissingFieldException(seen, 31, UserDto.$serializer.INSTANCE.getDescriptor());
            // throw null ends the branch for the compiler, so the final fields below need no
            // assignment on this path.
            throw null;
        }
        // Required values are stored as given; classe can still be null at this point.
        this.id = id;
        this.username = username;
        this.email = email;
        this.fullName = fullName;
        this.classe = classe;
        if ((seen & 32) == 0) {
            this.filiereId = null;
        } else {
            this.filiereId = filiereId;
        }
        if ((seen & 64) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((seen & 128) == 0) {
            this.premium = false;
        } else {
            this.premium = premium;
        }
        if ((seen & 256) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen & 512) == 0) {
            // This default is mirrored by the "local" comparison in serialize, so an omitted
            // auth_provider decodes back to the same value.
            this.authProvider = "local";
        } else {
            this.authProvider = authProvider;
        }
        if ((seen & 1024) == 0) {
            this.totalXp = 0;
        } else {
            this.totalXp = totalXp;
        }
        if ((seen & 2048) == 0) {
            // Example: input without level yields 1, matching the value serialize leaves out.
            this.level = 1;
        } else {
            this.level = level;
        }
        if ((seen & 4096) == 0) {
            this.levelProgressPercent = 0.0d;
        } else {
            this.levelProgressPercent = levelProgressPercent;
        }
        if ((seen & 8192) == 0) {
            this.xpForNextLevel = 0;
        } else {
            this.xpForNextLevel = xpForNextLevel;
        }
        if ((seen & 16384) == 0) {
            this.streakDays = 0;
        } else {
            this.streakDays = streakDays;
        }
        if ((seen & 32768) == 0) {
            // Absent role becomes "user", the value serialize skips.
            this.role = "user";
        } else {
            this.role = role;
        }
        if ((65536 & seen) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 131072) == 0) {
            this.profileComplete = false;
        } else {
            this.profileComplete = profileComplete;
        }
    }

    /**
     * Compares every field, with the same set that hashCode combines, so equal objects hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDto)) {
            return false;
        }
        UserDto userDto = (UserDto) obj;
        if (this.id != userDto.id || !Intrinsics.areEqual(this.username, userDto.username) || !Intrinsics.areEqual(this.email, userDto.email) || !Intrinsics.areEqual(this.fullName, userDto.fullName) || !Intrinsics.areEqual(this.classe, userDto.classe) || !Intrinsics.areEqual(this.filiereId, userDto.filiereId) || !Intrinsics.areEqual(this.gender, userDto.gender) || this.premium != userDto.premium || !Intrinsics.areEqual(this.avatarUrl, userDto.avatarUrl) || !Intrinsics.areEqual(this.authProvider, userDto.authProvider) || this.totalXp != userDto.totalXp || this.level != userDto.level) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which keeps equals
        // consistent with Double.hashCode.
        if (!(Double.compare(this.levelProgressPercent, userDto.levelProgressPercent) == 0) || this.xpForNextLevel != userDto.xpForNextLevel || this.streakDays != userDto.streakDays || !Intrinsics.areEqual(this.role, userDto.role) || !Intrinsics.areEqual(this.createdAt, userDto.createdAt) || this.profileComplete != userDto.profileComplete) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31; nullable fields add 0 when null,
        // while username, email, fullName, authProvider and role are hashed without a null check.
        int withFiliereId = ((((((((((Integer.hashCode(this.id) * 31) + this.username.hashCode()) * 31) + this.email.hashCode()) * 31) + this.fullName.hashCode()) * 31) + (this.classe == null ? 0 : this.classe.hashCode())) * 31) + (this.filiereId == null ? 0 : this.filiereId.hashCode())) * 31;
        String gender = this.gender;
        int withPremium = (((withFiliereId + (gender == null ? 0 : gender.hashCode())) * 31) + Boolean.hashCode(this.premium)) * 31;
        String avatarUrl = this.avatarUrl;
        return ((((((((((((((((((withPremium + (avatarUrl != null ? avatarUrl.hashCode() : 0)) * 31) + this.authProvider.hashCode()) * 31) + Integer.hashCode(this.totalXp)) * 31) + Integer.hashCode(this.level)) * 31) + Double.hashCode(this.levelProgressPercent)) * 31) + Integer.hashCode(this.xpForNextLevel)) * 31) + Integer.hashCode(this.streakDays)) * 31) + this.role.hashCode()) * 31) + (this.createdAt != null ? this.createdAt.hashCode() : 0)) * 31) + Boolean.hashCode(this.profileComplete);
    }

    @Override
    public final String toString() {
        // Prints property names, not the snake_case serial names, in declaration order.
        return "UserDto(id=" + this.id + ", username=" + this.username + ", email=" + this.email + ", fullName=" + this.fullName + ", classe=" + this.classe + ", filiereId=" + this.filiereId + ", gender=" + this.gender + ", premium=" + this.premium + ", avatarUrl=" + this.avatarUrl + ", authProvider=" + this.authProvider + ", totalXp=" + this.totalXp + ", level=" + this.level + ", levelProgressPercent=" + this.levelProgressPercent + ", xpForNextLevel=" + this.xpForNextLevel + ", streakDays=" + this.streakDays + ", role=" + this.role + ", createdAt=" + this.createdAt + ", profileComplete=" + this.profileComplete + ")";
    }

    /**
     * Stateless singleton; the only data it needs is the static descriptor, which the constructor
     * also uses when reporting missing elements.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer<UserDto> {
        /**
         * Declared before the static block so INSTANCE is already set when the descriptor is built
         * with it, because Java runs static initializers in textual order.
         */
        public static final UserDto.$serializer INSTANCE = new UserDto.$serializer();
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            // Element order here fixes the indices used by childSerializers, the decode switch,
            // the constructor bits and serialize. The second addElement argument marks an element
            // optional, so elements 0 to 4, passed false, are the required ones.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.UserDto", INSTANCE, 18);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("username", false);
            generatedDescriptor.addElement("email", false);
            generatedDescriptor.addElement("full_name", false);
            generatedDescriptor.addElement("classe", false);
            generatedDescriptor.addElement("filiere_id", true);
            generatedDescriptor.addElement("gender", true);
            generatedDescriptor.addElement("premium", true);
            generatedDescriptor.addElement("avatar_url", true);
            generatedDescriptor.addElement("auth_provider", true);
            generatedDescriptor.addElement("total_xp", true);
            generatedDescriptor.addElement("level", true);
            generatedDescriptor.addElement("level_progress_percent", true);
            generatedDescriptor.addElement("xp_for_next_level", true);
            generatedDescriptor.addElement("streak_days", true);
            generatedDescriptor.addElement("role", true);
            generatedDescriptor.addElement("created_at", true);
            generatedDescriptor.addElement("profile_complete", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One serializer per element, in descriptor order. Positions 4, 5, 6, 8 and 16 go
            // through a_2.q, the same positions deserialize reads with
            // decodeNullableSerializableElement. Positions 7 and 17 use LenientBooleanSerializer,
            // as the decode calls for premium and profileComplete do.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableFiliereId = a_2.q(intSerializer);
            KSerializer nullableGender = a_2.q(stringSerializer);
            KSerializer nullableAvatarUrl = a_2.q(stringSerializer);
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, a_2.q(stringSerializer), nullableFiliereId, nullableGender, LenientBooleanSerializer.INSTANCE, nullableAvatarUrl, stringSerializer, intSerializer, intSerializer, DoubleSerializer.INSTANCE, intSerializer, intSerializer, stringSerializer, a_2.q(stringSerializer), LenientBooleanSerializer.INSTANCE};
        }

        @Override
        public final UserDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Locals hold placeholders only; for any element whose bit stays unset the constructor
            // substitutes its own default, so level starting at 0 here still ends up 1.
            String username = null;
            int seen = 0;
            Integer filiereId = null;
            String classe = null;
            String email = null;
            String fullName = null;
            String gender = null;
            boolean premium = false;
            String avatarUrl = null;
            String authProvider = null;
            int totalXp = 0;
            int level = 0;
            double levelProgressPercent = 0.0d;
            int xpForNextLevel = 0;
            int streakDays = 0;
            String role = null;
            String createdAt = null;
            boolean profileComplete = false;
            int id = 0;
            boolean reading = true;
            while (reading) {
                // Indices arrive in the decoder's order, not descriptor order; -1 signals that the
                // structure has ended.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated key overwrites the local and sets the same bit again, so its
                        // last occurrence wins.
                        id = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        username = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        email = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        fullName = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // classe takes the nullable path though its bit is required, so an
                        // explicit null still satisfies the required check.
                        classe = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, classe);
                        seen |= 16;
                        break;
                    case 5:
                        filiereId = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, filiereId);
                        seen |= 32;
                        break;
                    case 6:
                        gender = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, gender);
                        seen |= 64;
                        break;
                    case 7:
                        // premium is read with LenientBooleanSerializer, the serializer listed at
                        // position 7 of childSerializers, with the current local passed as the
                        // previous value.
                        premium = ((Boolean) input.decodeSerializableElement(serialDescriptor, 7, LenientBooleanSerializer.INSTANCE, Boolean.valueOf(premium))).booleanValue();
                        seen |= 128;
                        break;
                    case 8:
                        avatarUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, avatarUrl);
                        seen |= 256;
                        break;
                    case 9:
                        authProvider = input.decodeStringElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        totalXp = input.decodeIntElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        level = input.decodeIntElement(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        levelProgressPercent = input.decodeDoubleElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        xpForNextLevel = input.decodeIntElement(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        streakDays = input.decodeIntElement(serialDescriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        role = input.decodeStringElement(serialDescriptor, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        createdAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, createdAt);
                        seen |= 65536;
                        break;
                    case 17:
                        profileComplete = ((Boolean) input.decodeSerializableElement(serialDescriptor, 17, LenientBooleanSerializer.INSTANCE, Boolean.valueOf(profileComplete))).booleanValue();
                        seen |= 131072;
                        break;
                    default:
                        // Any index outside 0 to 17 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs once -1 has been read; a missing required element is only reported
            // afterwards, by the constructor.
            input.endStructure(serialDescriptor);
            return new UserDto(seen, id, username, email, fullName, classe, filiereId, gender, premium, avatarUrl, authProvider, totalXp, level, levelProgressPercent, xpForNextLevel, streakDays, role, createdAt, profileComplete);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order through an r_2 built on the composite encoder, and closes
         * the structure once, after element 17.
         */
        public final void serialize(Encoder encoder, UserDto userDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(userDto, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            // Elements 0 to 4 are written unconditionally because they are required on decode.
            output.u(0, userDto.id, serialDescriptor);
            output.x(serialDescriptor, 1, userDto.username);
            output.x(serialDescriptor, 2, userDto.email);
            output.x(serialDescriptor, 3, userDto.fullName);
            // classe is written even when null, since its key must be present when this output is
            // decoded.
            output.v(serialDescriptor, 4, StringSerializer.INSTANCE, userDto.classe);
            // Optional elements are written only when they differ from their defaults.
            if (output.z(serialDescriptor) || userDto.filiereId != null) {
                output.v(serialDescriptor, 5, IntSerializer.INSTANCE, userDto.filiereId);
            }
            if (output.z(serialDescriptor) || userDto.gender != null) {
                output.v(serialDescriptor, 6, StringSerializer.INSTANCE, userDto.gender);
            }
            if (output.z(serialDescriptor) || userDto.premium) {
                output.w(serialDescriptor, 7, LenientBooleanSerializer.INSTANCE, Boolean.valueOf(userDto.premium));
            }
            if (output.z(serialDescriptor) || userDto.avatarUrl != null) {
                output.v(serialDescriptor, 8, StringSerializer.INSTANCE, userDto.avatarUrl);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(userDto.authProvider, "local")) {
                output.x(serialDescriptor, 9, userDto.authProvider);
            }
            if (output.z(serialDescriptor) || userDto.totalXp != 0) {
                output.u(10, userDto.totalXp, serialDescriptor);
            }
            // Example: level 1 is skipped, and on decode the unset bit 2048 turns back into 1;
            // level 2 is written.
            if (output.z(serialDescriptor) || userDto.level != 1) {
                output.u(11, userDto.level, serialDescriptor);
            }
            // Double.compare(-0.0, 0.0) is -1, so -0.0 is written while 0.0 is skipped.
            if (output.z(serialDescriptor) || Double.compare(userDto.levelProgressPercent, 0.0d) != 0) {
                output.r(serialDescriptor, 12, userDto.levelProgressPercent);
            }
            if (output.z(serialDescriptor) || userDto.xpForNextLevel != 0) {
                output.u(13, userDto.xpForNextLevel, serialDescriptor);
            }
            if (output.z(serialDescriptor) || userDto.streakDays != 0) {
                output.u(14, userDto.streakDays, serialDescriptor);
            }
            // Intrinsics.areEqual compares role with the default "user", so any other value is
            // written.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(userDto.role, "user")) {
                output.x(serialDescriptor, 15, userDto.role);
            }
            if (output.z(serialDescriptor) || userDto.createdAt != null) {
                output.v(serialDescriptor, 16, StringSerializer.INSTANCE, userDto.createdAt);
            }
            if (output.z(serialDescriptor) || userDto.profileComplete) {
                output.w(serialDescriptor, 17, LenientBooleanSerializer.INSTANCE, Boolean.valueOf(userDto.profileComplete));
            }
            output.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // UserDto has no type parameters, so this array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
