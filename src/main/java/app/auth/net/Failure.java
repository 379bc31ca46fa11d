/*
 * The failing side of ApiResult. It holds an optional server code, a required message and the HTTP
 * status when one exists. Equality, hashing and toString use all three fields, so two failures
 * with the same message but different statuses are unequal. isUnauthorized lets callers single out
 * a 401 from other failures.
 */
package app.auth.net;

public final class Failure<T> implements ApiResult<T> {
    public final String code;
    @org.jetbrains.annotations.NotNull
    public final String message;
    @org.jetbrains.annotations.Nullable
    public final Integer httpStatus;

    /**
     * Only message is null-checked here and throws on null; code and httpStatus may both be null.
     */
    public Failure(@org.jetbrains.annotations.Nullable String code, @org.jetbrains.annotations.NotNull String message, @org.jetbrains.annotations.Nullable Integer httpStatus) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
        this.httpStatus = httpStatus;
    }

    public final boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failure)) {
            return false;
        }
        Failure that = (Failure) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.code, that.code)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.httpStatus, that.httpStatus)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result;
        result = this.code == null ? 0 : this.code.hashCode();
        result = C1.a_2.f(result * 31, 31, this.message);
        Integer h;
        // A null status contributes 0 to the hash, matching the 0 used for a null code.
        if (this.httpStatus == null) {
            h = 0;
        } else {
            h = this.httpStatus.hashCode();
        }
        return result + h;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Failure(code=");
        builder.append(this.code);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", httpStatus=");
        builder.append(this.httpStatus);
        builder.append(")");
        return builder.toString();
    }

    // a refused session (HTTP 401), which stops a content sync at once
    public final boolean isUnauthorized() {
        // A failure with no status is never unauthorized. The Integer is unboxed only after the
        // null check, so a null status can't throw here; 401 is the only value that returns true.
        return httpStatus != null && httpStatus == 401;
    }
}
