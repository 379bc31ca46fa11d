// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow), under the name the code uses: it
// hands on to a real MutableStateFlow; k(expected, new) is updateState, which sets unconditionally when
// expected is null. It is every name of MutableStateFlow.
package T6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class d0_2<T>(private val state: kotlinx.coroutines.flow.MutableStateFlow<T>) :
    kotlinx.coroutines.flow.MutableStateFlow<T> by state, MutableStateFlow<T> {
    @Suppress("UNCHECKED_CAST")
    fun k(expected: Any?, update: T): Boolean = if (expected == null) { state.value = update; true } else state.compareAndSet(expected as T, update)
}
