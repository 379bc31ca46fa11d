// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow), under the name the code uses: it
// hands on to a real MutableStateFlow; k(expected, new) is updateState, which sets unconditionally when
// expected is null.
package T6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class d0_2<T>(private val state: MutableStateFlow<T>) : MutableStateFlow<T> by state, flow.ValueFlow<T> {
    @Suppress("UNCHECKED_CAST")
    fun k(expected: Any?, update: T): Boolean = if (expected == null) { state.value = update; true } else state.compareAndSet(expected as T, update)
}
