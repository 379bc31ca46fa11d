// Part of the Compose stand-in: flows in a composition. collectAsState(WithLifecycle) collects a flow on the
// main dispatcher into a remembered state while its group stays.
package runtime;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() {}

    static CoroutineScope mainScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    }

    static final class Collector implements Composer.Remembered {
        final Object flow;
        final U.f0_2 state;
        Job job;

        Collector(Object flow, Object initial) {
            this.flow = flow;
            this.state = new U.f0_2(initial, U.S_2.r);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            if (flow == null) return;
            Flow<Object> f = FlowKt.onEach((Flow<Object>) flow, (v, cont) -> {
                state.setValue(v);
                return Unit.INSTANCE;
            });
            // Collection starts on Dispatchers.Main as soon as the collector is remembered, while
            // Compose launches it only after the composition is applied, in the composition's own
            // coroutine context.
            job = FlowKt.launchIn(f, mainScope());
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    /** flow.collectAsState(initial) */
    public static U.f0_2 collect(Object composer, Object flow, Object initial) {
        Composer c = (Composer) composer;
        c.startGroup(-1402339013);
        Object v = c.rememberedValue();
        if (v == EmptyMarker.EMPTY || ((Collector) v).flow != flow) {
            Object start = v == EmptyMarker.EMPTY ? initial : ((Collector) v).state.getValue();
            if (flow instanceof StateFlow) start = ((StateFlow<?>) flow).getValue();
            v = new Collector(flow, start);
            c.updateRememberedValue(v);
        }
        c.endGroup();
        return ((Collector) v).state;
    }
}
