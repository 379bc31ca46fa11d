// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name): i() = getLifecycle.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    T_2 i();

    @Override
    default Lifecycle getLifecycle() {
        return i();
    }
}
