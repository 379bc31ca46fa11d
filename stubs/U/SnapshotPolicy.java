// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (structural equality), top of U.SnapshotPolicy
// <- U.S_2 <- runtime.EmptyMarker; the composer's empty-slot sentinel is the one EmptyMarker object.
package U;

public class SnapshotPolicy {
    public static final SnapshotPolicy STRUCTURAL = S_2.r;

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
