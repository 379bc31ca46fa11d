// Stand-in for DataStoreImpl's read internals, under the obfuscated name two coroutine frames
// (app/sync Token/UserReadContinuation) re-enter; nothing makes one here.
package H1;

public abstract class x_2 {
    public abstract Object j(Object value, v6.e_2 continuation);
}
