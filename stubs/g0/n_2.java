// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name): m = the empty modifier.
package g0;

public class n_2 extends Modifiers {
    public static final n_2 m = new n_2();

    protected n_2() {
        super();
    }
}
