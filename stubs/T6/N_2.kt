// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow, under the name the code uses: flow is the state
// flow it shows read-only. It is every name of StateFlow.
package T6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class N_2(@JvmField val flow: StateFlow<Any?>) : StateFlow<Any?> by flow, flow.StateStream
