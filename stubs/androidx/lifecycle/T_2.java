// Stand-in for an R8-merged lifecycle class (obfuscated name): as a type, androidx.lifecycle.Lifecycle
// (a LifecycleRegistry: its state, observers told of each event); its statics are
// ViewTreeLifecycleOwner.get/set (g/m), ViewTreeViewModelStoreOwner.get/set (h/n) and viewModelScope (k).
package androidx.lifecycle;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class T_2 extends Lifecycle {
    private State state = State.INITIALIZED;
    private final List<LifecycleObserver> observers = new ArrayList<>();

    @Override
    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** Moves to the state the event leads to and tells the observers. */
    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (LifecycleObserver o : new ArrayList<>(observers)) {
            if (o instanceof LifecycleEventObserver) ((LifecycleEventObserver) o).onStateChanged(null, event);
        }
    }

    static final WeakHashMap<View, Object> LIFECYCLE_OWNERS = new WeakHashMap<>();
    static final WeakHashMap<View, Object> STORE_OWNERS = new WeakHashMap<>();

    public static t_2 g(View view) {
        return (t_2) LIFECYCLE_OWNERS.get(view);
    }

    public static void m(View view, Object owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }

    public static ViewModelStoreOwner h(View view) {
        return (ViewModelStoreOwner) STORE_OWNERS.get(view);
    }

    public static void n(View view, Object owner) {
        STORE_OWNERS.put(view, owner);
    }

    public static kotlinx.coroutines.CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
