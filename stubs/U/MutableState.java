// Stand-in for androidx.compose.runtime.State / MutableState under the name U.MutableState (one runtime type: U.f0_2).
package U;

public interface MutableState extends U.State {
}
