// Stand-in for kotlinx.coroutines.flow.StateFlow under a name the code uses; flow.ValueFlow and
// flow.StateStream extend it, T6.N_2 and T6.d0_2 are it.
package T6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface StateFlow : flow.CoroutineJob, kotlinx.coroutines.flow.StateFlow<Any?>
