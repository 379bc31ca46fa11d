// Stand-in for androidx.compose.runtime.State / MutableState under the name U.Q0_2 (one runtime type: U.f0_2).
package U;

public interface Q0_2 extends runtime.State {
}
