/*
 * Keeps the search screen's state: the typed query, a result list derived from that query, a
 * searching flag and an error message. The query is written to both a Compose state and a
 * StateFlow, and the flow feeds the results pipeline. MessageLoader is started at construction and
 * again on each refresh.
 */
package app.search;

import Q6.ContinuationRunner;

import app.di.FunctionLambda;

import app.repository.OeuvreQueryCoroutine;
import app.repository.OeuvreRepository;

import C2.FlowBuilder;

import T6.FlowKt;
import T6.MutableStateFlow;
import T6.QueryFlowBuilder;
import T6.SharingStarted;
import T6.StateFlow;

import U.ComposerKt;
import U.MutableState;
import U.SnapshotPolicy;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public class SearchViewModel extends ViewModel {
    public final MutableState error;
    public final MutableState isSearching;
    public final OeuvreRepository repository;
    public final StateFlow results;
    public final MutableState searchQuery;
    public final MutableStateFlow searchQueryFlow;

    public SearchViewModel(OeuvreRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "oeuvreRepository");
        this.repository = repository;
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.STRUCTURAL;
        this.searchQuery = ComposerKt.mutableStateOf("", snapshotPolicy);
        this.searchQueryFlow = FlowKt.MutableStateFlow("");
        FlowBuilder flowBuilder = new FlowBuilder(3, new QueryFlowBuilder(new FunctionLambda(8), this.searchQueryFlow, null));
        // flatMapLatest drops the previous query's search when a new distinct query arrives.
        // stateIn starts with an empty list and keeps the upstream alive for 5000 ms after the
        // last collector leaves.
        this.results = FlowKt.stateIn(FlowKt.flatMapLatest(FlowKt.distinctUntilChanged(flowBuilder), new OeuvreQueryCoroutine(4, this, null)), ViewModelKt.getViewModelScope(this), SharingStarted.whileSubscribed(5000L, 2), EmptyList.INSTANCE);
        // These states are assigned before MessageLoader is launched, since the loader receives
        // this instance.
        this.isSearching = ComposerKt.mutableStateOf(Boolean.FALSE, snapshotPolicy);
        this.error = ComposerKt.mutableStateOf(null, snapshotPolicy);
        ContinuationRunner.launch(ViewModelKt.getViewModelScope(this), null, null, new MessageLoader(this, null), 3);
    }

    /** The search field's text: shown at once, searched (debounced) through searchQueryFlow. */
    public final void onSearchQueryChange(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        // A null query throws before either value changes.
        this.searchQuery.setValue(query);
        this.searchQueryFlow.setValue(query);
    }

    /** Fetches the library again (the header's refresh button), as at the start. */
    public final void refresh() {
        ContinuationRunner.launch(ViewModelKt.getViewModelScope(this), null, null, new MessageLoader(this, null), 3);
    }
}
