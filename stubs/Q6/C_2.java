// Stand-in for kotlinx.coroutines.Deferred, under the name the decompiled code uses.
package Q6;

public interface C_2<T> extends kotlinx.coroutines.Deferred<T> {
}
