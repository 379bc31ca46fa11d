/*
 * The successful RefreshOutcome, holding the new TokenPair. Equality and hashing delegate to the
 * pair, and toString nests the pair's own text inside Success(tokens=...).
 */
package app.auth.net;

public final class TokensSuccess implements RefreshOutcome {
    @org.jetbrains.annotations.NotNull
    public final TokenPair tokens;

    public TokensSuccess(@org.jetbrains.annotations.NotNull TokenPair tokens) {
        super();
        // No null check runs here, so a null pair goes unnoticed until hashCode dereferences it
        // and throws.
        this.tokens = tokens;
    }

    public final boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokensSuccess)) {
            return false;
        }
        TokensSuccess that = (TokensSuccess) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tokens, that.tokens)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.tokens.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Success(tokens=");
        builder.append(this.tokens);
        builder.append(")");
        return builder.toString();
    }
}
