// Stand-in for androidx.compose.ui.Alignment.Horizontal/Vertical under the name g0.h_2 (every alignment is a g0.b_2).
package g0;

public interface h_2 extends g0.i_2 {
}
