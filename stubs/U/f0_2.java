// Stand-in for androidx.compose.runtime.SnapshotMutableState (obfuscated name), the one state object of
// every state name: a write that the policy sees as a change recomposes every composition.
package U;

public class f0_2 implements runtime.ValueState {
    private volatile Object value;
    private final SnapshotPolicy policy;

    public f0_2(Object value, SnapshotPolicy policy) {
        this.value = value;
        // S_2.r, not SnapshotPolicy.STRUCTURAL: loaded through S_2 first, SnapshotPolicy reads S_2.r before it is set
        this.policy = policy == null ? S_2.r : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        if (policy.equivalent(old, value)) return;
        this.value = value;
        runtime.Composer.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
