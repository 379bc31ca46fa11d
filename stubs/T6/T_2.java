// Stand-in for kotlinx.coroutines.flow.StateFlowKt, under the name the decompiled code uses: c is
// MutableStateFlow(value).
package T6;

public class T_2 {
    public static d0_2 c(Object value) {
        return new d0_2(value);
    }
}
