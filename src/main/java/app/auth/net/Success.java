package app.auth.net;

/**
 * Holds any payload, null included. Equality and hash follow the payload alone.
 */
public final class Success<T> implements ApiResult<T> {
    public final T data;

    public Success(T data) {
        super();
        this.data = data;
    }

    public final boolean equals(Object a) {
        if (this == a) {
            return true;
        }
        if (!(a instanceof Success)) {
            return false;
        }
        Success abc = (Success) a;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.data, abc.data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int obj;
        // A null payload hashes to 0.
        if (this.data == null) {
            obj = 0;
        } else {
            obj = this.data.hashCode();
        }
        return obj;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Success(data=");
        builder.append(this.data);
        builder.append(")");
        return builder.toString();
    }
}
