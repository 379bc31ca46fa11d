// Stand-in for androidx.navigation.PopUpToBuilder (obfuscated name): a = inclusive.
package e2;

public class N_2 extends navigation.PopUpOptions {
    public boolean a;
}
