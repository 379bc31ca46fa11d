// Stand-in for androidx.compose.runtime.SnapshotMutableState (obfuscated name), the one state object of
// every state name: a write that the policy sees as a change recomposes every composition.
package U;

public class f0_2 implements runtime.ValueState {
    private volatile Object value;
    private final SnapshotPolicy policy;

    public f0_2(Object value, SnapshotPolicy policy) {
        this.value = value;
        // no policy: the structural one, Compose's default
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
