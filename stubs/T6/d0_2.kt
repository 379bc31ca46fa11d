// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow), under the name the code uses: it
// hands on to a real MutableStateFlow; k(expected, new) is updateState, which sets unconditionally when
// expected is null. It is every name of MutableStateFlow.
package T6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class d0_2(private val state: kotlinx.coroutines.flow.MutableStateFlow<Any?>) :
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by state, MutableStateFlow {
    fun k(expected: Any?, update: Any?): Boolean =
        if (expected == null) { state.value = update; true } else state.compareAndSet(expected, update)
}
