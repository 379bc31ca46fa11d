/*
 * Holds a quiz submission body and converts it to and from kotlinx.serialization form through the
 * nested $serializer. The descriptor built in the serializer's static block fixes nine element
 * names and their indices 0-8. deserialize, serialize, childSerializers and fieldSerializers all
 * address fields by those same indices. Decoding reads elements in whatever order the input yields
 * and records each one as bit 1 << index in seenMask. It then hands the mask to the mask-taking
 * constructor, which rejects input lacking client_uuid, type or answers and nulls any optional
 * field whose bit is clear. Encoding writes the three required fields unconditionally and the six
 * nullable ones only when set or when output.z returns true.
 */
package com.evmevex.app.data.remote.dto;

import C1.HashCombiner;

import U0.DoubleHasher;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@d_2
public final class QuizSubmitRequest {
    /**
     * Static entry point whose serializer() returns the $serializer singleton, so callers can
     * reach the serializer without naming the nested class.
     */
    public static final Companion Companion = new Companion();
    // Only "answers" (index 6) needs a dedicated serializer
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null,
            new c_2(QuizAnswerSubmitDto.$serializer.INSTANCE, 0), null, null};

    /**
     * Fields map one-to-one to descriptor indices 0-8 in declaration order; for example, answers
     * is index 6 and its presence bit is 0x40.
     */
    public final java.lang.String clientUuid;

    public final java.lang.String type;

    /**
     * Nullable, and null whenever subject_id was absent from decoded input.
     */
    public final java.lang.Integer subjectId;

    public final java.lang.Integer chapterId;

    public final java.lang.String startedAt;

    public final java.lang.String completedAt;

    public final java.util.List<QuizAnswerSubmitDto> answers;

    public final java.lang.Integer expectedUserId;

    public final java.lang.String challengeDate;

    /**
     * Called by deserialize. An optional field's argument is kept only when its bit is set,
     * otherwise null is stored, so a non-null argument with a clear bit is discarded.
     */
    public QuizSubmitRequest(int seenMask, String clientUuid, String type, Integer subjectId, Integer chapterId,
            String startedAt, String completedAt, List answers, Integer expectedUserId, String challengeDate) {
        // client_uuid, type and answers are required
        if (67 != (seenMask & 0x43)) {
            // Example: a mask of 0x41 (client_uuid and answers read, type missing) gives 0x41 &
            // 0x43 = 0x41, which is not 67, so decoding fails here.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 67, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The required values are stored without a null check of their own; the mask test above
        // only proves their keys were read.
        this.clientUuid = clientUuid;
        this.type = type;
        if ((seenMask & 4) == 0) {
            this.subjectId = null;
        } else {
            this.subjectId = subjectId;
        }
        if ((seenMask & 8) == 0) {
            this.chapterId = null;
        } else {
            this.chapterId = chapterId;
        }
        if ((seenMask & 0x10) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        if ((seenMask & 0x20) == 0) {
            this.completedAt = null;
        } else {
            this.completedAt = completedAt;
        }
        this.answers = answers;
        if ((seenMask & 0x80) == 0) {
            this.expectedUserId = null;
        } else {
            this.expectedUserId = expectedUserId;
        }
        if ((seenMask & 0x100) == 0) {
            this.challengeDate = null;
        } else {
            this.challengeDate = challengeDate;
        }
    }

    /**
     * Constructor for app code, with no mask: it rejects null for the three required fields. The
     * other six may be null, in which case serialize omits them unless output.z returns true.
     */
    public QuizSubmitRequest(java.lang.String clientUuid, java.lang.String type, java.lang.Integer subjectId,
            java.lang.Integer chapterId, java.lang.String startedAt, java.lang.String completedAt,
            java.util.List<QuizAnswerSubmitDto> answers, java.lang.Integer expectedUserId,
            java.lang.String challengeDate) {
        Intrinsics.checkNotNullParameter(clientUuid, "clientUuid");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(answers, "answers");
        this.clientUuid = clientUuid;
        this.type = type;
        this.subjectId = subjectId;
        this.chapterId = chapterId;
        this.startedAt = startedAt;
        this.completedAt = completedAt;
        this.answers = answers;
        this.expectedUserId = expectedUserId;
        this.challengeDate = challengeDate;
    }

    /**
     * Compares all nine fields in declaration order with null-tolerant areEqual and stops at the
     * first difference; answers is compared through the list's own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizSubmitRequest)) {
            return false;
        }
        QuizSubmitRequest request = (QuizSubmitRequest) other;
        if (!Intrinsics.areEqual(this.clientUuid, request.clientUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, request.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(subjectId, request.subjectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(chapterId, request.chapterId)) {
            return false;
        }
        if (!Intrinsics.areEqual(startedAt, request.startedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(completedAt, request.completedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(answers, request.answers)) {
            return false;
        }
        if (!Intrinsics.areEqual(expectedUserId, request.expectedUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(challengeDate, request.challengeDate)) {
            return false;
        }
        return true;
    }

    /**
     * Builds a 31-based polynomial over the fields in declaration order, where every nullable
     * field adds 0 when null, keeping it consistent with equals.
     */
    @Override
    public final int hashCode() {
        int result = HashCombiner.f(clientUuid.hashCode() * 31, 31, type);
        Integer subject = subjectId;
        // Example: with subjectId = 5 (Integer's hash is its value), withSubject = (result + 5) *
        // 31; with subjectId null, it is result * 31.
        int withSubject = (result + (subject == null ? 0 : subject.hashCode())) * 31;
        Integer chapter = chapterId;
        int withChapter = (withSubject + (chapter == null ? 0 : chapter.hashCode())) * 31;
        String started = this.startedAt;
        int withStarted = (withChapter + (started == null ? 0 : started.hashCode())) * 31;
        String completed = this.completedAt;
        int withCompleted = (withStarted + (completed == null ? 0 : completed.hashCode())) * 31;
        int withAnswers = DoubleHasher.f(answers, withCompleted, 31);
        Integer expectedUser = this.expectedUserId;
        int withExpectedUser = (withAnswers + (expectedUser == null ? 0 : expectedUser.hashCode())) * 31;
        String challenge = this.challengeDate;
        // The last field is added without a further * 31, closing the polynomial.
        return withExpectedUser + (challenge != null ? challenge.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field by its Java name, in declaration order.
        return DoubleHasher.m(new StringBuilder("QuizSubmitRequest(clientUuid=").append(clientUuid).append(", type=")
                .append(type).append(", subjectId=").append(subjectId).append(", chapterId=").append(chapterId)
                .append(", startedAt=").append(startedAt).append(", completedAt=").append(completedAt)
                .append(", answers=").append(answers).append(", expectedUserId=").append(expectedUserId)
                .append(", challengeDate="), challengeDate, ")");
    }

    /**
     * Stateless singleton; its descriptor is built once in the static block and shared by every
     * call.
     */
    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // 9 is the element count. The addElement order below fixes indices 0-8, and each
            // boolean marks the element optional (true) or required (false), matching the bits the
            // constructor checks.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.QuizSubmitRequest", INSTANCE, 9);
            serialDescriptor.addElement("client_uuid", false);
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("subject_id", true);
            serialDescriptor.addElement("chapter_id", true);
            serialDescriptor.addElement("started_at", true);
            serialDescriptor.addElement("completed_at", true);
            serialDescriptor.addElement("answers", false);
            serialDescriptor.addElement("expected_user_id", true);
            serialDescriptor.addElement("challenge_date", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final QuizSubmitRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = QuizSubmitRequest.fieldSerializers;
            // Every local starts as null, and an element missing from the input leaves its local
            // null; the constructor's mask test then decides whether that absence is allowed.
            String challengeDate = null;
            String clientUuid = null;
            String type = null;
            Integer subjectId = null;
            Integer chapterId = null;
            String startedAt = null;
            String completedAt = null;
            List answers = null;
            Integer expectedUserId = null;
            int reading = 1;
            int seenMask = 0;
            // Elements may arrive in any order. A repeated element overwrites the earlier local
            // and sets the same bit again, so the mask records presence, not count.
            while (reading != 0) {
                int index = input.n(descriptor);
                switch (index) {
                    // -1 ends the loop; any index above 8 reaches default and throws
                    // UnknownFieldException.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        clientUuid = input.h(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        type = input.h(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        // The current local is passed as the last argument, so a second subject_id
                        // is read with the first value in hand.
                        subjectId = (Integer) input.q(descriptor, 2, IntSerializer.INSTANCE, subjectId);
                        seenMask |= 4;
                        continue;
                    case 3:
                        chapterId = (Integer) input.q(descriptor, 3, IntSerializer.INSTANCE, chapterId);
                        seenMask |= 8;
                        continue;
                    case 4:
                        startedAt = (String) input.q(descriptor, 4, StringSerializer.INSTANCE, startedAt);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        completedAt = (String) input.q(descriptor, 5, StringSerializer.INSTANCE, completedAt);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        // answers is read with input.u and serializers[6], not with input.q like
                        // the nullable fields, matching its non-null, required status.
                        answers = (List) input.u(descriptor, 6, serializers[6], answers);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        expectedUserId = (Integer) input.q(descriptor, 7, IntSerializer.INSTANCE, expectedUserId);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        challengeDate = (String) input.q(descriptor, 8, StringSerializer.INSTANCE, challengeDate);
                        seenMask |= 0x100;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Called on the same descriptor once the loop ends, before the object is built.
            input.p(descriptor);
            // seenMask goes first so the constructor can check required bits and null out absent
            // optionals.
            return new QuizSubmitRequest(seenMask, clientUuid, type, subjectId, chapterId, startedAt, completedAt,
                    answers, expectedUserId, challengeDate);
        }

        /**
         * Writes elements in index order 0-8 into the structure opened on the shared descriptor.
         */
        public final void serialize(Encoder encoder, QuizSubmitRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            // Required strings go through output.x with no presence test.
            output.x(descriptor, 0, value.clientUuid);
            output.x(descriptor, 1, value.type);
            // Optional fields are written only when non-null or when defaults must be encoded
            boolean encodeSubject = output.z(descriptor);
            Integer subjectId = value.subjectId;
            if (encodeSubject || subjectId != null) {
                output.v(descriptor, 2, IntSerializer.INSTANCE, subjectId);
            }
            boolean encodeChapter = output.z(descriptor);
            Integer chapterId = value.chapterId;
            if (encodeChapter || chapterId != null) {
                output.v(descriptor, 3, IntSerializer.INSTANCE, chapterId);
            }
            boolean encodeStarted = output.z(descriptor);
            String startedAt = value.startedAt;
            if (encodeStarted || startedAt != null) {
                output.v(descriptor, 4, StringSerializer.INSTANCE, startedAt);
            }
            boolean encodeCompleted = output.z(descriptor);
            String completedAt = value.completedAt;
            if (encodeCompleted || completedAt != null) {
                output.v(descriptor, 5, StringSerializer.INSTANCE, completedAt);
            }
            // answers is always written, through the same fieldSerializers[6] instance that
            // deserialize reads with.
            output.w(descriptor, 6, QuizSubmitRequest.fieldSerializers[6], value.answers);
            boolean encodeExpectedUser = output.z(descriptor);
            Integer expectedUserId = value.expectedUserId;
            if (encodeExpectedUser || expectedUserId != null) {
                output.v(descriptor, 7, IntSerializer.INSTANCE, expectedUserId);
            }
            boolean encodeChallenge = output.z(descriptor);
            String challengeDate = value.challengeDate;
            if (encodeChallenge || challengeDate != null) {
                output.v(descriptor, 8, StringSerializer.INSTANCE, challengeDate);
            }
            // Called once, after all nine indices have been considered.
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (QuizSubmitRequest) value);
        }

        private $serializer() {}

        /**
         * One entry per descriptor index, in the same order as the m(...) calls. Nullable fields
         * at indices 2-5, 7 and 8 go through android.support.v4.media.session.a_2.q, while
         * required strings use StringSerializer.INSTANCE directly.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = QuizSubmitRequest.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Slot order must match the addElement order; slot 6 is the very object stored in
            // fieldSerializers.
            return new KSerializer[]{stringSerializer, stringSerializer,
                    android.support.v4.media.session.a_2.q(intSerializer),
                    android.support.v4.media.session.a_2.q(intSerializer),
                    android.support.v4.media.session.a_2.q(stringSerializer),
                    android.support.v4.media.session.a_2.q(stringSerializer), serializers[6],
                    android.support.v4.media.session.a_2.q(intSerializer),
                    android.support.v4.media.session.a_2.q(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // QuizSubmitRequest has no type parameters, so no serializers are supplied for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
