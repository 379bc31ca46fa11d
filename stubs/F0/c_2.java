// Stand-in for androidx.compose.ui.node.BackwardsCompatNode (obfuscated name), a modifier node that wraps a
// Modifier.Element: E0() updates its modifier-local consumer, of which the plain renderer keeps none.
package F0;

public class c_2 extends app.sync2.p_2 {
    public void E0() {
    }
}
