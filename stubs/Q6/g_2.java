// Stand-in for kotlinx.coroutines.CancellableContinuation, under the name the decompiled code uses.
package Q6;

public interface g_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
