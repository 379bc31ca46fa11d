/*
 * Fills a lazy grid or lazy column with search results, as a receiver function that the lazy
 * layout calls with its scope. Each call reads the current results from the State and registers
 * items over that list. Variant 0 adds a search bar, an optional no-match message and the result
 * cells. Variant 1 adds one interval of rows from a ResultsUiState. Other variants add a
 * CardBlocks header and the result cells.
 */
package app.search;

import D.LazyListInterval;
import D.LazyListScope;

import E.LazyGridScope;

import N6.TextUtils;

import U.ReadableState;
import U.State;

import U0.IndexedLambda;

import androidx.lifecycle.ViewModel;

import app.dashboard.CardBlocks;
import app.dashboard.ItemBlock;
import app.di.FunctionLambda;
import app.quiz.ui.ItemLookupLambda;

import c0.ComposableLambdaImpl;

import f2.ResultItems;

import h6.ResultsUiState;
import h6.SearchState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * This builds lazy list and grid content. The type of target depends on variant: SearchViewModel
 * for 0, a Function1 for 1 and SearchState for any other value. A mismatch fails with
 * ClassCastException.
 */
public final class LazyListContent implements Function1<Object, Object> {
    public final int variant;
    /**
     * Read on every invoke; in variant 1 it must hold a ResultsUiState, and in the other variants
     * a List.
     */
    public final State results;
    public final Function1 callback;
    public final Object target;

    /**
     * Always sets variant 1, so target is used as the second Function1 passed to ResultItems.
     */
    public LazyListContent(State results, Function1 callback, Function1 target) {
        this.variant = 1;
        this.results = results;
        this.callback = callback;
        this.target = target;
    }

    /**
     * Stores the view model as target with the caller's variant; invoke casts it to
     * SearchViewModel for 0 and to SearchState for values other than 1.
     */
    public LazyListContent(ViewModel viewModel, State results, Function1 callback, int variant) {
        this.variant = variant;
        this.target = viewModel;
        this.results = results;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                FunctionLambda functionLambda = new FunctionLambda(17);
                SearchViewModel searchViewModel;
                // The search bar is always the first grid item, placed before any results.
                SearchBarItem searchBarItem = new SearchBarItem(searchViewModel = (SearchViewModel) this.target, 0);
                LazyGridScope.item(lazyGridScope, functionLambda, new ComposableLambdaImpl(232229229, searchBarItem, true));
                ReadableState state = this.results;
                // The no-match item appears only when the list is empty and the query has
                // non-blank text. An empty list with a blank query, such as at start, shows
                // nothing below the bar.
                if (((List) state.getValue()).isEmpty() && !TextUtils.isBlank((String) searchViewModel.searchQuery.getValue())) {
                    FunctionLambda functionLambda2 = new FunctionLambda(18);
                    SearchBarItem searchBarItem2 = new SearchBarItem(searchViewModel, 1);
                    LazyGridScope.item(lazyGridScope, functionLambda2, new ComposableLambdaImpl(-1091575288, searchBarItem2, true));
                }
                // The value is read again here; the item count, the key and lookup lambdas and the
                // content all use this same list, so they agree on its size.
                List list = (List) state.getValue();
                FunctionLambda functionLambda3 = new FunctionLambda(19);
                int size = list.size();
                IndexedLambda indexedLambda = new IndexedLambda(functionLambda3, 3, list);
                ItemLookupLambda itemLookupLambda = new ItemLookupLambda(3, list);
                ItemBlock itemBlock = new ItemBlock(list, this.callback, 1);
                // Result cells follow the bar and the message, if shown, with one cell per
                // element; ItemBlock receives the list and the callback.
                lazyGridScope.items(size, indexedLambda, itemLookupLambda, new ComposableLambdaImpl(699646206, itemBlock, true));
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list2 = ((ResultsUiState) this.results.getValue()).items;
                FunctionLambda functionLambda4 = new FunctionLambda(23);
                int size2 = list2.size();
                IndexedLambda indexedLambda2 = new IndexedLambda(functionLambda4, 9, list2);
                ItemLookupLambda itemLookupLambda2 = new ItemLookupLambda(5, list2);
                ResultItems resultItems = new ResultItems(list2, this.callback, (Function1) this.target, 1);
                ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(-632812321, resultItems, true);
                LazyListInterval lazyListInterval = new LazyListInterval(indexedLambda2, itemLookupLambda2, composableLambdaImpl);
                // Adds the rows directly to the scope's interval list as one interval of size2
                // entries, without going through an items helper.
                lazyListScope.intervals.addInterval(size2, lazyListInterval);
                return Unit.INSTANCE;
            default:
                LazyGridScope lazyGridScope2 = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope2, "$this$LazyVerticalGrid");
                FunctionLambda functionLambda5 = new FunctionLambda(24);
                // CardBlocks receives the search state and takes the first slot, which the search
                // bar holds in variant 0.
                CardBlocks cardBlocks = new CardBlocks(11, (SearchState) this.target);
                LazyGridScope.item(lazyGridScope2, functionLambda5, new ComposableLambdaImpl(-1915827321, cardBlocks, true));
                List list3 = (List) this.results.getValue();
                FunctionLambda functionLambda6 = new FunctionLambda(25);
                int size3 = list3.size();
                IndexedLambda indexedLambda3 = new IndexedLambda(functionLambda6, 10, list3);
                ItemLookupLambda itemLookupLambda3 = new ItemLookupLambda(6, list3);
                ItemBlock itemBlock2 = new ItemBlock(list3, this.callback, 2);
                lazyGridScope2.items(size3, indexedLambda3, itemLookupLambda3, new ComposableLambdaImpl(699646206, itemBlock2, true));
                return Unit.INSTANCE;
        }
    }
}
