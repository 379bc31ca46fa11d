// Stand-in for kotlinx.coroutines.CoroutineScope, under the name the decompiled code uses.
package Q6;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
