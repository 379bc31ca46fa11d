/*
 * Immutable trio of a user id and two nullable tokens, as read together by
 * SessionManager.getSnapshot. Equality, hashing and text form use all three fields.
 */
package app.sync;

public final class Snapshot {
    public final String accessToken;
    public final String refreshToken;
    public final int userId;

    /**
     * The argument order puts userId first, unlike the field order and the toString order.
     */
    public Snapshot(int userId, String accessToken, String refreshToken) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Snapshot)) {
            return false;
        }
        Snapshot snapshot = (Snapshot) obj;
        // Tokens are compared with areEqual, so two null tokens count as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.accessToken, snapshot.accessToken)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.refreshToken, snapshot.refreshToken)) {
            return false;
        }
        if (this.userId != snapshot.userId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes userId + (hash(accessToken) * 31 + hash(refreshToken)) * 31, with null counting
        // as 0. For example, the empty-session snapshot (-1, null, null) gives 0, then 0, then -1
        // + 0 = -1.
        String accessToken = this.accessToken;
        int hash = (accessToken == null ? 0 : accessToken.hashCode()) * 31;
        String refreshToken = this.refreshToken;
        return Integer.hashCode(this.userId) + (hash + (refreshToken != null ? refreshToken.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Snapshot(accessToken=");
        builder.append(this.accessToken);
        builder.append(", refreshToken=");
        builder.append(this.refreshToken);
        builder.append(", userId=");
        return C1.a_2.l(builder, this.userId, ")");
    }
}
