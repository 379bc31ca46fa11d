package app.repository;

import app.search.SearchViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;

/**
 * The search's step from the typed text to the matching œuvres (the suspend lambda the œuvres tab's flatMapLatest
 * takes): the flow SearchViewModel.oeuvreQuery gives for that text.
 */
public final class OeuvreQueryCoroutine implements Function2<Object, Continuation<Object>, Object> {
    public final int kind;
    public final SearchViewModel viewModel;

    public OeuvreQueryCoroutine(int kind, SearchViewModel viewModel, Continuation<?> completion) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object query, Continuation<Object> completion) {
        return OeuvreQueryCoroutineKt.oeuvreQuery(viewModel, FlowKt.flowOf((String) query));
    }
}
