// Stand-in for kotlinx.coroutines.sync.Mutex, under the name the decompiled code uses: release is unlock.
package locking;

public interface OwnedLock extends kotlinx.coroutines.sync.Mutex {
    default void release(Object owner) {
        unlock(owner);
    }
}
