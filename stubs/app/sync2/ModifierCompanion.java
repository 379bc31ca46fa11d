// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.sync2.ModifierCompanion.
package app.sync2;

public final class ModifierCompanion extends g0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}
}
