/*
 * Holds a daily challenge response: a completed_today flag, an optional list of QuestionDto and an
 * optional challenge_date string. It is converted through the nested $serializer. Decoding records
 * one bit per element read, and the bit-mask constructor throws unless completed_today was read;
 * an absent questions or challenge_date stays null, not empty. The flag goes through
 * LenientBooleanSerializer in both directions, boxed on encode and unboxed on decode. A second
 * constructor builds instances in code without any presence check, and the static serializer()
 * returns the same $serializer.INSTANCE that Companion does.
 */
package com.evmevex.app.data.remote.dto;

import app.auth.net.LenientBooleanSerializer;

import U0.s_2;

import a7.d_2;

import d7.a_2;

import e7.c_2;

import g7.r_2;

import java.util.List;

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
import kotlinx.serialization.internal.StringSerializer;

@d_2
public final class DailyChallengeResponseDto {
    public static final Companion Companion = new Companion();

    /**
     * Optional; null when challenge_date is absent, and serialize leaves out a null value unless z
     * returns true.
     */
    public final String challengeDate;

    /**
     * Required element 0; its value comes from LenientBooleanSerializer.
     */
    public final boolean completedToday;

    /**
     * Optional; a reader sees null rather than an empty list when questions is absent.
     */
    public final List<QuestionDto> questions;
    /**
     * Indexed by descriptor position. Only slot 1 is filled, with the questions list built from
     * QuestionDto.$serializer.INSTANCE; the flag and the date use serializers named directly.
     */
    public static final KSerializer[] $childSerializers = {null, new c_2(QuestionDto.$serializer.INSTANCE, 0), null};

    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Indices 0 to 2 follow these calls and must match the bits 1, 2 and 4 and the
            // if-chain in deserialize. Only completed_today is non-optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.DailyChallengeResponseDto", INSTANCE, 3);
            generatedDescriptor.addElement("completed_today", false);
            generatedDescriptor.addElement("questions", true);
            generatedDescriptor.addElement("challenge_date", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // questions and challengeDate both pass through a_2.q, while the flag uses
            // LenientBooleanSerializer without that wrapper.
            return new KSerializer[]{LenientBooleanSerializer.INSTANCE, android.support.v4.media.session.a_2.q(DailyChallengeResponseDto.$childSerializers[1]), android.support.v4.media.session.a_2.q(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DailyChallengeResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = DailyChallengeResponseDto.$childSerializers;
            boolean reading = true;
            int seen = 0;
            boolean completedToday = false;
            List questions = null;
            String challengeDate = null;
            while (reading) {
                // Stops at index -1 and throws UnknownFieldException for any index above 2.
                int index = compositeDecoder.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    seen |= 1;
                    // The current value goes in autoboxed, and the result is cast to Boolean and
                    // unboxed into completedToday, so a null result would throw
                    // NullPointerException here.
                    completedToday = (Boolean) compositeDecoder.u(serialDescriptor, 0, LenientBooleanSerializer.INSTANCE, completedToday);
                } else if (index == 1) {
                    seen |= 2;
                    // questions and challengeDate are read with q, while the flag is read with u.
                    questions = (List) compositeDecoder.q(serialDescriptor, 1, serializers[1], questions);
                } else if (index == 2) {
                    seen |= 4;
                    challengeDate = (String) compositeDecoder.q(serialDescriptor, 2, StringSerializer.INSTANCE, challengeDate);
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.p(serialDescriptor);
            // Example: input with only completed_today gives seen = 1, which is enough for the
            // constructor, and leaves questions and challengeDate null.
            return new DailyChallengeResponseDto(seen, completedToday, questions, challengeDate);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DailyChallengeResponseDto) obj);
        }

        public final void serialize(Encoder encoder, DailyChallengeResponseDto dailyChallengeResponseDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dailyChallengeResponseDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            // The flag is written every time, boxed with Boolean.valueOf for
            // LenientBooleanSerializer.
            compositeEncoder.w(serialDescriptor, 0, LenientBooleanSerializer.INSTANCE, Boolean.valueOf(dailyChallengeResponseDto.completedToday));
            // Each optional field is written only when z returns true or the field is non-null.
            // This mirrors the constructor's null default, so a null field round-trips as absent.
            if (compositeEncoder.z(serialDescriptor) || dailyChallengeResponseDto.questions != null) {
                compositeEncoder.v(serialDescriptor, 1, DailyChallengeResponseDto.$childSerializers[1], dailyChallengeResponseDto.questions);
            }
            if (compositeEncoder.z(serialDescriptor) || dailyChallengeResponseDto.challengeDate != null) {
                compositeEncoder.v(serialDescriptor, 2, StringSerializer.INSTANCE, dailyChallengeResponseDto.challengeDate);
            }
            compositeEncoder.y(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyChallengeResponseDto)) {
            return false;
        }
        DailyChallengeResponseDto dailyChallengeResponseDto = (DailyChallengeResponseDto) obj;
        if (this.completedToday != dailyChallengeResponseDto.completedToday) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questions, dailyChallengeResponseDto.questions)) {
            return false;
        }
        return Intrinsics.areEqual(this.challengeDate, dailyChallengeResponseDto.challengeDate);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int challengeDateHash = 0;
        // Uses the same fields and order as equals, with the 31 multiplier, and a null questions
        // or challengeDate adds 0. Example: completedToday true with both other fields null gives
        // 1231 * 31 = 38161, then 38161 * 31 = 1182991.
        int hash = Boolean.hashCode(this.completedToday) * 31;
        List questions = this.questions;
        int hashWithQuestions = (hash + (questions == null ? 0 : questions.hashCode())) * 31;
        String challengeDate = this.challengeDate;
        if (challengeDate != null) {
            challengeDateHash = challengeDate.hashCode();
        }
        return hashWithQuestions + challengeDateHash;
    }

    @Override
    public final String toString() {
        // The text starts with DailyChallengeResponseDto(completedToday= and then names questions
        // and challengeDate in that order.
        return s_2.m(new StringBuilder("DailyChallengeResponseDto(completedToday=").append(this.completedToday).append(", questions=")
                .append(this.questions).append(", challengeDate="), this.challengeDate, ")");
    }

    // Each bit of seen marks a field read by the decoder; completed_today is required.
    public DailyChallengeResponseDto(int seen, boolean completedToday, List questions, String challengeDate) {
        // Bit 1 is the only required one. Example: seen = 6 (questions and challenge_date but no
        // flag) gives 6 & 1 = 0, so construction throws.
        if (1 != (seen & 1)) {
            // Throws, naming the absent element from the descriptor. The throw null after it only
            // makes the path end in a throw as far as Java's flow analysis goes.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.completedToday = completedToday;
        // A clear bit forces null and ignores the passed argument.
        if ((seen & 2) == 0) {
            this.questions = null;
        } else {
            this.questions = questions;
        }
        if ((seen & 4) == 0) {
            this.challengeDate = null;
        } else {
            this.challengeDate = challengeDate;
        }
    }

    /**
     * Builds an instance in code with no seen mask and no required check; questions or
     * challengeDate may be passed as null.
     */
    public DailyChallengeResponseDto(boolean completedToday, List questions, String challengeDate) {
        this.completedToday = completedToday;
        this.questions = questions;
        this.challengeDate = challengeDate;
    }

    // the serializer under the name Kotlin code calls it by (X.serializer(), as on a Kotlin class)
    @SuppressWarnings("unchecked")
    public static KSerializer<DailyChallengeResponseDto> serializer() {
        // Companion.serializer() returns a raw KSerializer, so an unchecked cast is needed for the
        // typed form; the object returned is $serializer.INSTANCE.
        return (KSerializer<DailyChallengeResponseDto>) Companion.serializer();
    }
}
