/*
 * Renders one of twelve dashboard blocks from a single Function3, chosen by the integer kind fixed
 * at construction and fed by the matching payload object. invoke receives a receiver scope, a
 * composer and a Number of change bits, switches on kind, casts scope and payload to that branch's
 * types, and either calls composer.L() or emits the block. Kinds 7 and 9 hand off to the private
 * renderEditForm and renderProgressCard; every other kind is built inline. Every layout node is
 * opened with the same composer.U() sequence and matched later by one composer.p(true). Every
 * composer.Q(constant) is matched by one composer.p(false), and callbacks are rebuilt only when
 * the value read from composer.G() is stale. The instance holds no mutable state; all per-call
 * data comes from the payload's state fields and the composer.
 */
package app.dashboard;

import C.X_2;
import C.Z_2;
import C.a0_2;
import C.r_2;
import C.v_2;
import C.x_2;
import C.y_2;

import O0.I_2;

import R.A1_2;
import R.B1_2;
import R.J0_2;
import R.O1_2;
import R.S0_2;
import R.V1_2;
import R.W1_2;
import R.W_2;
import R.Y_2;
import R.p1_2;
import R.r1_2;
import R.w0_2;

import U.R0_2;
import U.S_2;
import U.f0_2;
import U.i0_2;
import U.p_2;

import U0.s_2;

import androidx.compose.foundation.layout.FillElement;

import app.dashboard2.DashboardHelpers;
import app.dashboard2.StatsUtilKt;

import app.entity.CurrentUserEntity;
import app.entity.OeuvreEntity;
import app.entity.QuizAttemptEntity;

import app.fiche.FicheDetailState;
import app.fiche.ui.FicheDetailContent;

import app.home.BottomTab;
import app.home.HomeScreen;
import app.home.TabItemContent;

import app.profile.ProfileFieldCallback;
import app.profile.ProfileFieldLabels;
import app.profile.ProfileFieldOptions;
import app.profile.ProfileViewModel;

import app.results.RecentResult;

import app.screens.ActivityViewModel;
import app.screens.SubjectsViewModel;

import app.theme.AppColors;

import app.ui.components.AppComponents;
import app.ui.screens.ActionCallback;

import app.util.DateFormats;

import com.evmevex.app.data.remote.dto.FicheDetailDto;
import com.evmevex.app.data.remote.dto.StatsResponseDto;

import e2.A;

import app.sync2.q_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import n0.J_2;
import n0.t_2;

import quiz.QuizSummary;

/**
 * Implementing Function3 lets one instance be handed to any place that expects a three-argument
 * content lambda. Because kind and payload are final, the same instance renders the same block
 * with the same data source on every invocation; only the values read from the payload's state
 * fields change between calls.
 */
public final class CardBlocks implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke. Values 0 through 10 have their own cases. Any other value,
     * including a negative one, falls to the default branch, which draws the subjects header.
     */
    public final int kind;
    /**
     * Its runtime type must match kind, because each branch casts it without a check. Kind 1
     * expects a CurrentUserEntity, 7 a ProfileViewModel and 9 a RecentResult, and a mismatch
     * throws ClassCastException only when that branch runs. Kind 1 is the only branch that tests
     * for null. Kinds 2 through 10 and the default read a field of it directly.
     */
    public final Object payload;

    /**
     * Nothing here checks kind against payload, so a wrong pairing is only discovered the first
     * time invoke reaches the mismatching cast.
     */
    public CardBlocks(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Kind 7. Builds a profile edit form in one column padded by 20: a full-name text field, class
     * and sex dropdowns, an optional status line and a save button. Each input reads its current
     * value from a ProfileViewModel state and reports changes through a ProfileFieldCallback built
     * with index 0, 1 or 2. The save button is bound to the view model's save method.
     */
    private final Object renderEditForm(Object scopeArg, Object composerArg, Object changedArg) {
        y_2 cardScope = (y_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope is only checked for null here; none of the drawing below uses it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // 17 is binary 10001 and 16 is 10000, so the test passes only when bit 4 of changed is set
        // and bit 0 is clear. For example, changed 16 gives 16 & 17 = 16, so composer.x() is
        // consulted and, if true, composer.L() replaces the whole body. Changed 17 gives 17, and
        // changed 0 gives 0, so both always build.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            g0.n_2 baseModifier = g0.n_2.m;
            // This 20 is used twice: as the padding around the column and, at the end, as the size
            // given to the last C.c_2.a gap before the save button.
            float padding = 20;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, padding);
            // Every column in this class is built from C.k.c and g0.b_2.y, except the trailing
            // column of kind 2, which swaps in g0.b_2.A.
            x_2 columnPolicy = v_2.a(C.k.c, g0.b_2.y, composer, 0);
            // The key is captured before the node is opened, so the check further down can compare
            // it with the value composer.G() returns afterwards.
            int columnKey = composer.P;
            i0_2 columnLocals = composer.m();
            q_2 columnModifier = g0.a_2.d(composer, paddedModifier);
            F0.j_2.a.getClass();
            F0.n_2 nodeFactory = F0.i_2.b;
            // This node-opening sequence recurs for every layout in the class. composer.O picks
            // composer.l(nodeFactory) over composer.d0(). Then the policy, the locals, the key and
            // the modifier are written in that order. The block is matched by exactly one later
            // composer.p(true), so adding or removing a nested layout means adjusting both.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            U.d_2.T(F0.i_2.e, composer, columnPolicy);
            U.d_2.T(F0.i_2.d, composer, columnLocals);
            F0.h_2 setCompositeKey = F0.i_2.f;
            // s_2.p runs when composer.O is true or when composer.G() no longer equals the
            // captured key. Otherwise the key write is skipped, and only the modifier write
            // follows.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKey)) {
                s_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            U.d_2.T(F0.i_2.c, composer, columnModifier);
            // The fullName, schoolClass, sex, statusMessage and isSaving states are each read once
            // per call through getValue(), so a change to any of them is reflected the next time
            // this runs.
            ProfileViewModel profileViewModel = (ProfileViewModel) payload;
            String fullName = (String) profileViewModel.fullName.getValue();
            // Each Q call with a fixed constant is matched by the composer.p(false) placed after
            // its callback block. The constants differ per call site, so each cached callback has
            // its own slot.
            composer.Q(673064181);
            boolean nameChanged = composer.h(profileViewModel);
            Object nameCallback = composer.G();
            S_2 emptyValue = U.l_2.a;
            // A new ProfileFieldCallback is built and passed to composer.a0 only when composer.h
            // reports a change for the view model, or when the stored object from composer.G() is
            // the sentinel U.l_2.a. Otherwise the stored object is reused, so the same callback
            // instance survives repeated calls for the same view model.
            if (nameChanged || nameCallback == emptyValue) {
                nameCallback = new ProfileFieldCallback(profileViewModel, 0);
                composer.a0(nameCallback);
            }
            Function1 onNameChange = (Function1) nameCallback;
            composer.p(false);
            // The label and the placeholder are both "Nom complet". The integers 221568, 0 and
            // 8136 are passed to AppComponents.textField unchanged.
            AppComponents.textField(fullName, onNameChange, "Nom complet", null, "Nom complet",
                    ProfileFieldLabels.fullName, false, false, null, 0, false, null, false, composer, 221568, 0,
                    8136);
            // A 16 gap follows the name field and the class dropdown only. After the sex dropdown
            // comes either the 8 gap of the status block or, when there is no message, directly
            // the 20 gap before the button.
            float fieldSpacing = 16;
            C.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, fieldSpacing));
            String schoolClass = (String) profileViewModel.schoolClass.getValue();
            // The option list and the current value are passed separately, so a stored value is
            // handed to the dropdown as is even if it is not one of the listed options.
            List classes = ProfileFieldOptions.classes;
            composer.Q(673080851);
            boolean classChanged = composer.h(profileViewModel);
            Object classCallback = composer.G();
            if (classChanged || classCallback == emptyValue) {
                classCallback = new ProfileFieldCallback(profileViewModel, 1);
                composer.a0(classCallback);
            }
            Function1 onClassChange = (Function1) classCallback;
            composer.p(false);
            // Same caching rule as the name field, with callback index 1. The trailing 196614 is
            // also the value used for the sex dropdown.
            AppComponents.dropdownField("Classe", schoolClass, classes, onClassChange, null,
                    ProfileFieldLabels.schoolClass, composer, 196614);
            C.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, fieldSpacing));
            String sex = (String) profileViewModel.sex.getValue();
            List sexes = ProfileFieldOptions.sexes;
            composer.Q(673094099);
            boolean sexChanged = composer.h(profileViewModel);
            Object sexCallback = composer.G();
            if (sexChanged || sexCallback == emptyValue) {
                sexCallback = new ProfileFieldCallback(profileViewModel, 2);
                composer.a0(sexCallback);
            }
            Function1 onSexChange = (Function1) sexCallback;
            composer.p(false);
            // Index 2 distinguishes this callback from the name (0) and class (1) ones; all three
            // wrap the same view model.
            AppComponents.dropdownField("Sexe", sex, sexes, onSexChange, null, ProfileFieldLabels.sex, composer,
                    196614);
            String statusMessage = (String) profileViewModel.statusMessage.getValue();
            composer.Q(673100153);
            // The 8 gap and the message text are emitted only for a non-null statusMessage. The
            // message is drawn in AppColors.muted with typography slot l.
            if (statusMessage != null) {
                C.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 8));
                I_2 bodyStyle = ((V1_2) composer.k(W1_2.a)).l;
                O1_2.b(statusMessage, null, AppColors.muted(composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            }
            // This p(false) sits outside the if, so the Q(673100153) group is matched on both the
            // null and the non-null path. Moving it inside the if would unbalance the groups
            // whenever the message is null.
            composer.p(false);
            C.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, padding));
            composer.Q(673109993);
            boolean saveChanged = composer.h(profileViewModel);
            Object saveReference = composer.G();
            if (saveChanged || saveReference == emptyValue) {
                // The save callback is a G0.n_2 built from the view model, its class, the name
                // "save" and the signature "save()V". It is cached by the same rule as the field
                // callbacks, then cast to F6.i_2 and to Function0 for the button.
                saveReference = new G0.n_2(0, profileViewModel, ProfileViewModel.class, "save", "save()V", 0, 10);
                composer.a0(saveReference);
            }
            F6.i_2 onSave = (F6.i_2) saveReference;
            composer.p(false);
            // isSaving is read at the same moment as the other states and passed straight to
            // primaryButton alongside the cached save callback.
            AppComponents.primaryButton("Enregistrer", (Function0) onSave, null, false,
                    (Boolean) profileViewModel.isSaving.getValue(), 0.0F, null, composer, 6, 108);
            // Matches the single column opened at the top of this method.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9. Draws a RecentResult as one padded row. The row holds a tinted icon box, a column
     * weighted through the row scope with the title and a subject-plus-percentage line, then a
     * "+xp XP" label and a trailing icon. Three nodes are opened (row, box, column) and three
     * composer.p(true) calls match them.
     */
    private final Object renderProgressCard(Object scopeArg, Object composerArg, Object changedArg) {
        y_2 cardScope = (y_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Same skip test as renderEditForm: bit 4 set and bit 0 clear in changed, plus
        // composer.x() returning true.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            g0.h_2 centerVertically = g0.b_2.w;
            g0.n_2 baseModifier = g0.n_2.m;
            // This 12 pads the row and is reused as the size of the gap after the icon box.
            float spacing = 12;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, spacing);
            // The row uses C.k.a with vertical centring and passes 48, unlike the columns, which
            // pass 0.
            Z_2 rowPolicy = X_2.a(C.k.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            i0_2 rowLocals = composer.m();
            q_2 rowModifier = g0.a_2.d(composer, paddedModifier);
            F0.j_2.a.getClass();
            F0.n_2 nodeFactory = F0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            // The four setters are kept in locals because the box and the column below reuse them,
            // together with nodeFactory, instead of reading F0.i_2 again.
            F0.h_2 setMeasurePolicy = F0.i_2.e;
            U.d_2.T(setMeasurePolicy, composer, rowPolicy);
            F0.h_2 setLocalMap = F0.i_2.d;
            U.d_2.T(setLocalMap, composer, rowLocals);
            F0.h_2 setCompositeKey = F0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKey)) {
                s_2.p(rowKey, composer, rowKey, setCompositeKey);
            }
            F0.h_2 setModifier = F0.i_2.c;
            U.d_2.T(setModifier, composer, rowModifier);
            a0_2 rowScope = a0_2.a;
            // The icon box modifier combines size 36, the value 10 passed to I.e_2.a, and a
            // background derived from AppColors.primary with factor 0.1. Kind 2 uses 38 and a
            // shape from B1_2 slot b instead.
            q_2 iconBackground = androidx.compose.foundation.a_2.b(
                    b3.m_2.o(androidx.compose.foundation.layout.c_2.j(baseModifier, 36), I.e_2.a(10)),
                    t_2.b(0.1F, AppColors.primary(composer)), J_2.a);
            D0.I_2 boxPolicy = r_2.e(g0.b_2.q, false);
            int boxKey = composer.P;
            i0_2 boxLocals = composer.m();
            q_2 boxModifier = g0.a_2.d(composer, iconBackground);
            // Second node, opened inside the row with the shared nodeFactory. Only the policy, the
            // locals and the modifier differ from the row's.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            U.d_2.T(setMeasurePolicy, composer, boxPolicy);
            U.d_2.T(setLocalMap, composer, boxLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxKey)) {
                s_2.p(boxKey, composer, boxKey, setCompositeKey);
            }
            U.d_2.T(setModifier, composer, boxModifier);
            t0.f_2 icon = b3.m_2.w();
            long iconTint = AppColors.primary(composer);
            float iconSize = 18;
            // The icon gets iconSize 18, a value also reused for the trailing icon below.
            w0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, iconSize), iconTint, composer,
                    432, 0);
            // Matches the icon box, so the following gap and column are siblings of the box inside
            // the row.
            composer.p(true);
            C.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, spacing));
            // The column's modifier is derived from the row scope captured above; this is the only
            // use of rowScope in this method.
            q_2 weightedModifier = a0_2.a(rowScope, baseModifier);
            x_2 columnPolicy = v_2.a(C.k.c, g0.b_2.y, composer, 0);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.m();
            q_2 columnModifier = g0.a_2.d(composer, weightedModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            U.d_2.T(setMeasurePolicy, composer, columnPolicy);
            U.d_2.T(setLocalMap, composer, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKey)) {
                s_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            U.d_2.T(setModifier, composer, columnModifier);
            // The payload is read only after the row and box are emitted, so a wrong payload type
            // still fails on this cast.
            RecentResult result = (RecentResult) payload;
            String title = result.title;
            R0_2 typography = W1_2.a;
            // Title and subtitle share the typography from W1_2.a but use slots k and l
            // respectively.
            I_2 titleStyle = ((V1_2) composer.k(typography)).k;
            O1_2.b(title, null, AppColors.onSurface(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, titleStyle, composer, 0, 3072, 57338);
            // H6.a_2.D turns result.percent into the int shown.
            int percent = H6.a_2.D(result.percent);
            // Plain concatenation: subject "Maths" with percent 85 gives "Maths • 85%".
            String subtitle = result.subject + " • " + percent + "%";
            I_2 bodyStyle = ((V1_2) composer.k(typography)).l;
            O1_2.b(subtitle, null, t_2.b(0.82F, AppColors.onSurface(composer)), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // Matches the text column; the XP label and the trailing icon are emitted after it,
            // still inside the row.
            composer.p(true);
            // The label text comes from C1.a_2.l, given a builder that starts with "+", result.xp
            // and " XP".
            String xpText = C1.a_2.l(new StringBuilder("+"), result.xp, " XP");
            I_2 labelStyle = ((V1_2) composer.k(typography)).n;
            O1_2.b(xpText, null, AppColors.primary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer, 0, 0, 65530);
            C.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, 8));
            t0.f_2 chevron = s6.m_2.y();
            long chevronTint = AppColors.onSurface(composer);
            // The trailing icon is sized with iconSize 18 on a modifier that first passes -90.0F
            // through d3.c_2.E.
            w0_2.b(chevron, null, androidx.compose.foundation.layout.c_2.j(d3.c_2.E(baseModifier, -90.0F), iconSize),
                    chevronTint, composer, 48, 0);
            // Matches the outermost row, which was the first node opened in this method.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Each branch casts the three arguments to its own scope type, the
     * composer p_2 and an int of change bits, and checks the scope for null under the receiver
     * name it expects. Every branch returns Unit.INSTANCE, including the delegating ones, whose
     * helpers return it too.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Shared across branches: U.l_2.a is the sentinel that every callback cache compares
        // against. currentDestination is assigned only in kind 4.
        S_2 emptyValue = U.l_2.a;
        e2.v_2 currentDestination = null;
        g0.n_2 baseModifier = g0.n_2.m;
        Unit unit = Unit.INSTANCE;
        Object target = payload;
        switch (this.kind) {
            // Kind 0. The payload must be a Function0 and is passed, together with
            // DashboardComposableSingletons.iconButtonContent, to r1_2.c. No layout node or Q
            // group is opened, so no p call follows.
            case 0: {
                androidx.compose.foundation.layout.b_2 badgedBoxScope = (androidx.compose.foundation.layout.b_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    c0.a_2 iconContent = DashboardComposableSingletons.iconButtonContent;
                    r1_2.c((Function0) target, null, false, null, null, iconContent, composer, 196608, 30);
                }
                return unit;
            }
            // Kind 1. Draws a gradient header card for a possibly null CurrentUserEntity. A box
            // holds a column, which holds a row with the level and the streak; below the row come
            // the total XP and a bar fed by a lambda cached per user.
            case 1: {
                y_2 cardScope = (y_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The card modifier stacks fillMaxWidth, a background from the two-colour
                    // gradient list and padding 20, in that order.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    t_2[] gradientColors = new t_2[2];
                    long startColor = AppColors.gradientStart(composer);
                    gradientColors[0] = new t_2(startColor);
                    long endColor = AppColors.gradientEnd(composer);
                    gradientColors[1] = new t_2(endColor);
                    q_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(
                            fillMaxWidth, i4.i_2.r(s6.m_2.F(gradientColors)), null, 6), 20);
                    // Three nodes are opened in sequence (box, column, row) and matched by the
                    // composer.p(true) calls in reverse order at the end of this branch.
                    D0.I_2 boxPolicy = r_2.e(g0.b_2.m, false);
                    int boxKey = composer.P;
                    i0_2 boxLocals = composer.m();
                    q_2 boxModifier = g0.a_2.d(composer, cardModifier);
                    F0.j_2.a.getClass();
                    F0.n_2 nodeFactory = F0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    F0.h_2 setMeasurePolicy = F0.i_2.e;
                    U.d_2.T(setMeasurePolicy, composer, boxPolicy);
                    F0.h_2 setLocalMap = F0.i_2.d;
                    U.d_2.T(setLocalMap, composer, boxLocals);
                    F0.h_2 setCompositeKey = F0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxKey)) {
                        s_2.p(boxKey, composer, boxKey, setCompositeKey);
                    }
                    F0.h_2 setModifier = F0.i_2.c;
                    U.d_2.T(setModifier, composer, boxModifier);
                    x_2 columnPolicy = v_2.a(C.k.c, g0.b_2.y, composer, 0);
                    int columnKey = composer.P;
                    i0_2 columnLocals = composer.m();
                    q_2 columnModifier = g0.a_2.d(composer, baseModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    U.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    U.d_2.T(setLocalMap, composer, columnLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKey)) {
                        s_2.p(columnKey, composer, columnKey, setCompositeKey);
                    }
                    U.d_2.T(setModifier, composer, columnModifier);
                    Z_2 rowPolicy = X_2.a(C.k.f, g0.b_2.w, composer, 54);
                    int rowKey = composer.P;
                    i0_2 rowLocals = composer.m();
                    q_2 rowModifier = g0.a_2.d(composer, fillMaxWidth);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    U.d_2.T(setMeasurePolicy, composer, rowPolicy);
                    U.d_2.T(setLocalMap, composer, rowLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKey)) {
                        s_2.p(rowKey, composer, rowKey, setCompositeKey);
                    }
                    U.d_2.T(setModifier, composer, rowModifier);
                    CurrentUserEntity currentUserEntity = (CurrentUserEntity) target;
                    // With a null user the level passed is 1, and the streak and XP below use 0.
                    // None of these reads touches a field of a null user, so the card can be drawn
                    // before any user is loaded.
                    String levelText = s_2.i("Niveau ", currentUserEntity != null ? currentUserEntity.level : 1);
                    // A single contentColor from t_2.c is used for all three texts and the bar
                    // colour, and the bar's track is derived from it.
                    long contentColor = t_2.c;
                    R0_2 typography = W1_2.a;
                    O1_2.b(levelText, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((V1_2) composer.k(typography)).f, composer, 384, 0, 65530);
                    O1_2.b(C1.a_2.h(currentUserEntity != null ? currentUserEntity.streakDays : 0, "🔥 ", " jours"),
                            null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((V1_2) composer.k(typography)).h, composer, 384, 0, 65530);
                    // Matches the row, so the XP text and the bar are emitted below it in the
                    // column.
                    composer.p(true);
                    float spacing = 8;
                    C.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, spacing));
                    // Plain concatenation: totalXp 1250 gives "1250 XP", and a null user gives "0
                    // XP".
                    O1_2.b((currentUserEntity != null ? currentUserEntity.totalXp : 0) + " XP", null, contentColor,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0,
                            131066);
                    C.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, spacing));
                    // The track colour is contentColor with factor 0.35.
                    long trackColor = t_2.b(0.35F, contentColor);
                    q_2 progressModifier = b3.m_2.o(androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 6),
                            ((A1_2) composer.k(B1_2.a)).e);
                    // Unlike the view-model callbacks, this cache is keyed with
                    // composer.f(currentUserEntity), so a different user object, or a change
                    // between null and non-null, causes a new L2.i_2 to be built.
                    composer.Q(1458285479);
                    boolean userChanged = composer.f(currentUserEntity);
                    Object progressLambda = composer.G();
                    if (userChanged || progressLambda == emptyValue) {
                        progressLambda = new L2.i_2(3, currentUserEntity);
                        composer.a0(progressLambda);
                    }
                    Function0 progress = (Function0) progressLambda;
                    composer.p(false);
                    // The bar receives the cached lambda, not a computed value, plus a 6-high
                    // rounded modifier shaped by B1_2 slot e.
                    p1_2.c(progress, progressModifier, contentColor, trackColor, 0, 0.0F, null, composer, 3456, 112);
                    // The two calls match the column and then the box, closing the three nodes
                    // this branch opened.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            // Kind 2. Draws one QuizAttemptEntity row. The row holds an icon box, a weighted
            // column with the title from DashboardHelpers.attemptTitle and a date-and-score line,
            // and a trailing column with the "+xp XP" text and an icon. Four nodes are opened and
            // four composer.p(true) calls match them.
            case 2: {
                y_2 cardScope = (y_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    g0.h_2 centerVertically = g0.b_2.w;
                    // This 12 pads the row and is also the size of the gap after the icon box.
                    float spacing = 12;
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, spacing);
                    Z_2 rowPolicy = X_2.a(C.k.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    i0_2 rowLocals = composer.m();
                    q_2 rowModifier = g0.a_2.d(composer, paddedModifier);
                    F0.j_2.a.getClass();
                    F0.n_2 nodeFactory = F0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    F0.h_2 setMeasurePolicy = F0.i_2.e;
                    U.d_2.T(setMeasurePolicy, composer, rowPolicy);
                    F0.h_2 setLocalMap = F0.i_2.d;
                    U.d_2.T(setLocalMap, composer, rowLocals);
                    F0.h_2 setCompositeKey = F0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKey)) {
                        s_2.p(rowKey, composer, rowKey, setCompositeKey);
                    }
                    F0.h_2 setModifier = F0.i_2.c;
                    U.d_2.T(setModifier, composer, rowModifier);
                    a0_2 rowScope = a0_2.a;
                    // The box is 38 with the shape from B1_2 slot b, and the icon inside is 20.
                    // Kind 9 uses 36 and 18 instead.
                    q_2 iconBackground = androidx.compose.foundation.a_2.b(
                            b3.m_2.o(androidx.compose.foundation.layout.c_2.j(baseModifier, 38),
                                    ((A1_2) composer.k(B1_2.a)).b),
                            t_2.b(0.1F, AppColors.primary(composer)), J_2.a);
                    D0.I_2 boxPolicy = r_2.e(g0.b_2.q, false);
                    int boxKey = composer.P;
                    i0_2 boxLocals = composer.m();
                    q_2 boxModifier = g0.a_2.d(composer, iconBackground);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    U.d_2.T(setMeasurePolicy, composer, boxPolicy);
                    U.d_2.T(setLocalMap, composer, boxLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxKey)) {
                        s_2.p(boxKey, composer, boxKey, setCompositeKey);
                    }
                    U.d_2.T(setModifier, composer, boxModifier);
                    t0.f_2 icon = b3.m_2.w();
                    long iconTint = AppColors.primary(composer);
                    w0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 20), iconTint, composer,
                            432, 0);
                    // Matches the icon box.
                    composer.p(true);
                    C.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, spacing));
                    q_2 weightedModifier = a0_2.a(rowScope, baseModifier);
                    C.d_2 verticalTop = C.k.c;
                    x_2 columnPolicy = v_2.a(verticalTop, g0.b_2.y, composer, 0);
                    int columnKey = composer.P;
                    i0_2 columnLocals = composer.m();
                    q_2 columnModifier = g0.a_2.d(composer, weightedModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    U.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    U.d_2.T(setLocalMap, composer, columnLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKey)) {
                        s_2.p(columnKey, composer, columnKey, setCompositeKey);
                    }
                    U.d_2.T(setModifier, composer, columnModifier);
                    // The payload is passed to DashboardHelpers.attemptTitle and then read
                    // directly, so it must be a non-null QuizAttemptEntity.
                    QuizAttemptEntity quizAttemptEntity = (QuizAttemptEntity) target;
                    String title = DashboardHelpers.attemptTitle(quizAttemptEntity);
                    R0_2 typography = W1_2.a;
                    I_2 titleStyle = ((V1_2) composer.k(typography)).h;
                    O1_2.b(title, null, AppColors.onSurface(composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    String date = DateFormats.format(quizAttemptEntity.completedAt);
                    Integer correctAnswers = quizAttemptEntity.correctAnswers;
                    // A null correctAnswers is shown as 0.
                    int correct = correctAnswers != null ? correctAnswers.intValue() : 0;
                    // The builder holds the date, " • ", the correct count and "/". For 7 correct
                    // this is the formatted date followed by " • 7/", and C1.a_2.l then receives
                    // totalQuestions and " pts".
                    String details = C1.a_2.l(new StringBuilder().append(date).append(" • ").append(correct)
                            .append("/"), quizAttemptEntity.totalQuestions, " pts");
                    I_2 bodyStyle = ((V1_2) composer.k(typography)).l;
                    O1_2.b(details, null, t_2.b(0.82F, AppColors.onSurface(composer)), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // Matches the title column, so the trailing column is a sibling of it inside
                    // the row.
                    composer.p(true);
                    // The trailing column uses g0.b_2.A instead of g0.b_2.y and passes 48.
                    x_2 trailingPolicy = v_2.a(verticalTop, g0.b_2.A, composer, 48);
                    int trailingKey = composer.P;
                    i0_2 trailingLocals = composer.m();
                    q_2 trailingModifier = g0.a_2.d(composer, baseModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    U.d_2.T(setMeasurePolicy, composer, trailingPolicy);
                    U.d_2.T(setLocalMap, composer, trailingLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), trailingKey)) {
                        s_2.p(trailingKey, composer, trailingKey, setCompositeKey);
                    }
                    U.d_2.T(setModifier, composer, trailingModifier);
                    // The XP text passes T0.k.r in the style position that the other texts leave
                    // null, with flags 196608 and 131034.
                    O1_2.b(C1.a_2.l(new StringBuilder("+"), quizAttemptEntity.xpEarned, " XP"), null,
                            AppColors.primary(composer), 0L, null, T0.k.r, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196608, 0, 131034);
                    w0_2.b(h3.l_2.D(), null, null, AppColors.onSurface(composer), composer, 48, 4);
                    // The two calls match the trailing column and then the row.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            // Kind 3. Draws a detail screen body inside the supplied padding, in one of three
            // mutually exclusive states: a loading indicator, a message when the fiche is null, or
            // the FicheDetailContent. Each state sits in its own Q group with its own constant, so
            // switching state replaces the group rather than updating it.
            case 3: {
                C.S_2 padding = (C.S_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                // If bits 1 and 2 of changed are clear, 4 or 2 is folded in according to
                // composer.f(padding), and the result is masked with 19 (binary 10011). For
                // example, changed 16 with f false gives 18, 18 & 19 = 18, so the body may be
                // skipped; with f true it gives 20, 20 & 19 = 16, so the body is built.
                if ((((6 & changed) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) == 18
                        && composer.x()) {
                    composer.L();
                } else {
                    // The box fills its parent via c_2.c and is then inset by the padding given as
                    // the scope argument.
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(
                            androidx.compose.foundation.layout.c_2.c, padding);
                    D0.I_2 boxPolicy = r_2.e(g0.b_2.m, false);
                    int boxKey = composer.P;
                    i0_2 boxLocals = composer.m();
                    q_2 boxModifier = g0.a_2.d(composer, paddedModifier);
                    F0.j_2.a.getClass();
                    F0.n_2 nodeFactory = F0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    U.d_2.T(F0.i_2.e, composer, boxPolicy);
                    U.d_2.T(F0.i_2.d, composer, boxLocals);
                    F0.h_2 setCompositeKey = F0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxKey)) {
                        s_2.p(boxKey, composer, boxKey, setCompositeKey);
                    }
                    U.d_2.T(F0.i_2.c, composer, boxModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    FicheDetailState ficheDetailState = (FicheDetailState) target;
                    // isLoading is tested before the fiche, so while it is true the indicator is
                    // shown even if a fiche is already present.
                    boolean loading = (Boolean) ficheDetailState.isLoading.getValue();
                    g0.i_2 center = g0.b_2.q;
                    if (loading) {
                        composer.Q(-2028089886);
                        p1_2.b(boxScope.a(center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                        composer.p(false);
                    } else {
                        f0_2 fiche = ficheDetailState.fiche;
                        if ((FicheDetailDto) fiche.getValue() == null) {
                            composer.Q(-2028086130);
                            // Shown only when loading is false and the fiche state holds null.
                            O1_2.b("Cette fiche n'est pas disponible hors ligne.",
                                    androidx.compose.foundation.layout.a_2.h(boxScope.a(center), 24), 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                    131068);
                            composer.p(false);
                        } else {
                            composer.Q(-2028079773);
                            // The fiche is read again after the null check, and checkNotNull is
                            // applied to that second read before it is passed to
                            // FicheDetailContent.
                            FicheDetailDto value = (FicheDetailDto) fiche.getValue();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                            FicheDetailDto.Companion companion = FicheDetailDto.Companion;
                            // FicheDetailContent receives the second read of the fiche and the
                            // flag value 8.
                            FicheDetailContent.content(value, composer, 8);
                            composer.p(false);
                        }
                    }
                    // Matches the single box opened for this screen.
                    composer.p(true);
                }
                return unit;
            }
            // Kind 4. Fills the navigation bar with one item per entry in HomeScreen.bottomTabs.
            // The payload is the navigation controller, whose current back-stack entry decides
            // which items are selected. No layout node is opened here, so the branch ends without
            // composer.p(true).
            case 4: {
                a0_2 rowScope = (a0_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // Bits 1 and 2 are folded in from composer.f(rowScope) as 4 or 2. The same bits
                // are forwarded to every item below through changed & 0xe.
                if ((6 & changed) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                // Mask 19 against 18, as in kind 3. For changed 0 with f false the value becomes
                // 2, and 2 & 19 = 2, so the bar is built.
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    A navController = (A) target;
                    // The entry is read on each call; a null entry leaves currentDestination null,
                    // and then every tab has selected false.
                    e2.k backStackEntry = (e2.k) U.d_2.w(navController.D, null, null, composer, 48, 2).getValue();
                    if (backStackEntry != null) {
                        currentDestination = backStackEntry.n;
                    }
                    // One navigation item is emitted per entry in HomeScreen.bottomTabs, in list order.
                    for (BottomTab tab : (List<BottomTab>) HomeScreen.bottomTabs) {
                        // A tab is selected when any destination in the current hierarchy has its route
                        boolean selected = false;
                        if (currentDestination != null) {
                            int destinationFlag = e2.v_2.u;
                            // The loop walks the sequence from e2.g_2.c(currentDestination),
                            // comparing each element's s with tab.route, and stops at the first
                            // match. For a route "home" present anywhere in that sequence, the
                            // "home" tab becomes selected.
                            Iterator iterator = e2.g_2.c(currentDestination).iterator();
                            while (iterator.hasNext()) {
                                if (kotlin.jvm.internal.Intrinsics.areEqual(((e2.v_2) iterator.next()).s, tab.route)) {
                                    selected = true;
                                    break;
                                }
                            }
                        }
                        composer.Q(-1960114704);
                        // Non-short-circuit | makes both composer.h(navController) and
                        // composer.f(tab) run on every pass, so neither check is skipped when the
                        // first returns true.
                        boolean callbackChanged = composer.h(navController) | composer.f(tab);
                        Object clickCallback = composer.G();
                        if (callbackChanged || clickCallback == emptyValue) {
                            // ActionCallback is built with the controller, the index 2 and the
                            // tab, and is reused until either key reports a change.
                            clickCallback = new ActionCallback(navController, 2, tab);
                            composer.a0(clickCallback);
                        }
                        Function0 onClick = (Function0) clickCallback;
                        composer.p(false);
                        // Icon and label slots use fixed keys -1462569093 and -1346402024 with
                        // TabItemContent indices 0 and 1 for the same tab.
                        c0.a_2 iconContent = c0.f_2.b(-1462569093, new TabItemContent(tab, 0), composer);
                        c0.a_2 labelContent = c0.f_2.b(-1346402024, new TabItemContent(tab, 1), composer);
                        // All seven colours are chosen here. The selected icon and the disabled
                        // pair come from the constants t_2.c and t_2.g; the others come from
                        // AppColors.
                        long indicatorColor = AppColors.gradientEnd(composer);
                        long selectedIconColor = t_2.c;
                        long selectedTextColor = AppColors.onSurface(composer);
                        long unselectedIconColor = AppColors.onSurface(composer);
                        long unselectedTextColor = AppColors.onSurface(composer);
                        long disabledColor = t_2.g;
                        W_2 colorScheme = (W_2) composer.k(Y_2.a);
                        J0_2 defaultColors = colorScheme.T;
                        // Defaults are computed only when colorScheme.T is null and are then
                        // stored back into it. Later tabs, and later calls with the same scheme
                        // object, reuse that J0_2 instead of building it again.
                        if (defaultColors == null) {
                            float tokenElevation = T.l_2.a;
                            long defaultSelectedIcon = Y_2.c(colorScheme, 15);
                            long defaultSelectedText = Y_2.c(colorScheme, 18);
                            long defaultIndicator = Y_2.c(colorScheme, 32);
                            int iconToken = T.l_2.e;
                            long defaultUnselectedIcon = Y_2.c(colorScheme, iconToken);
                            int labelToken = T.l_2.f;
                            long defaultUnselectedText = Y_2.c(colorScheme, labelToken);
                            // The disabled defaults use the unselected icon and label tokens with
                            // factor 0.38.
                            long defaultDisabledIcon = t_2.b(0.38F, Y_2.c(colorScheme, iconToken));
                            long defaultDisabledText = t_2.b(0.38F, Y_2.c(colorScheme, labelToken));
                            defaultColors = new J0_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator,
                                    defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon,
                                    defaultDisabledText);
                            colorScheme.T = defaultColors;
                        }
                        // 16L marks an unspecified color, which falls back to the default
                        if (selectedIconColor == 16L) {
                            // Here every chosen colour comes from AppColors or a t_2 constant, so
                            // a default replaces one only if that source yields 16L.
                            selectedIconColor = defaultColors.a;
                        }
                        long selectedText = selectedTextColor != 16L ? selectedTextColor : defaultColors.b;
                        if (indicatorColor == 16L) {
                            indicatorColor = defaultColors.c;
                        }
                        long unselectedIcon = unselectedIconColor != 16L ? unselectedIconColor : defaultColors.d;
                        long unselectedText = unselectedTextColor != 16L ? unselectedTextColor : defaultColors.e;
                        long disabledIcon = disabledColor != 16L ? disabledColor : defaultColors.f;
                        long disabledText = disabledColor != 16L ? disabledColor : defaultColors.g;
                        // changed & 0xe keeps only bits 1 to 3, the rowScope bits set above, and
                        // ORs in 0x180c00. For example, changed 4 gives 0x180c04 for every item.
                        S0_2.b(rowScope, selected, onClick, iconContent, null, false, labelContent, false,
                                new J0_2(selectedIconColor, selectedText, indicatorColor, unselectedIcon,
                                        unselectedText, disabledIcon, disabledText),
                                null, composer, changed & 0xe | 0x180c00);
                    }
                }
                return unit;
            }
            // Kind 5. Draws an OeuvreEntity card in a column: a gradient cover box with
            // AppComponents.placeholderIcon, then a column padded by 12 with the title and, when
            // present, the author. Three nodes are opened and matched by three composer.p(true)
            // calls.
            case 5: {
                y_2 cardScope = (y_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    C.d_2 verticalTop = C.k.c;
                    g0.g_2 start = g0.b_2.y;
                    x_2 columnPolicy = v_2.a(verticalTop, start, composer, 0);
                    int columnKey = composer.P;
                    i0_2 columnLocals = composer.m();
                    q_2 columnModifier = g0.a_2.d(composer, baseModifier);
                    F0.j_2.a.getClass();
                    F0.n_2 nodeFactory = F0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    F0.h_2 setMeasurePolicy = F0.i_2.e;
                    U.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    F0.h_2 setLocalMap = F0.i_2.d;
                    U.d_2.T(setLocalMap, composer, columnLocals);
                    F0.h_2 setCompositeKey = F0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKey)) {
                        s_2.p(columnKey, composer, columnKey, setCompositeKey);
                    }
                    F0.h_2 setModifier = F0.i_2.c;
                    U.d_2.T(setModifier, composer, columnModifier);
                    // The cover modifier starts from the full-width c_2.a and is passed through
                    // a_2.c before the gradient background is added.
                    q_2 coverModifier = androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.c_2.a);
                    t_2[] gradientColors = new t_2[2];
                    long startColor = AppColors.gradientStart(composer);
                    gradientColors[0] = new t_2(startColor);
                    long endColor = AppColors.gradientEnd(composer);
                    gradientColors[1] = new t_2(endColor);
                    List colors = s6.m_2.F(gradientColors);
                    q_2 coverBackground = androidx.compose.foundation.a_2.a(coverModifier,
                            new n0.C_2(colors, null, 0L, 9187343241974906880L, 0), null, 6);
                    D0.I_2 boxPolicy = r_2.e(g0.b_2.q, false);
                    int boxKey = composer.P;
                    i0_2 boxLocals = composer.m();
                    q_2 boxModifier = g0.a_2.d(composer, coverBackground);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    U.d_2.T(setMeasurePolicy, composer, boxPolicy);
                    U.d_2.T(setLocalMap, composer, boxLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxKey)) {
                        s_2.p(boxKey, composer, boxKey, setCompositeKey);
                    }
                    U.d_2.T(setModifier, composer, boxModifier);
                    w0_2.b(AppComponents.placeholderIcon(), null, null, t_2.c, composer, 3120, 4);
                    // Matches the cover box, so the text column is emitted below it in the outer
                    // column.
                    composer.p(true);
                    q_2 textPadding = androidx.compose.foundation.layout.a_2.h(baseModifier, 12);
                    x_2 textColumnPolicy = v_2.a(verticalTop, start, composer, 0);
                    int textColumnKey = composer.P;
                    i0_2 textColumnLocals = composer.m();
                    q_2 textColumnModifier = g0.a_2.d(composer, textPadding);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    U.d_2.T(setMeasurePolicy, composer, textColumnPolicy);
                    U.d_2.T(setLocalMap, composer, textColumnLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), textColumnKey)) {
                        s_2.p(textColumnKey, composer, textColumnKey, setCompositeKey);
                    }
                    U.d_2.T(setModifier, composer, textColumnModifier);
                    OeuvreEntity oeuvreEntity = (OeuvreEntity) target;
                    String title = oeuvreEntity.title;
                    R0_2 typography = W1_2.a;
                    // The title uses typography slot h and passes 2 where most other texts in this
                    // class pass 0.
                    O1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                            ((V1_2) composer.k(typography)).h, composer, 0, 3072, 57342);
                    composer.Q(1215914911);
                    String subtitle = oeuvreEntity.authorDisplay;
                    // The author line is drawn in AppColors.muted only for a non-null
                    // authorDisplay. The composer.p(false) that follows is outside the if, so the
                    // Q(1215914911) group is matched on both paths.
                    if (subtitle != null) {
                        I_2 bodyStyle = ((V1_2) composer.k(typography)).l;
                        O1_2.b(subtitle, null, AppColors.muted(composer), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // The two calls match the text column and then the outer column.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            // Kind 6. Shows only the QuizSummary title, padded 20 and in typography slot j. No
            // node or Q group is opened, so no p call follows.
            case 6: {
                y_2 cardScope = (y_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    QuizSummary quizSummary = (QuizSummary) target;
                    I_2 titleStyle = ((V1_2) composer.k(W1_2.a)).j;
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 20);
                    O1_2.b(quizSummary.title, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, titleStyle, composer, 48, 0, 65532);
                }
                return unit;
            }
            case 7:
                // Kind 7 needs a ProfileViewModel payload and a Card scope.
                return renderEditForm(scopeArg, composerArg, changedArg);
            case 8: {
                // Kind 8: a padded column with a fixed heading and the daily activity chart.
                // Payload must be a StatsResponseDto whose chart holds the daily stats.
                y_2 cardScope = (y_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 16);
                    x_2 columnPolicy = v_2.a(C.k.c, g0.b_2.y, composer, 0);
                    int columnKey = composer.P;
                    i0_2 columnLocals = composer.m();
                    q_2 columnModifier = g0.a_2.d(composer, paddedModifier);
                    F0.j_2.a.getClass();
                    F0.n_2 nodeFactory = F0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    U.d_2.T(F0.i_2.e, composer, columnPolicy);
                    U.d_2.T(F0.i_2.d, composer, columnLocals);
                    F0.h_2 setCompositeKey = F0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKey)) {
                        s_2.p(columnKey, composer, columnKey, setCompositeKey);
                    }
                    U.d_2.T(F0.i_2.c, composer, columnModifier);
                    // The heading uses typography slot h and is followed by a 12 gap before the
                    // chart.
                    I_2 titleStyle = ((V1_2) composer.k(W1_2.a)).h;
                    O1_2.b("Activité récente", null, AppColors.onSurface(composer), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    C.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 12));
                    // chart must be non-null, because its dailyStats field is read directly before
                    // being passed to StatsUtilKt.DailyStatsChart.
                    StatsUtilKt.DailyStatsChart(((StatsResponseDto) target).chart.dailyStats, composer, 0);
                    // Matches the single padded column of this card.
                    composer.p(true);
                }
                return unit;
            }
            case 9:
                // Kind 9 needs a RecentResult payload and a Card scope.
                return renderProgressCard(scopeArg, composerArg, changedArg);
            // Kind 10. Places a refresh button in a top bar. The button is bound to the
            // ActivityViewModel's refresh method through a cached G0.n_2 and receives isRefreshing
            // as its last argument. Unlike kind 4, the row scope is not folded into changed, so
            // the 17 and 16 mask applies.
            case 10: {
                a0_2 rowScope = (a0_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$RvzTopBar");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ActivityViewModel activityViewModel = (ActivityViewModel) target;
                    boolean refreshing = (Boolean) activityViewModel.isRefreshing.getValue();
                    composer.Q(767339374);
                    boolean viewModelChanged = composer.h(activityViewModel);
                    Object refreshReference = composer.G();
                    if (viewModelChanged || refreshReference == emptyValue) {
                        // Cached like the other view-model callbacks: rebuilt only when composer.h
                        // reports a change for the view model or the stored object is the
                        // sentinel.
                        refreshReference = new G0.n_2(0, activityViewModel, ActivityViewModel.class, "refresh",
                                "refresh()V", 0, 13);
                        composer.a0(refreshReference);
                    }
                    F6.i_2 onRefresh = (F6.i_2) refreshReference;
                    composer.p(false);
                    // The refreshing flag is read before the callback block, so the button shows
                    // the state as of this call.
                    AppComponents.refreshButton(0, (Function0) onRefresh, composer, null, refreshing);
                }
                return unit;
            }
            // Default branch for every kind outside 0 to 10. It draws a list-item header for a
            // SubjectsViewModel: a full-width row with "Matières" and a refresh button, and below
            // it an optional error line. Two nodes are opened (column, row) and matched by two
            // composer.p(true) calls.
            default: {
                E.k itemScope = (E.k) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    x_2 columnPolicy = v_2.a(C.k.c, g0.b_2.y, composer, 0);
                    int columnKey = composer.P;
                    i0_2 columnLocals = composer.m();
                    q_2 columnModifier = g0.a_2.d(composer, baseModifier);
                    F0.j_2.a.getClass();
                    F0.n_2 nodeFactory = F0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    F0.h_2 setMeasurePolicy = F0.i_2.e;
                    U.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    F0.h_2 setLocalMap = F0.i_2.d;
                    U.d_2.T(setLocalMap, composer, columnLocals);
                    F0.h_2 setCompositeKey = F0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKey)) {
                        s_2.p(columnKey, composer, columnKey, setCompositeKey);
                    }
                    F0.h_2 setModifier = F0.i_2.c;
                    U.d_2.T(setModifier, composer, columnModifier);
                    C.e_2 spaceBetween = C.k.f;
                    g0.h_2 centerVertically = g0.b_2.w;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The row uses C.k.f with vertical centring and passes 54, the same
                    // arrangement as the level row of kind 1.
                    Z_2 rowPolicy = X_2.a(spaceBetween, centerVertically, composer, 54);
                    int rowKey = composer.P;
                    i0_2 rowLocals = composer.m();
                    q_2 rowModifier = g0.a_2.d(composer, fillMaxWidth);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    U.d_2.T(setMeasurePolicy, composer, rowPolicy);
                    U.d_2.T(setLocalMap, composer, rowLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKey)) {
                        s_2.p(rowKey, composer, rowKey, setCompositeKey);
                    }
                    U.d_2.T(setModifier, composer, rowModifier);
                    R0_2 typography = W1_2.a;
                    I_2 headerStyle = ((V1_2) composer.k(typography)).g;
                    O1_2.b("Matières", null, AppColors.onSurface(composer), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, headerStyle, composer, 6, 0, 65530);
                    SubjectsViewModel subjectsViewModel = (SubjectsViewModel) target;
                    // isLoading is passed to the refresh button in the position where kind 10
                    // passes isRefreshing.
                    boolean loading = (Boolean) subjectsViewModel.isLoading.getValue();
                    composer.Q(-1259802261);
                    boolean viewModelChanged = composer.h(subjectsViewModel);
                    Object refreshReference = composer.G();
                    if (viewModelChanged || refreshReference == emptyValue) {
                        // The bound method is the subjects view model's refresh. It is cached by
                        // the same rule as kind 10, but with constant 14 instead of 13 in the last
                        // argument.
                        refreshReference = new G0.n_2(0, subjectsViewModel, SubjectsViewModel.class, "refresh",
                                "refresh()V", 0, 14);
                        composer.a0(refreshReference);
                    }
                    F6.i_2 onRefresh = (F6.i_2) refreshReference;
                    composer.p(false);
                    AppComponents.refreshButton(0, (Function0) onRefresh, composer, null, loading);
                    // Matches the row, so the error message is emitted below it inside the column.
                    composer.p(true);
                    String errorMessage = (String) subjectsViewModel.errorMessage.getValue();
                    composer.Q(-1578299222);
                    // The error line appears only for a non-null errorMessage. Its colour is the w
                    // field of the colour scheme read from Y_2.a, not an AppColors value.
                    if (errorMessage != null) {
                        I_2 bodyStyle = ((V1_2) composer.k(typography)).l;
                        O1_2.b(errorMessage, null, ((W_2) composer.k(Y_2.a)).w, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    }
                    // Outside the if, so the Q(-1578299222) group is matched whether or not an
                    // error is shown.
                    composer.p(false);
                    // Matches the outer column, closing both nodes of this header.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
