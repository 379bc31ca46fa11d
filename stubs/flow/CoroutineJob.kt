// Stand-in for kotlinx.coroutines.flow.Flow under another name the code uses (see T6.i_2). A flow from the
// library gets this name through of(), which collects it.
package flow

import kotlinx.coroutines.flow.Flow

interface CoroutineJob : T6.i_2 {
    companion object {
        @JvmStatic
        fun of(flow: Flow<*>): CoroutineJob = flow as? CoroutineJob ?: object : CoroutineJob, Flow<Any?> by flow {}
    }
}
