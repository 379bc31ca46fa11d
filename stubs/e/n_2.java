// Stand-in for androidx.activity.ComponentActivity (obfuscated name; activity.ComponentActivity extends it):
// an android.app.Activity that is a lifecycle owner, a view-model store owner with a default factory and
// creation extras, has an activity result registry, and tells its context-available listeners on create.
package e;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class n_2 extends android.app.Activity implements androidx.lifecycle.t_2, androidx.lifecycle.ViewModelStoreOwner,
        androidx.lifecycle.j_2 {
    private final androidx.lifecycle.T_2 lifecycle = new androidx.lifecycle.T_2();
    private androidx.lifecycle.e0_2 viewModelStore;
    private final List<g.a_2> contextListeners = new ArrayList<>();
    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    public final activity.ActivityResultRegistry activityResultRegistry = new activity.ActivityResultRegistry(this);

    public final void addOnContextAvailableListener(g.a_2 listener) {
        contextListeners.add(listener);
    }

    @Override
    public androidx.lifecycle.T_2 i() {
        return lifecycle;
    }

    @Override
    public androidx.lifecycle.e0_2 getViewModelStore() {
        // Unlike the library's activity, which takes the store kept across a configuration change,
        // this makes a fresh one, so view models do not outlive a recreated activity.
        if (viewModelStore == null) viewModelStore = new androidx.lifecycle.e0_2();
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.b0_2 getDefaultViewModelProviderFactory() {
        return new androidx.lifecycle.b0_2() {};
    }

    @Override
    public extras.ViewModelExtras getDefaultViewModelCreationExtras() {
        // Unlike the library's, these extras hold no saved-state registry owner or
        // view-model-store owner entries.
        extras.ViewModelExtras e = new extras.ViewModelExtras();
        e.set("androidx.lifecycle.ViewModelProvider.NewInstanceFactory.ViewModelKey", null);
        e.set(android.app.Application.class, getApplication());
        if (getIntent() != null && getIntent().getExtras() != null) e.set("androidx.lifecycle.DEFAULT_ARGS", getIntent().getExtras());
        return e;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (g.a_2 l : new ArrayList<>(contextListeners)) l.a(this);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations() && viewModelStore != null) viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!runtime.Back.dispatch(this)) super.onBackPressed();
    }
}
