// Stand-in for androidx.compose.runtime.State / MutableState under the name U.ReadableState (one runtime type: U.f0_2).
package U;

public interface ReadableState extends U.Q0_2 {
}
