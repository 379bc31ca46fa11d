// Stand-in for kotlinx.coroutines.CoroutineDispatcher, under the name the decompiled code uses.
package Q6;

public abstract class t_2 extends kotlinx.coroutines.CoroutineDispatcher implements v6.h_2 {
}
