/*
 * Emits one of two lazy-grid items for the search screen, with the variant fixed at construction.
 * Variant 0 lays out a column that holds a title row with a refresh button, an optional error line
 * and the search text field. All of these read from and write to the shared SearchViewModel. Any
 * other variant shows a message that no work matches the current query. Both variants take the
 * item scope, the composer and a change-flags integer, in that order, and return Unit.
 */
package app.search;

import C.Arrangement;
import C.ColumnKt;
import C.ColumnMeasurePolicy;
import C.HorizontalArrangement;
import C.RowKt;
import C.RowMeasurePolicy;
import C.SpacerKt;

import C1.StringConcat;

import E.LazyItemScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import F0.ComposeUiNode;
import F0.ComposeUiNodeSetter;
import F0.NodeFactory;
import F0.NodeSetters;

import F6.CallbackRef;

import G0.FunctionReferenceAdapter;
import G0.FunctionReferenceOne;

import O0.TextStyle;

import R.TextKt;
import R.TextStyles;
import R.TextStylesKt;
import R.ThemePalette;
import R.ThemePaletteKt;

import U.Composer;
import U.ComposerKt;
import U.CompositionLocalMap;
import U.ProvidableCompositionLocal;
import U.SlotEmpty;
import U.SnapshotPolicy;

import U0.NodeUpdates;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.sync2.Alignment;
import app.sync2.ComposedModifiers;
import app.sync2.EmptyModifier;
import app.sync2.Modifier;
import app.sync2.VerticalAlignment;

import i6.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import q7.SearchFieldKt;

public final class SearchBarItem implements Function3<Object, Object, Object, Object> {
    public final int variant;
    /**
     * Shared with the grid builder. Its searchQuery, isSearching and error states are read here,
     * and its refresh and onSearchQueryChange methods become the callbacks handed to the controls.
     */
    public final SearchViewModel viewModel;

    public SearchBarItem(SearchViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips the whole item only when the flags have bit 4 set and bit 0 clear and the
                // composer reports it may skip; otherwise everything below is emitted.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                EmptyModifier companion = EmptyModifier.INSTANCE;
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                // The measure policy, the locals and the materialized modifier are all captured
                // before the node starts, then written into it by the setters below.
                Modifier materialize = ComposedModifiers.materialize(composer, companion);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = NodeSetters.Constructor;
                // Opens the column node. It stays open until the end(true) near the bottom, and
                // the row opened next nests inside it.
                composer.startReusableNode();
                // A first composition creates a fresh layout node; recomposition reuses the node
                // already in the slot.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUiNodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                ComposerKt.set(setMeasurePolicy, composer, columnMeasurePolicy);
                ComposeUiNodeSetter setResolvedCompositionLocals = NodeSetters.SetResolvedCompositionLocals;
                ComposerKt.set(setResolvedCompositionLocals, composer, currentCompositionLocalScope);
                ComposeUiNodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered hash differs,
                // so an unchanged node is not updated again.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    NodeUpdates.applyKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                ComposeUiNodeSetter setModifier = NodeSetters.SetModifier;
                ComposerKt.set(setModifier, composer, materialize);
                HorizontalArrangement horizontal = Arrangement.Start;
                VerticalAlignment vertical = Alignment.CenterVertically;
                FillElement fillElement = SizeKt.FillWholeMaxWidth;
                // The row fills the whole width, packs its children at the start and centers them
                // vertically, so the title and the refresh button line up.
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontal, vertical, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                Modifier materialize2 = ComposedModifiers.materialize(composer, fillElement);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, composer, rowMeasurePolicy);
                ComposerKt.set(setResolvedCompositionLocals, composer, currentCompositionLocalScope2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    NodeUpdates.applyKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                ComposerKt.set(setModifier, composer, materialize2);
                ProvidableCompositionLocal localTextStyles = TextStylesKt.LocalTextStyles;
                TextStyle titleStyle = ((TextStyles) composer.consume(localTextStyles)).titleStyle;
                long primary = ThemeColors.primary(composer);
                // The title takes its color from the theme's primary color and its style from the
                // local text styles.
                TextKt.Text("Œuvres", null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                SearchViewModel searchViewModel = this.viewModel;
                boolean isSearching = (Boolean) searchViewModel.isSearching.getValue();
                // The refresh callback is remembered in the slot table. A new function reference
                // is made only when the view model instance changed or the slot is still empty, so
                // recompositions pass the same callback.
                composer.startReplaceableGroup(-1945383391);
                boolean changed = composer.changed(searchViewModel);
                Object rememberedValue = composer.rememberedValue();
                SnapshotPolicy empty = SlotEmpty.EMPTY;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new FunctionReferenceAdapter(0, searchViewModel, SearchViewModel.class, "refresh", "refresh()V", 0, 6);
                    composer.updateRememberedValue(rememberedValue);
                }
                CallbackRef refreshRef = (CallbackRef) rememberedValue;
                composer.end(false);
                // isSearching, read just before the remembered group, is passed as the last
                // argument.
                SearchFieldKt.refreshButton(0, (Function0) refreshRef, composer, null, isSearching);
                // Closes the row; the error text and the field below belong to the column.
                composer.end(true);
                String error = (String) searchViewModel.error.getValue();
                // The group is opened even when error is null, so the slot structure stays the
                // same whether or not the error line is shown.
                composer.startReplaceableGroup(-48906656);
                if (error != null) {
                    TextStyle bodyStyle = ((TextStyles) composer.consume(localTextStyles)).bodyStyle;
                    // The error color comes from the local theme palette, not from ThemeColors.
                    TextKt.Text(error, null, ((ThemePalette) composer.consume(ThemePaletteKt.LocalThemePalette)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                }
                composer.end(false);
                // A spacer of 12 separates the title area from the search field, and a spacer of 4
                // follows the field.
                SpacerKt.Spacer(composer, SizeKt.height(companion, 12));
                String query = (String) searchViewModel.searchQuery.getValue();
                // Uses the same remember pattern as the refresh button, here for
                // onSearchQueryChange, so each new string typed reaches the view model.
                composer.startReplaceableGroup(-48896754);
                boolean changed2 = composer.changed(searchViewModel);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new FunctionReferenceOne(1, searchViewModel, SearchViewModel.class, "onSearchQueryChange", "onSearchQueryChange(Ljava/lang/String;)V", 0, 12);
                    composer.updateRememberedValue(rememberedValue2);
                }
                CallbackRef queryChangeRef = (CallbackRef) rememberedValue2;
                composer.end(false);
                // The field shows searchQuery and takes SearchLambdas.searchIconLambda as its
                // icon; its third argument is a fixed French prompt.
                SearchFieldKt.searchTextField(query, (Function1) queryChangeRef, "Rechercher un titre ou un auteur", null, null, SearchLambdas.searchIconLambda, false, false, null, 0, false, null, false, composer, 196992, 0, 8152);
                SpacerKt.Spacer(composer, SizeKt.height(companion, 4));
                // Closes the column opened at the start of this branch.
                composer.end(true);
                break;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // Draws the message unless the same skip condition as in variant 0 holds.
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // Quotes the current query between French guillemets.
                    String noMatchMessage = StringConcat.concat("Aucune œuvre ne correspond à « ", (String) this.viewModel.searchQuery.getValue(), " ».");
                    TextStyle emptyStyle = ((TextStyles) composer2.consume(TextStylesKt.LocalTextStyles)).emptyStyle;
                    long muted = ThemeColors.onSurfaceMuted(composer2);
                    // The message is padded by 24 and drawn in the muted surface color with the
                    // empty-state style.
                    TextKt.Text(noMatchMessage, PaddingKt.padding(EmptyModifier.INSTANCE, 0.0F, 24, 0.0F, 0.0F, 13), muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer2, 48, 0, 65528);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
