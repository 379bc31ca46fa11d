// Stand-in for kotlin.coroutines.CoroutineContext.Element, under the name the decompiled code uses.
package v6;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Element {
}
