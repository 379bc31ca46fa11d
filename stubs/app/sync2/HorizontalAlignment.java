// Stand-in for androidx.compose.ui.Alignment.Horizontal/Vertical under the name app.sync2.HorizontalAlignment (every alignment is a g0.b_2).
package app.sync2;

public interface HorizontalAlignment extends g0.i_2 {
}
