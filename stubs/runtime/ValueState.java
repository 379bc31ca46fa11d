// Stand-in for androidx.compose.runtime.State / MutableState under the name runtime.ValueState (one runtime type: U.f0_2).
package runtime;

public interface ValueState extends U.MutableState {
}
