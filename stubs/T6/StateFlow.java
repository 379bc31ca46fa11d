// Stand-in for kotlinx.coroutines.flow.StateFlow under a name the code uses; flow.ValueFlow and
// flow.StateStream extend it, T6.N_2 and T6.d0_2 implement it.
package T6;

@SuppressWarnings("rawtypes")
public interface StateFlow extends flow.CoroutineJob, kotlinx.coroutines.flow.StateFlow {
}
