// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its real name (the code reaches it only
// through LocalViewModelStoreOwner; the real interface comes only in an AAR).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    e0_2 getViewModelStore();
}
