// Stand-in for kotlinx.coroutines.flow.Flow under another name the code uses (see T6.i_2). A flow from the
// library gets this name through of(), which collects it.
package flow

import kotlinx.coroutines.flow.Flow

interface CoroutineJob<T> : T6.i_2<T> {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(flow: Flow<*>): CoroutineJob<Any?> =
            flow as? CoroutineJob<Any?> ?: object : CoroutineJob<Any?>, Flow<Any?> by (flow as Flow<Any?>) {}
    }
}
