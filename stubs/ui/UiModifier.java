// Stand-in for androidx.compose.ui.Modifier under the name the code uses (one runtime type: g0.Modifiers).
package ui;

public interface UiModifier extends g0.q_2 {
}
