/*
 * Holds the server's reply to a quiz submission and converts it through the nested $serializer.
 * Decoding collects the four elements into seenMask. The mask-taking constructor then requires
 * quiz and user and fills defaults for the other two: EmptyList.INSTANCE for the badge list and
 * false for already_synced. Encoding mirrors those defaults by leaving out an element that still
 * holds its default, so reading the output back yields an equal object.
 */
package com.evmevex.app.data.remote.dto;

import U0.DoubleHasher;

import a7.d_2;

import d7.a_2;

import e7.c_2;

import g7.r_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@d_2
public final class QuizSubmitResponseDto {
    public static final Companion Companion = new Companion();
    // Only "newly_unlocked_badges" (index 2) needs a dedicated serializer
    public static final KSerializer[] fieldSerializers = {null, null,
            new c_2(BadgeCatalogItemDto.$serializer.INSTANCE, 0), null};

    /**
     * Indices 0-3 follow declaration order: quiz, user, newlyUnlockedBadges, alreadySynced, with
     * presence bits 1, 2, 4 and 8.
     */
    public final QuizResultDto quiz;

    public final UserDto user;

    public final java.util.List<BadgeCatalogItemDto> newlyUnlockedBadges;

    public final boolean alreadySynced;

    public QuizSubmitResponseDto(int seenMask, QuizResultDto quiz, UserDto user, List newlyUnlockedBadges,
            boolean alreadySynced) {
        // quiz and user are required
        if (3 != (seenMask & 3)) {
            // Example: a mask of 5 (quiz and badges read, user missing) gives 5 & 3 = 1, which is
            // not 3, so decoding fails here.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.quiz = quiz;
        this.user = user;
        // An absent badge list becomes EmptyList.INSTANCE rather than null. serialize compares against the same
        // EmptyList.INSTANCE to decide whether to skip the list.
        if ((seenMask & 4) == 0) {
            this.newlyUnlockedBadges = EmptyList.INSTANCE;
        } else {
            this.newlyUnlockedBadges = newlyUnlockedBadges;
        }
        // An absent already_synced becomes false, the same value serialize treats as skippable.
        if ((seenMask & 8) == 0) {
            this.alreadySynced = false;
        } else {
            this.alreadySynced = alreadySynced;
        }
    }

    @Override
    public final String toString() {
        return "QuizSubmitResponseDto(quiz=" + quiz + ", user=" + user + ", newlyUnlockedBadges="
                + newlyUnlockedBadges + ", alreadySynced=" + alreadySynced + ")";
    }

    /**
     * Combines quiz and user with factor 31 and passes the badge list to DoubleHasher.f before
     * adding the flag. The flag is added last without * 31; Boolean.hashCode gives 1231 for true
     * and 1237 for false.
     */
    @Override
    public final int hashCode() {
        int result = quiz.hashCode() * 31;
        int withUser = (user.hashCode() + result) * 31;
        int withBadges = DoubleHasher.f(newlyUnlockedBadges, withUser, 31);
        return Boolean.hashCode(alreadySynced) + withBadges;
    }

    /**
     * Field-by-field comparison in declaration order, with the boolean compared directly.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizSubmitResponseDto)) {
            return false;
        }
        QuizSubmitResponseDto dto = (QuizSubmitResponseDto) other;
        if (!Intrinsics.areEqual(this.quiz, dto.quiz)) {
            return false;
        }
        if (!Intrinsics.areEqual(user, dto.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(newlyUnlockedBadges, dto.newlyUnlockedBadges)) {
            return false;
        }
        return alreadySynced == dto.alreadySynced;
    }

    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements, of which only quiz and user are required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.QuizSubmitResponseDto", INSTANCE, 4);
            serialDescriptor.addElement("quiz", false);
            serialDescriptor.addElement("user", false);
            serialDescriptor.addElement("newly_unlocked_badges", true);
            serialDescriptor.addElement("already_synced", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final QuizSubmitResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = QuizSubmitResponseDto.fieldSerializers;
            int seenMask = 0;
            // alreadySynced starts false, so if the element never arrives, the local already
            // matches the constructor's default.
            boolean alreadySynced = false;
            QuizResultDto quiz = null;
            UserDto user = null;
            List badges = null;
            int reading = 1;
            // The nested ifs act as a switch: -1 ends the loop, 0-3 fill a field and set bit 1 <<
            // index, and anything else throws UnknownFieldException.
            while (reading != 0) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // Read with input.d directly rather than a nested serializer, and
                                // it overwrites any earlier value.
                                alreadySynced = input.d(descriptor, 3);
                                seenMask |= 8;
                                continue;
                            }
                            badges = (List) input.u(descriptor, 2, serializers[2], badges);
                            seenMask |= 4;
                            continue;
                        }
                        user = (UserDto) input.u(descriptor, 1, UserDto.$serializer.INSTANCE, user);
                        seenMask |= 2;
                        continue;
                    }
                    quiz = (QuizResultDto) input.u(descriptor, 0, QuizResultDto.$serializer.INSTANCE, quiz);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.p(descriptor);
            // Passing the mask lets the constructor substitute defaults for absent badges and
            // flag.
            return new QuizSubmitResponseDto(seenMask, quiz, user, badges, alreadySynced);
        }

        public final void serialize(Encoder encoder, QuizSubmitResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            // Both required nested objects are written unconditionally, each through its own DTO
            // serializer.
            output.w(descriptor, 0, QuizResultDto.$serializer.INSTANCE, value.quiz);
            output.w(descriptor, 1, UserDto.$serializer.INSTANCE, value.user);
            // Defaults (empty list, false) are skipped unless defaults must be encoded
            boolean encodeBadges = output.z(descriptor);
            List badges = value.newlyUnlockedBadges;
            // The list is omitted when it equals EmptyList.INSTANCE. Reading it back then restores EmptyList.INSTANCE
            // through the constructor default, so the value survives a round trip.
            if (encodeBadges || !Intrinsics.areEqual(badges, EmptyList.INSTANCE)) {
                output.w(descriptor, 2, QuizSubmitResponseDto.fieldSerializers[2], badges);
            }
            boolean encodeSynced = output.z(descriptor);
            boolean alreadySynced = value.alreadySynced;
            // Written only when true, unless output.z returns true. A false flag is therefore
            // usually omitted and comes back as false through the constructor default.
            if (encodeSynced || alreadySynced) {
                output.q(descriptor, 3, alreadySynced);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; it casts and delegates.
            serialize(encoder, (QuizSubmitResponseDto) value);
        }

        private $serializer() {}

        /**
         * Entries follow descriptor indices 0-3. kotlinx.serialization.internal.BooleanSerializer.INSTANCE sits in slot 3, the already_synced
         * element.
         */
        @Override
        public final KSerializer[] childSerializers() {
            // Slot 2 reuses the fieldSerializers instance so childSerializers agrees with
            // deserialize and serialize.
            KSerializer badgesSerializer = QuizSubmitResponseDto.fieldSerializers[2];
            return new KSerializer[]{QuizResultDto.$serializer.INSTANCE, UserDto.$serializer.INSTANCE,
                    badgesSerializer, kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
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
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
