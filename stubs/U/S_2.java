// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (obfuscated name); r = structuralEqualityPolicy().
package U;

public class S_2 extends SnapshotPolicy {
    public static final S_2 r = new S_2();
}
