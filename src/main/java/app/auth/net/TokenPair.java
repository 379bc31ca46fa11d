package app.auth.net;

/**
 * Both tokens are required. accessToken has no NotNull annotation but is still rejected when null.
 */
public final class TokenPair {
    public final String accessToken;
    @org.jetbrains.annotations.NotNull
    public final String refreshToken;

    public TokenPair(@org.jetbrains.annotations.NotNull String accessToken, @org.jetbrains.annotations.NotNull String refreshToken) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    public final boolean equals(@org.jetbrains.annotations.Nullable Object a) {
        if (this == a) {
            return true;
        }
        if (!(a instanceof TokenPair)) {
            return false;
        }
        TokenPair abc = (TokenPair) a;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.accessToken, abc.accessToken)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.refreshToken, abc.refreshToken)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is 31 times the access hash plus the refresh hash, so swapping the two tokens
        // usually changes it.
        int result = this.accessToken.hashCode() * 31;
        return this.refreshToken.hashCode() + result;
    }

    public final String toString() {
        // Prints under the label RefreshResultLite, not TokenPair.
        StringBuilder builder = new StringBuilder("RefreshResultLite(accessToken=");
        builder.append(this.accessToken);
        builder.append(", refreshToken=");
        builder.append(this.refreshToken);
        builder.append(")");
        return builder.toString();
    }
}
