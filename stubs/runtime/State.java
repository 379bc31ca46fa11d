// Stand-in for androidx.compose.runtime.State / MutableState under the name runtime.State (one runtime type: U.f0_2).
package runtime;

public interface State extends runtime.ReadableState {
}
