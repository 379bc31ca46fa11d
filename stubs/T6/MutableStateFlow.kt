// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a name the code uses (see T6.d0_2).
package T6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableStateFlow : flow.StateStream, kotlinx.coroutines.flow.MutableStateFlow<Any?>
