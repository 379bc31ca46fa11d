// Stand-in for kotlinx-coroutines-play-services' Task.await() (its Task type is not served here): the stand-in
// tasks are complete when handed back, so awaiting gives their result.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task

suspend fun <T> Task<T>.await(): T = result
