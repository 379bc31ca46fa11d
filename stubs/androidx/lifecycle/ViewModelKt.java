// Stand-in for androidx.lifecycle.ViewModelKt: viewModelScope, a SupervisorJob on Dispatchers.Main.immediate,
// cancelled when the view model is cleared.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ViewModelKt {
    static final class Scope implements CoroutineScope, AutoCloseable {
        /**
         * Fails without a Main dispatcher; the library then falls back to an empty context.
         */
        final kotlin.coroutines.CoroutineContext context =
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return (CoroutineScope) viewModel.tag("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", Scope::new);
    }
}
