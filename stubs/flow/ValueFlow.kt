// Stand-in for kotlinx.coroutines.flow.StateFlow, under the name the code uses.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface ValueFlow<T> : StateFlow<T>
