// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.ModifierRoot.
package ui;

public final class ModifierRoot extends g0.n_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {}
}
