// Stand-in for androidx.compose.ui.Alignment.Horizontal/Vertical under the name app.sync2.VerticalAlignment (every alignment is a g0.b_2).
package app.sync2;

public interface VerticalAlignment extends g0.i_2 {
}
