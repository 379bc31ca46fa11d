// Stand-in for androidx.compose.runtime.State / MutableState under the name U.State (one runtime type: U.f0_2).
package U;

public interface State extends U.Y_2 {
}
