// Stand-in for LayoutNodeSubcompositionsState.NodeState (obfuscated name): d is whether its content must
// compose again.
package D0;

public class v_2 {
    public boolean d;
}
