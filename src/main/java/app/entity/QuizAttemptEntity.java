/*
 * Holds one quiz attempt as an immutable record of twenty-one public final fields. They cover
 * identifiers, subject and chapter scope, counts and score, timing strings, answer and review
 * payloads stored as strings, sync bookkeeping, a userId and a challengeDate. The constructor
 * requires clientUuid, type, startedAt and source to be non-null. Every other reference field may
 * be null, including correctAnswers, score, timeSpent and completedAt. equals, hashCode and
 * toString all cover every field, so instances that differ only in sync state are unequal.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

public final class QuizAttemptEntity {
    /**
     * clientUuid is non-null and seeds hashCode, while serverQuizId is a separate nullable
     * Integer. Nothing here ties the two together or checks the string's format.
     */
    public final String clientUuid;
    public final Integer serverQuizId;
    public final String type;
    public final Integer subjectId;
    public final String subjectName;
    public final Integer chapterId;
    public final int totalQuestions;
    public final Integer correctAnswers;
    /**
     * score is a boxed Double, so areEqual uses Double.equals. Two NaN scores are equal and 0.0
     * differs from -0.0, which matches how Double.hashCode feeds the hash.
     */
    public final Double score;
    public final int xpEarned;
    public final Integer timeSpent;
    public final String startedAt;
    public final String completedAt;
    /**
     * answersJson and reviewJson are kept as raw strings and compared as exact text. The same data
     * serialized with different spacing or key order therefore makes two attempts unequal.
     */
    public final String answersJson;
    /**
     * synced, syncAttempts and lastSyncError take part in equals and hashCode. An attempt before
     * and after a sync-state change are different values, and a hash-based collection keyed by the
     * old instance will not find the new one.
     */
    public final boolean synced;
    public final int syncAttempts;
    public final String lastSyncError;
    public final String source;
    public final String reviewJson;
    public final int userId;
    public final String challengeDate;

    /**
     * Twenty-one positional arguments, with several adjacent Integer and String parameters, mean a
     * swapped pair still compiles. Only clientUuid, type, startedAt and source are checked, and
     * each throws if null before any field is set.
     */
    public QuizAttemptEntity(String clientUuid, Integer serverQuizId, String type, Integer subjectId, String subjectName, Integer chapterId, int totalQuestions, Integer correctAnswers, Double score, int xpEarned, Integer timeSpent, String startedAt, String completedAt, String answersJson, boolean synced, int syncAttempts, String lastSyncError, String source, String reviewJson, int userId, String challengeDate) {
        Intrinsics.checkNotNullParameter(clientUuid, "clientUuid");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(startedAt, "startedAt");
        Intrinsics.checkNotNullParameter(source, "source");

        this.clientUuid = clientUuid;
        this.serverQuizId = serverQuizId;
        this.type = type;
        this.subjectId = subjectId;
        this.subjectName = subjectName;
        this.chapterId = chapterId;
        this.totalQuestions = totalQuestions;
        this.correctAnswers = correctAnswers;
        this.score = score;
        this.xpEarned = xpEarned;
        this.timeSpent = timeSpent;
        this.startedAt = startedAt;
        this.completedAt = completedAt;
        this.answersJson = answersJson;
        this.synced = synced;
        this.syncAttempts = syncAttempts;
        this.lastSyncError = lastSyncError;
        this.source = source;
        this.reviewJson = reviewJson;
        this.userId = userId;
        this.challengeDate = challengeDate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QuizAttemptEntity)) return false;
        QuizAttemptEntity other = (QuizAttemptEntity) o;
        if (!Intrinsics.areEqual(this.clientUuid, other.clientUuid)) return false;
        if (!Intrinsics.areEqual(this.serverQuizId, other.serverQuizId)) return false;
        if (!Intrinsics.areEqual(this.type, other.type)) return false;
        if (!Intrinsics.areEqual(this.subjectId, other.subjectId)) return false;
        if (!Intrinsics.areEqual(this.subjectName, other.subjectName)) return false;
        if (!Intrinsics.areEqual(this.chapterId, other.chapterId)) return false;
        if (this.totalQuestions != other.totalQuestions) return false;
        if (!Intrinsics.areEqual(this.correctAnswers, other.correctAnswers)) return false;
        if (!Intrinsics.areEqual(this.score, other.score)) return false;
        if (this.xpEarned != other.xpEarned) return false;
        if (!Intrinsics.areEqual(this.timeSpent, other.timeSpent)) return false;
        if (!Intrinsics.areEqual(this.startedAt, other.startedAt)) return false;
        if (!Intrinsics.areEqual(this.completedAt, other.completedAt)) return false;
        if (!Intrinsics.areEqual(this.answersJson, other.answersJson)) return false;
        if (this.synced != other.synced) return false;
        if (this.syncAttempts != other.syncAttempts) return false;
        if (!Intrinsics.areEqual(this.lastSyncError, other.lastSyncError)) return false;
        if (!Intrinsics.areEqual(this.source, other.source)) return false;
        if (!Intrinsics.areEqual(this.reviewJson, other.reviewJson)) return false;
        if (this.userId != other.userId) return false;
        if (!Intrinsics.areEqual(this.challengeDate, other.challengeDate)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from clientUuid's String hash rather than an int id, then multiplies by
        // 31 and adds each field in order. Nullable fields add 0, primitives use their wrapper's
        // hashCode, and int overflow wraps silently.
        int result = this.clientUuid.hashCode();
        result = result * 31 + (this.serverQuizId == null ? 0 : this.serverQuizId.hashCode());
        result = result * 31 + this.type.hashCode();
        result = result * 31 + (this.subjectId == null ? 0 : this.subjectId.hashCode());
        result = result * 31 + (this.subjectName == null ? 0 : this.subjectName.hashCode());
        result = result * 31 + (this.chapterId == null ? 0 : this.chapterId.hashCode());
        result = result * 31 + Integer.hashCode(this.totalQuestions);
        result = result * 31 + (this.correctAnswers == null ? 0 : this.correctAnswers.hashCode());
        result = result * 31 + (this.score == null ? 0 : this.score.hashCode());
        result = result * 31 + Integer.hashCode(this.xpEarned);
        result = result * 31 + (this.timeSpent == null ? 0 : this.timeSpent.hashCode());
        result = result * 31 + this.startedAt.hashCode();
        result = result * 31 + (this.completedAt == null ? 0 : this.completedAt.hashCode());
        result = result * 31 + (this.answersJson == null ? 0 : this.answersJson.hashCode());
        result = result * 31 + Boolean.hashCode(this.synced);
        result = result * 31 + Integer.hashCode(this.syncAttempts);
        result = result * 31 + (this.lastSyncError == null ? 0 : this.lastSyncError.hashCode());
        result = result * 31 + this.source.hashCode();
        result = result * 31 + (this.reviewJson == null ? 0 : this.reviewJson.hashCode());
        result = result * 31 + Integer.hashCode(this.userId);
        return result * 31 + (this.challengeDate != null ? this.challengeDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Every field is printed, including the full answersJson and reviewJson strings, so the
        // output grows with the stored payloads.
        return "QuizAttemptEntity(clientUuid=" + this.clientUuid + ", serverQuizId=" + this.serverQuizId + ", type=" + this.type + ", subjectId=" + this.subjectId + ", subjectName=" + this.subjectName + ", chapterId=" + this.chapterId + ", totalQuestions=" + this.totalQuestions + ", correctAnswers=" + this.correctAnswers + ", score=" + this.score + ", xpEarned=" + this.xpEarned + ", timeSpent=" + this.timeSpent + ", startedAt=" + this.startedAt + ", completedAt=" + this.completedAt + ", answersJson=" + this.answersJson + ", synced=" + this.synced + ", syncAttempts=" + this.syncAttempts + ", lastSyncError=" + this.lastSyncError + ", source=" + this.source + ", reviewJson=" + this.reviewJson + ", userId=" + this.userId + ", challengeDate=" + this.challengeDate + ")";
    }
}
