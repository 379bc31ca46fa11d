// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a name the code uses (see T6.d0_2).
package T6;

@SuppressWarnings("rawtypes")
public interface MutableStateFlow extends flow.StateStream, kotlinx.coroutines.flow.MutableStateFlow {
}
