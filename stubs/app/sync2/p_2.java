// Stand-in for androidx.compose.ui.Modifier.Node under the obfuscated name app.work.WorkCall uses: y is
// whether it is attached. The plain renderer keeps no modifier nodes; library code in the tree reads them.
package app.sync2;

public class p_2 {
    public boolean y;
}
