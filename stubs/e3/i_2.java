// Stand-in for an R8-merged class, under the name the decompiled code uses. Here: A is
// CoroutineContext.plus. Another team appends theirs.
package e3;

import kotlin.coroutines.CoroutineContext;

public class i_2 {
    public static CoroutineContext A(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
