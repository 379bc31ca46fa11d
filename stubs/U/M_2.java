// Stand-in for androidx.compose.runtime.JoinedKey (obfuscated name): a key made of two, equal when both
// parts are.
package U;

import java.util.Objects;

public final class M_2 {
    public final Object left;
    public final Object right;

    public M_2(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof M_2 && Objects.equals(left, ((M_2) other).left) && Objects.equals(right, ((M_2) other).right);
    }

    @Override
    public int hashCode() {
        return Objects.hash(left, right);
    }
}
