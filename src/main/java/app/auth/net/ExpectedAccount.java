/*
 * Value object carrying the user id a request was sent for. AuthInterceptor attaches it as a
 * request tag. Two instances are equal exactly when their ids match, and the hash is the id's own
 * hash.
 */
package app.auth.net;

public final class ExpectedAccount {
    public final int userId;

    public ExpectedAccount(int userId) {
        super();
        this.userId = userId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpectedAccount)) {
            return false;
        }
        ExpectedAccount that = (ExpectedAccount) other;
        if (this.userId != that.userId) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.userId);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ExpectedAccount(userId=");
        return C1.a_2.l(builder, this.userId, ")");
    }
}
