/*
 * Pairs an access token with a refresh token. The constructor rejects null for either before any
 * field is set. Equality and hashing use both strings. toString labels the value RefreshResultLite
 * and prints both tokens in full.
 */
package app.auth.net;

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

    public final boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenPair)) {
            return false;
        }
        TokenPair that = (TokenPair) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.accessToken, that.accessToken)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.refreshToken, that.refreshToken)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hash = accessToken.hashCode() * 31 + refreshToken.hashCode(), so the order matters.
        // Swapping the two tokens usually changes the hash even though the same strings are
        // involved.
        int result = this.accessToken.hashCode() * 31;
        return this.refreshToken.hashCode() + result;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("RefreshResultLite(accessToken=");
        builder.append(this.accessToken);
        builder.append(", refreshToken=");
        builder.append(this.refreshToken);
        builder.append(")");
        return builder.toString();
    }
}
