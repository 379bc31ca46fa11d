// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.BackStackEntry (every
// entry is an e2.k): its destination (n), its arguments (a Bundle and a SavedStateHandle), its own
// ViewModelStore and lifecycle; view models get the SavedStateHandle through the creation extras. Its
// saveable values (rememberSaveable in it) are kept while it is on the back stack, out of composition too,
// and go with it (a controller saved in it loses its own entries).
package navigation;

import android.os.Bundle;
import java.util.Map;

public class BackStackEntry implements androidx.lifecycle.t_2, androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.j_2 {
    static int ids;
    public final String id = "entry-" + (++ids);
    public final e2.v_2 n;
    public final Bundle arguments = new Bundle();
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;
    private final androidx.lifecycle.e0_2 store = new androidx.lifecycle.e0_2();
    private final androidx.lifecycle.T_2 lifecycle = new androidx.lifecycle.T_2();
    private final navigation.NavigationController controller;
    private final Map<String, Object> saveable = new java.util.HashMap<>();

    public BackStackEntry(navigation.NavigationController controller, e2.v_2 destination, Map<String, Object> args) {
        this.controller = controller;
        this.n = destination;
        for (Map.Entry<String, Object> e : args.entrySet()) {
            if (e.getValue() instanceof Integer) arguments.putInt(e.getKey(), (Integer) e.getValue());
            else arguments.putString(e.getKey(), String.valueOf(e.getValue()));
        }
        this.savedStateHandle = new androidx.lifecycle.SavedStateHandle(args);
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_RESUME);
    }

    @Override
    public androidx.lifecycle.T_2 i() {
        return lifecycle;
    }

    @Override
    public androidx.lifecycle.e0_2 getViewModelStore() {
        return store;
    }

    @Override
    public androidx.lifecycle.b0_2 getDefaultViewModelProviderFactory() {
        Object host = controller.context;
        if (host instanceof androidx.lifecycle.j_2) return ((androidx.lifecycle.j_2) host).getDefaultViewModelProviderFactory();
        return new androidx.lifecycle.b0_2() {};
    }

    @Override
    public extras.ViewModelExtras getDefaultViewModelCreationExtras() {
        Object host = controller.context;
        extras.ViewModelExtras e = host instanceof androidx.lifecycle.j_2
                ? new extras.ViewModelExtras(((androidx.lifecycle.j_2) host).getDefaultViewModelCreationExtras())
                : new extras.ViewModelExtras();
        e.set(extras.ViewModelExtras.SAVED_STATE_HANDLE, savedStateHandle);
        e.set("androidx.lifecycle.DEFAULT_ARGS", arguments);
        return e;
    }

    /** The value saved in this entry under that key, made by the factory the first time. */
    public Object saveable(String key, java.util.function.Supplier<Object> factory) {
        return saveable.computeIfAbsent(key, k -> factory.get());
    }

    public void destroy() {
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_DESTROY);
        store.clear();
        for (Object value : saveable.values()) {
            if (value instanceof NavigationController) {
                while (!((NavigationController) value).backStack.isEmpty()) ((NavigationController) value).pop();
            }
        }
    }
}
