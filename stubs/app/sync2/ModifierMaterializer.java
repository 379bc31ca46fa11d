// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name app.sync2.ModifierMaterializer
// (materialize(...) is app.sync2.ComposedModifier's).
package app.sync2;

public class ModifierMaterializer extends ComposedModifier {
}
