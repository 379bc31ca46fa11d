/*
 * Immutable value holding a user id and three nullable profile strings. Equality, hashing and text
 * form cover all four fields. The constructor takes userId, fullName, classe, gender in that
 * order, which differs from the order the fields are declared.
 */
package app.sync;

public final class PendingProfileUpdate {
    public final String classe;
    public final String fullName;
    public final String gender;
    public final int userId;

    public PendingProfileUpdate(int userId, String fullName, String classe, String gender) {
        this.userId = userId;
        this.fullName = fullName;
        this.classe = classe;
        this.gender = gender;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingProfileUpdate)) {
            return false;
        }
        PendingProfileUpdate pendingProfileUpdate = (PendingProfileUpdate) obj;
        if (this.userId != pendingProfileUpdate.userId) {
            return false;
        }
        // areEqual treats two nulls as equal, so updates with the same id and all-null strings
        // compare equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fullName, pendingProfileUpdate.fullName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.classe, pendingProfileUpdate.classe)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.gender, pendingProfileUpdate.gender)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash (0 for null), then multiplies by 31. For example,
        // userId 1 with all strings null gives 31, then 961, then 29791, then 29791 + 0 = 29791.
        int hash = Integer.hashCode(this.userId) * 31;
        String fullName = this.fullName;
        int hash1 = (hash + (fullName == null ? 0 : fullName.hashCode())) * 31;
        String classe = this.classe;
        int hash2 = (hash1 + (classe == null ? 0 : classe.hashCode())) * 31;
        String gender = this.gender;
        return hash2 + (gender != null ? gender.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text up to "gender=", then hands the builder, gender and the closing
        // parenthesis to m.
        return U0.s_2.m(new StringBuilder("PendingProfileUpdate(userId=").append(this.userId).append(", fullName=").append(this.fullName)
                .append(", classe=").append(this.classe).append(", gender="), this.gender, ")");
    }
}
