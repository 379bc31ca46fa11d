// Stand-in for a kotlinx.coroutines.sync.Mutex waiter (MutexImpl.CancellableContinuationWithOwner),
// under the name the decompiled code uses: it holds the owner it waits for the lock as.
package locking;

public class LockWaiter {
    public final Object owner;

    public LockWaiter(Object owner) {
        this.owner = owner;
    }
}
