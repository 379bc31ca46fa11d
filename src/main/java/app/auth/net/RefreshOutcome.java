package app.auth.net;

/** What a token refresh came to: new tokens, a refusal (sign out) or no answer (keep the session). */
public sealed interface RefreshOutcome extends auth.RefreshResult permits TokensSuccess, RefreshRejected, RefreshUnavailable {
}
