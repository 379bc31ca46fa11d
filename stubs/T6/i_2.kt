// Stand-in for kotlinx.coroutines.flow.Flow, under the name the decompiled code uses; flow.CoroutineJob
// extends it.
package T6

interface i_2 : kotlinx.coroutines.flow.Flow<Any?>
