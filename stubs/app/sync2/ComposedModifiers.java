// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name app.sync2.ComposedModifiers
// (materialize(...) is app.sync2.ComposedModifier's).
package app.sync2;

public class ComposedModifiers extends ComposedModifier {
}
