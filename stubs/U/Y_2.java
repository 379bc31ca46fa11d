// Stand-in for androidx.compose.runtime.State / MutableState under the name U.Y_2 (one runtime type: U.f0_2).
package U;

public interface Y_2 extends U.ReadableState {
}
