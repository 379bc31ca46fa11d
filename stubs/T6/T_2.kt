// Stand-in for kotlinx.coroutines.flow.StateFlowKt, under the name the code uses: c is MutableStateFlow.
package T6

import kotlinx.coroutines.flow.MutableStateFlow

object T_2 {
    @JvmStatic fun c(value: Any?): d0_2 = d0_2(MutableStateFlow(value))
}
