// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.sync2.EmptyModifier.
package app.sync2;

public final class EmptyModifier extends g0.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}
}
