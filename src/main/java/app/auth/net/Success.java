/*
 * The success side of ApiResult, wrapping the decoded payload, which may be null. Equality,
 * hashing and toString all go through data. A null payload hashes to 0, and two successes with
 * null data are equal.
 */
package app.auth.net;

public final class Success<T> implements ApiResult<T> {
    public final T data;

    public Success(T data) {
        super();
        this.data = data;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        Success that = (Success) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.data, that.data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash;
        if (this.data == null) {
            hash = 0;
        } else {
            hash = this.data.hashCode();
        }
        return hash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Success(data=");
        builder.append(this.data);
        builder.append(")");
        return builder.toString();
    }
}
