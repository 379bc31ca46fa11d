// Stand-in for androidx.compose.ui.Modifier under the name the code uses (one runtime type: g0.Modifiers).
package app.sync2;

public interface q_2 extends g0.q_2 {
}
