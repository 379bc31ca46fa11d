// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (obfuscated name): c = the Close node.
package t0;

public class j_2 {
    public static final j_2 c = new j_2();
}
