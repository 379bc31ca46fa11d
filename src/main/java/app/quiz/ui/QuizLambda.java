/*
 * Holds several composable bodies, and switchId selects which one invoke runs. Case 2 is screen
 * content: it lays out a vertical grid whose content lambda is a remembered QuizGridLambda over
 * the captured question state. Case 1 wraps a case 0 QuizLambda in a card, and case 0 draws the
 * badge counter and progress bar from that same state. Any other switchId draws one answered
 * question from a captured QuizAnswerDto. Each layout node follows one order: start a reusable
 * node, create or reuse it, set the measure policy, locals, hash and modifier, emit the children,
 * then end(true).
 */
package app.quiz.ui;

import layout.Arrangements;
import layout.BothAxesArrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.FixedPadding;
import layout.HorizontalArrangement;
import layout.InnerPadding;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;

import text.TextStyle;

import material.Cards;
import material.IconViews;
import material.ProgressBars;
import material.ShapeScale;
import material.ShapeScaleLocals;
import material.TextViews;
import material.TypeScale;
import material.TypeScaleLocals;

import runtime.ComposerSlots;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.UiComposer;
import runtime.Updaters;
import runtime.ValueState;

import runtimeutil.DoubleHasher;

import androidx.compose.foundation.layout.FillElement;

import app.dashboard2.Clipping;

import app.sync2.Alignments;
import app.sync2.EmptyModifier;
import app.sync2.HorizontalAlignment;
import app.sync2.ModifierMaterializer;
import app.sync2.UiModifier;
import app.sync2.VerticalAlignment;

import com.evmevex.app.data.remote.dto.QuestionOptionDto;
import com.evmevex.app.data.remote.dto.QuizAnswerDto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import uinode.NodeSetter;
import uinode.UiNodeFactory;
import uinode.UiNodeOps;
import uinode.ValueSource;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import badgeui.BadgeWidgets;
import gridlayout.Grids;
import iconset.InfoIcon;
import icons.CrossIcon;
import lambdas.ComposableLambdas;
import lazyui.GridSpec;
import lazyui.ItemScope;
import quizui.QuizUiKit;
import shapes.CornerShape;
import theme.StatusColors;
import theme.ThemeColors;
import vector.VectorImage;

import java.util.List;

public final class QuizLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the body run by invoke: 0, 1 or 2, with any other value giving the answer card.
     */
    public final int switchId;
    /**
     * Holds a ValueState of the question list for cases 0 to 2, or a QuizAnswerDto for the default
     * case; invoke casts it unchecked, so a mismatched value throws ClassCastException.
     */
    public final Object captured;
    /**
     * Serves as the unlocked count in case 0 and the question number in the default case. Cases 1
     * and 2 forward it unchanged into the lambdas they build.
     */
    public final int index;

    public QuizLambda(int index, int switchId, Object captured) {
        this.switchId = switchId;
        this.captured = captured;
        this.index = index;

    }

    /**
     * Fixes switchId to 2, so a lambda built here runs the grid body.
     */
    public QuizLambda(int index, ValueState allQuestions) {
        this.switchId = 2;
        this.index = index;
        this.captured = allQuestions;
    }


    @Override
    public final Object invoke(Object p0, Object p1, Object changedObj) {
        ValueState state;
        // rememberedValue returns this sentinel when nothing has been stored yet; cases 0 and 2
        // compare against it to build their remembered object on first composition.
        EmptyMarker empty = ComposerSlots.EMPTY;
        Function0 progress;
        switch (this.switchId) {
            case 0: {
                ColumnScope card = (ColumnScope) p0;
                UiComposer composer = (UiComposer) p1;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // The body is skipped only when bit 16 is set and bit 1 is clear, meaning the
                // caller reports the card scope unchanged, and the composer also allows skipping.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    UiModifier paddingModifier = androidx.compose.foundation.layout.a_2.h(emptyModifier, 20);
                    VerticalArrangement topArrangement = Arrangements.TOP;
                    HorizontalAlignment startAlignment = Alignments.START;
                    ColumnMeasurePolicy colMeasurePolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                    int compositeHashCode = composer.compositeKeyHash;
                    LocalsMap localMap = composer.currentLocals();
                    UiModifier combinedCol = ModifierMaterializer.materialize(composer, paddingModifier);
                    UiNodeFactory.COMPANION.getClass();
                    ValueSource valueSource = UiNodeOps.CONSTRUCTOR;
                    // Opens the outer column node. A fresh node is created while inserting,
                    // otherwise the node already at this slot is reused, and its properties are
                    // written before any child is emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(valueSource);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
                    Updaters.set(setPolicy, composer, colMeasurePolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    Updaters.set(setLocals, composer, localMap);
                    NodeSetter setHash = UiNodeOps.SET_KEY_HASH;
                    // Writes the key hash only on insert or when it differs from the remembered
                    // one, so recomposition with the same hash leaves the node untouched.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHashCode)) {
                        DoubleHasher.updateHash(compositeHashCode, composer, compositeHashCode, setHash);
                    }
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    Updaters.set(setModifier, composer, combinedCol);
                    CompositionLocalKey themeKey = TypeScaleLocals.CURRENT;
                    TextStyle textStyle = ((TypeScale) composer.consume(themeKey)).labelMedium;
                    // Section label, drawn in the muted theme color with the labelMedium style.
                    TextViews.text("PROGRESSION", null, ThemeColors.mutedColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    BothAxesArrangement rowAlignment = Arrangements.SPACE_BETWEEN;
                    FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;
                    // Second node: a row with space-between arrangement, holding the title on one
                    // side and the counter column on the other.
                    RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(rowAlignment, Alignments.TOP, composer, 6);
                    int compositeHashCode2 = composer.compositeKeyHash;
                    LocalsMap localMap2 = composer.currentLocals();
                    UiModifier composedRowModifier = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(valueSource);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setPolicy, composer, rowMeasurePolicy);
                    Updaters.set(setLocals, composer, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHashCode2)) {
                        DoubleHasher.updateHash(compositeHashCode2, composer, compositeHashCode2, setHash);
                    }
                    Updaters.set(setModifier, composer, composedRowModifier);
                    TextViews.text("Mes badges", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(themeKey)).headlineSmall, composer, 6, 0, 65534);
                    // Third node, nested in the row: a horizontally centered column that holds the
                    // counter and its caption.
                    ColumnMeasurePolicy colMeasurePolicy2 = ColumnPolicies.columnMeasurePolicy(topArrangement, Alignments.CENTER_HORIZONTALLY, composer, 48);
                    int compositeHashCode3 = composer.compositeKeyHash;
                    LocalsMap localMap3 = composer.currentLocals();
                    UiModifier combinedCol2 = ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(valueSource);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setPolicy, composer, colMeasurePolicy2);
                    Updaters.set(setLocals, composer, localMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHashCode3)) {
                        DoubleHasher.updateHash(compositeHashCode3, composer, compositeHashCode3, setHash);
                    }
                    Updaters.set(setModifier, composer, combinedCol2);
                    ValueState questions = (ValueState) captured;
                    // The counter is the captured index over the current list size; with index 3
                    // and 10 questions it reads 3/10. Reading getValue here ties the text to the
                    // list the state holds at composition time.
                    String text = index + "/" + ((List) questions.getValue()).size();
                    TextStyle textStyle2 = ((TypeScale) composer.consume(themeKey)).titleLarge;
                    TextViews.text(text, null, ThemeColors.accentColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                    TextStyle textStyle3 = ((TypeScale) composer.consume(themeKey)).labelSmall;
                    TextViews.text("débloqués", null, ThemeColors.mutedColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 6, 0, 65530);
                    // These two end(true) calls close the counter column and then the row, in
                    // reverse order of opening; the outer column stays open until the end of this
                    // case.
                    composer.end(true);
                    composer.end(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 8));
                    // The replace group gives the remembered progress function a stable slot of
                    // its own.
                    composer.startReplaceGroup(-844203651);
                    boolean questionsChanged = composer.changed(questions);
                    boolean indexChanged = composer.changedInt(index);
                    Object fraction = composer.rememberedValue();
                    // ProgressFraction is rebuilt when the question state object or the index
                    // changes, or when the slot still holds the empty sentinel. Otherwise the
                    // stored instance is reused, so the progress bar gets the same function across
                    // recompositions.
                    if (questionsChanged || indexChanged || fraction == empty) {
                        fraction = new ProgressFraction(index, questions);
                        composer.updateRememberedValue(fraction);
                    }
                    progress = (Function0) fraction;
                    composer.end(false);
                    // Linear bar read through the remembered function, clipped to the theme's
                    // extraLarge shape.
                    ProgressBars.linear(progress, Clipping.clip(androidx.compose.foundation.layout.c_2.d(rowModifier, 6), ((ShapeScale) composer.consume(ShapeScaleLocals.CURRENT)).extraLarge), 0L, 0L, 0, 0.0F, null, composer, 0, 124);
                    // Closes the outer column opened at the start of this case.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                ItemScope item = (ItemScope) p0;
                UiComposer composer = (UiComposer) p1;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip test as case 0, applied to the item scope.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CornerShape cardShape = ((ShapeScale) composer.consume(ShapeScaleLocals.CURRENT)).large;
                    UiModifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // captured must be the question ValueState here; the cast throws for any other
                    // type.
                    state = (ValueState) captured;

                    // Card shaped with the theme's large shape. Its content is a case 0 QuizLambda
                    // carrying the same index and state, wrapped by ComposableLambdas.remember
                    // under a fixed key.
                    Cards.card(fillWidth, cardShape, null, null, null, ComposableLambdas.remember(384164023, new QuizLambda(index, 0, state), composer), composer, 196614, 28);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                InnerPadding padding = (InnerPadding) p0;
                UiComposer composer = (UiComposer) p1;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If the caller's bits don't say whether padding changed, the composer compares it
                // and sets 4 for changed or 2 for unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // Skipping needs bits 16 and 2 set and bit 1 clear. With changed = 0 and the
                // padding unchanged, changed becomes 2, and 2 & 19 = 2, so the grid is composed
                // again.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    GridSpec gridSpec = new GridSpec();
                    float padding2 = 16;
                    // The content padding is 16 on every side, and one gap of 12 builds both
                    // spaced arrangements handed to the grid.
                    FixedPadding contentPadding = new FixedPadding(padding2, padding2, padding2, padding2);
                    HorizontalArrangement startArrangement = Arrangements.START;
                    float spacing2 = 12;
                    SpacedArrangement spacing1 = new SpacedArrangement(spacing2);
                    SpacedArrangement spacing = new SpacedArrangement(spacing2);
                    UiModifier fillParentModifier = androidx.compose.foundation.layout.c_2.c;
                    // The padding received as p0 is combined into the grid's modifier here.
                    UiModifier paddingModifier = androidx.compose.foundation.layout.a_2.g(fillParentModifier, padding);
                    composer.startReplaceGroup(-1174442114);
                    boolean indexChanged = composer.changedInt(index);
                    state = (ValueState) captured;
                    boolean stateChanged = composer.changed(state);
                    Object cachedLambda = composer.rememberedValue();
                    // The content lambda is rebuilt only when the index or the question state
                    // changes, or on first composition; otherwise the grid receives the same
                    // instance.
                    if (indexChanged || stateChanged || cachedLambda == empty) {
                        cachedLambda = new QuizGridLambda(index, 0, state);
                        composer.updateRememberedValue(cachedLambda);
                    }
                    Function1 itemContent = (Function1) cachedLambda;
                    composer.end(false);
                    Grids.verticalGrid(gridSpec, paddingModifier, null, contentPadding, false, spacing, spacing1, null, false, itemContent, composer, 1772544);
                }
                return Unit.INSTANCE;
            }

            default: {
                ColumnScope card = (ColumnScope) p0;
                UiComposer composer = (UiComposer) p1;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Default case: any switchId other than 0, 1 or 2 renders one answered question
                // inside a card column, using the same skip test as case 0.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    UiModifier paddingModifier = androidx.compose.foundation.layout.a_2.h(emptyModifier, 20);
                    VerticalArrangement topArrangement = Arrangements.TOP;
                    HorizontalAlignment startAlignment = Alignments.START;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                    int compositeHashCode = composer.compositeKeyHash;
                    LocalsMap localMap = composer.currentLocals();
                    UiModifier modifier = ModifierMaterializer.materialize(composer, paddingModifier);
                    UiNodeFactory.COMPANION.getClass();
                    ValueSource valueSource = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(valueSource);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
                    Updaters.set(setPolicy, composer, columnMeasurePolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    Updaters.set(setLocals, composer, localMap);
                    NodeSetter setHash = UiNodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHashCode)) {
                        DoubleHasher.updateHash(compositeHashCode, composer, compositeHashCode, setHash);
                    }
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    Updaters.set(setModifier, composer, modifier);
                    // Header row holding a status icon followed by the question number, with both
                    // items centered vertically.
                    VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
                    int compositeHashCode2 = composer.compositeKeyHash;
                    LocalsMap localMap2 = composer.currentLocals();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(valueSource);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setPolicy, composer, rowMeasurePolicy);
                    Updaters.set(setLocals, composer, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHashCode2)) {
                        DoubleHasher.updateHash(compositeHashCode2, composer, compositeHashCode2, setHash);
                    }
                    Updaters.set(setModifier, composer, rowModifier);
                    // captured must be a QuizAnswerDto in this case; the cast throws for any other
                    // type.
                    QuizAnswerDto answer = (QuizAnswerDto) captured;

                    // isCorrect picks both the icon and its color: a check in the success color
                    // for a correct answer, a cross in the error color otherwise.
                    VectorImage icon = answer.isCorrect ? BadgeWidgets.checkIcon() : CrossIcon.vector();

                    long iconColor = answer.isCorrect ? StatusColors.SUCCESS : StatusColors.ERROR;
                    UiModifier iconModifier = androidx.compose.foundation.layout.c_2.j(emptyModifier, 20);
                    IconViews.icon(icon, null, iconModifier, iconColor, composer, 432, 0);
                    // Shows the captured index as given; for example, index 4 reads Question 4.
                    String text = "Question " + index;
                    CompositionLocalKey themeKey = TypeScaleLocals.CURRENT;
                    TextStyle questionStyle;
                    TextStyle textStyle = ((TypeScale) composer.consume(themeKey)).titleSmall;
                    long color = ThemeColors.mutedColor(composer);
                    UiModifier paddingModifier3 = androidx.compose.foundation.layout.a_2.k(emptyModifier, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                    long fontSize = 0;

                    TextViews.text(text, paddingModifier3, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    // Closes the header row; the outer column stays open for the question body.
                    composer.end(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 8));
                    String questionText = answer.questionText;
                    // A null question text is shown as an empty string, so the text call always
                    // gets a value.
                    if (questionText == null) {
                        questionText = "";
                    }
                    questionStyle = ((TypeScale) composer.consume(themeKey)).titleMedium;
                    TextViews.text(questionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, questionStyle, composer, 0, 0, 65534);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 16));
                    // The replace group lets the number of emitted rows change between
                    // compositions. Each option adds an optionRow followed by an 8 spacer, so n
                    // options emit n rows and n spacers.
                    composer.startReplaceGroup(1537605831);
                    // options is cast to a list of QuestionOptionDto and iterated directly, so a
                    // null options value throws NullPointerException here.
                    for (QuestionOptionDto option : (List<QuestionOptionDto>) answer.options) {
                        QuizUiKit.optionRow(option, answer, composer, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 8));
                    }
                    composer.end(false);
                    // A separate replace group wraps the explanation, so the block can appear or
                    // disappear between compositions.
                    composer.startReplaceGroup(1537612153);
                    String explanation = answer.explanation;
                    // The panel is emitted only when explanation is non-null; an empty string
                    // still produces it.
                    if (explanation != null) {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 8));
                        UiModifier backgroundModifier = androidx.compose.foundation.layout.c_2.a;
                        long bgClr = ThemeColors.panelColor(composer);
                        // The panel background uses the theme's panel color and the medium shape
                        // from ShapeScaleLocals.
                        UiModifier bgMod = androidx.compose.foundation.a_2.b(backgroundModifier, bgClr, ((ShapeScale) composer.consume(ShapeScaleLocals.CURRENT)).medium);
                        UiModifier explanationModifier = androidx.compose.foundation.layout.a_2.h(bgMod, 16);
                        HorizontalArrangement rowStart = Arrangements.START;
                        // Panel row: an info icon in the accent color, then a column holding the
                        // Explication label and the explanation body.
                        RowMeasurePolicy explanationRowPolicy = RowPolicies.rowMeasurePolicy(rowStart, Alignments.TOP, composer, 0);
                        int explanationRowHash = composer.compositeKeyHash;
                        LocalsMap explanationRowLocals = composer.currentLocals();
                        UiModifier explanationRowModifier = ModifierMaterializer.materialize(composer, explanationModifier);
                        UiNodeFactory.COMPANION.getClass();
                        ValueSource valueSource2 = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(valueSource2);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(UiNodeOps.SET_MEASURE_POLICY, composer, explanationRowPolicy);
                        Updaters.set(UiNodeOps.SET_LOCALS, composer, explanationRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), explanationRowHash)) {
                            DoubleHasher.updateHash(explanationRowHash, composer, explanationRowHash, UiNodeOps.SET_KEY_HASH);
                        }
                        Updaters.set(UiNodeOps.SET_MODIFIER, composer, explanationRowModifier);
                        VectorImage icon2 = InfoIcon.vector();
                        long iconColor2 = ThemeColors.accentColor(composer);
                        IconViews.icon(icon2, null, null, iconColor2, composer, 48, 4);
                        String explanationText = "Explication";
                        UiModifier labelModifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                        // The inner column reuses the start alignment from the outer column, so
                        // the label and body line up at the start edge.
                        ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, startAlignment, composer, 0);
                        int labelHash = composer.compositeKeyHash;
                        LocalsMap localMap3 = composer.currentLocals();
                        UiModifier labelColumnModifier = ModifierMaterializer.materialize(composer, labelModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(valueSource2);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(UiNodeOps.SET_MEASURE_POLICY, composer, measurePolicy);
                        Updaters.set(UiNodeOps.SET_LOCALS, composer, localMap3);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelHash)) {
                            DoubleHasher.updateHash(labelHash, composer, labelHash, UiNodeOps.SET_KEY_HASH);
                        }
                        Updaters.set(UiNodeOps.SET_MODIFIER, composer, labelColumnModifier);
                        CompositionLocalKey themeKey2 = TypeScaleLocals.CURRENT;
                        TextStyle labelStyle = ((TypeScale) composer.consume(themeKey2)).titleSmall;
                        long labelColor = ThemeColors.accentColor(composer);
                        int overflow = 0;
                        TextViews.text(explanationText, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                        TextStyle explanationStyle = ((TypeScale) composer.consume(themeKey2)).bodyMedium;
                        TextViews.text(explanation, null, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 0, 0, null, explanationStyle, composer, 0, 0, 65534);
                        // Closes the label column first, then the panel row.
                        composer.end(true);
                        composer.end(true);
                    }
                    // Ends the explanation group, which is ended whether or not the panel was
                    // emitted.
                    composer.end(false);
                    // Closes the outer card column opened at the start of this case.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
