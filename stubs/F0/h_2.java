// Stand-in for a ComposeUiNode setter (SetMeasurePolicy, SetModifier, ...; obfuscated name, bottom of
// uinode.NodeSetter <- F0.ComposeUiNodeSetter <- F0.h_2): the composer records the policy and modifier.
package F0;

public class h_2 extends ComposeUiNodeSetter {
    public static final int POLICY = 0, LOCALS = 1, HASH = 2, MODIFIER = 3;
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }
}
