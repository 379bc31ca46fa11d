// Part of the Compose stand-in: effects and flows in a composition. LaunchedEffect runs its block in a
// coroutine on the main dispatcher while its group stays; DisposableEffect runs its dispose when it leaves;
// collectAsState(WithLifecycle) collects a flow on the main dispatcher into a remembered state.
package runtime;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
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

    static final class Launched implements Composer.Remembered {
        final Object key;
        final Object block;
        Job job;

        Launched(Object key, Object block) {
            this.key = key;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            job = BuildersKt.launch(mainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    /** LaunchedEffect(key) { block } where block is a suspend (CoroutineScope) -> Unit. */
    public static void launched(Object composer, Object key, Object block) {
        Composer c = (Composer) composer;
        c.startGroup(-1288466761);
        Object v = c.rememberedValue();
        if (v == EmptyMarker.EMPTY || !java.util.Objects.equals(((Launched) v).key, key)) {
            c.updateRememberedValue(new Launched(key, block));
        }
        c.endGroup();
    }

    static final class Disposable implements Composer.Remembered {
        final Object key;
        final Object effect;
        Object onDispose;

        Disposable(Object key, Object effect) {
            this.key = key;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = Fn.call(effect, Scope.ANY);
        }

        @Override
        public void onForgotten() {
            if (onDispose != null) Fn.call(onDispose);
        }
    }

    /** DisposableEffect(key) { effect } where effect returns the function run when the effect leaves. */
    public static void disposable(Object composer, Object key, Object effect) {
        Composer c = (Composer) composer;
        c.startGroup(-1239538271);
        Object v = c.rememberedValue();
        if (v == EmptyMarker.EMPTY || !java.util.Objects.equals(((Disposable) v).key, key)) {
            c.updateRememberedValue(new Disposable(key, effect));
        }
        c.endGroup();
    }
}
