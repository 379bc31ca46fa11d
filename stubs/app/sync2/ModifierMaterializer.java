// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name app.sync2.ModifierMaterializer.
package app.sync2;

public class ModifierMaterializer {
    public static g0.Modifiers materialize(Object composer, Object modifier) {
        return g0.a_2.d(composer, modifier);
    }
}
