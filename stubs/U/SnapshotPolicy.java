// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (structural equality), top of U.SnapshotPolicy
// <- U.S_2 <- runtime.EmptyMarker; the composer's empty-slot sentinel is the one EmptyMarker object.
// STRUCTURAL is its own object, not S_2.r: read from this class's initializer, S_2.r is still null when S_2
// is the class loaded first (a subclass's initialization starts with its super-class's).
package U;

public class SnapshotPolicy {
    public static final SnapshotPolicy STRUCTURAL = new S_2();

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
