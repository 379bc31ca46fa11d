/*
 * Draws one of seven UI bodies, chosen by the index field, whenever this Function3 is invoked with
 * a scope object, a U.p_2 instance and an integer flag word. Indices 0 and 1 draw email cards (a
 * password-reset form or its sent confirmation, and an account-activation notice), 2 an expandable
 * result row, 3 a notification list or its empty message, 4 an icon-and-title row, and 5 a quiz
 * correction view; any other index draws a stats subject list. The untyped state and content
 * fields are cast differently for each index, so whoever builds an instance must pair the index
 * with objects of the matching types. Every body builds each nested node with the same sequence of
 * calls, and on every path each Q call is closed by p(false) and each U call by p(true).
 */
package app.ui.screens;

import C.S_2;
import C.T_2;
import C.X_2;
import C.Z_2;
import C.a0_2;

import D0.I_2;

import R.A1_2;
import R.B1_2;
import R.O1_2;
import R.V1_2;
import R.W1_2;
import R.W_2;
import R.Y_2;
import R.p1_2;
import R.w0_2;

import U.Q0_2;
import U.R0_2;
import U.f0_2;
import U.i0_2;

import androidx.compose.foundation.layout.FillElement;

import app.achievements.FunctionAdapter;
import app.correction.QuizUiState;
import app.entity.QuizAttemptEntity;
import app.notifications.SubjectSelection;
import app.references.EmailChangeReference;
import app.references.SubmitReference;
import app.results.ResultItem;
import app.stats.StatsUiState;
import app.stats.SubjectItem;
import app.theme.AppColors;
import app.theme.ThemeColors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import n0.J_2;
import n0.Q_2;

/**
 * Declaring all four type parameters as Object lets one class serve wherever a three-argument
 * lambda is expected. The real types are recovered by casts inside invoke, so a wrong scope, flag
 * or field type shows up as a ClassCastException when the body runs, not when the code compiles.
 */
public final class ScreenContentRenderer implements Function3<Object, Object, Object, Object> {
    /**
     * Read only by the switch in invoke. The values 0 to 5 select explicit cases, and every other
     * value, including negative ones, falls through to the stats subject list in the default
     * branch.
     */
    public final int index;
    /**
     * Expected type for each index: 0 SignInContinuation, 1 String, 2 ResultItem, 3 a U.Y_2 whose
     * value is a List, 4 String, 5 QuizUiState, any other index StatsUiState.
     */
    public final Object state;
    /**
     * Expected type for each index: 0 and 1 a Function0 back action, 2 a U.Y_2 whose value is a
     * Boolean, 3 SubjectSelection, 4 a t0.f_2 icon, 5 a QuizAttemptEntity or null, any other index
     * a Function1 that receives the tapped subject.
     */
    public final Object content;

    /**
     * The parameter order (state, index, content) differs from the field order. Because state and
     * content are both Object, swapping them still compiles and only fails at the first cast.
     */
    public ScreenContentRenderer(Object state, int index, Object content) {
        this.index = index;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Shared values are hoisted before the switch. rowScope feeds the a0_2.a calls in cases 2
        // and 4, empty is the sentinel that results of G() are compared against, and fillModifier
        // is the base that every size and spacing helper builds on.
        a0_2 rowScope = a0_2.a;
        U.S_2 empty = U.l_2.a;
        g0.n_2 fillModifier = g0.n_2.m;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        Object state = this.state;
        // The index selects which composable body this instance renders.
        switch (this.index) {
            case 0: {
                C.y_2 cardScope = (C.y_2) scope;
                U.p_2 composer1 = (U.p_2) composer;
                int asInt = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The test holds only when bit 0 is clear and bit 4 is set. For example, flags 16
                // gives 16 and x() then decides, while 17 gives 17 and 0 gives 0, so both of those
                // draw the body. When the test holds and x() returns true, L() runs instead of the
                // body. Cases 1, 2 and 4 use the same test.
                if ((asInt & 17) == 16 && composer1.x()) {
                    composer1.L();
                } else {
                    // Every nested node in this file starts the same way: read P as the hash key,
                    // take m(), pass the modifier through g0.a_2.d, then call U(). Any node added
                    // here should follow the same order.
                    g0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(fillModifier, 24);
                    g0.g_2 centerHorizontal = g0.b_2.z;
                    C.x_2 columnPolicy = C.v_2.a(C.k.c, centerHorizontal, composer1, 48);
                    int hashKey = composer1.P;
                    i0_2 localScope = composer1.m();
                    g0.q_2 materialized = g0.a_2.d(composer1, modifier);
                    F0.j_2.a.getClass();
                    F0.n_2 rootValue = F0.i_2.b;
                    composer1.U();
                    // The branch on O picks between l(rootValue) and d0(). It is repeated before
                    // each node, always with the same rootValue.
                    if (composer1.O) {
                        composer1.l(rootValue);
                    } else {
                        composer1.d0();
                    }
                    F0.h_2 setMeasure = F0.i_2.e;
                    // The four U.d_2.T calls always apply F0.i_2.e, d, f and c in this order. The
                    // materialized modifier goes last, and the f step is conditional.
                    U.d_2.T(setMeasure, composer1, columnPolicy);
                    F0.h_2 setScope = F0.i_2.d;
                    U.d_2.T(setScope, composer1, localScope);
                    F0.h_2 setHash = F0.i_2.f;
                    // Only refresh the compound hash when inserting or when it changed.
                    if (composer1.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer1.G(), hashKey)) {
                        U0.s_2.p(hashKey, composer1, hashKey, setHash);
                    }
                    F0.h_2 setModifier = F0.i_2.c;
                    U.d_2.T(setModifier, composer1, materialized);
                    // Both casts happen here. A state that is not a SignInContinuation, or a
                    // content that is not a Function0, throws. sent is unboxed straight from
                    // getValue(), so a null value there throws NullPointerException.
                    SignInContinuation viewModel = (SignInContinuation) state;
                    boolean sent = (Boolean) viewModel.sent.getValue();
                    f0_2 emailState = viewModel.email;
                    Function0 onBack = (Function0) content;
                    // A true sent flag switches the whole card to the confirmation view: a
                    // success-tinted icon, a title, a message that quotes the current email, and a
                    // button bound to onBack. A false flag shows the entry form. Each view runs
                    // inside its own Q group.
                    if (sent) {
                        composer1.Q(-1405029013);
                        t0.f_2 icon = V4.b_2.v();
                        long tint = AppColors.success;
                        w0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(fillModifier, 52), tint, composer1, 3504, 0);
                        C.c_2.a(composer1, androidx.compose.foundation.layout.c_2.d(fillModifier, 14));
                        long titleSize = b3.g_2.u(22);
                        T0.k fontWeight = T0.k.r;
                        O1_2.b("E-mail envoy\u00e9 !", null, AppColors.primary, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 200070, 0, 131026);
                        C.c_2.a(composer1, androidx.compose.foundation.layout.c_2.d(fillModifier, 8));
                        // The email text is read at draw time and passed between the two fixed
                        // fragments, so the message shows whatever address was last entered, even
                        // an empty one.
                        String s = C1.a_2.k("Si un compte existe pour ", (String) emailState.getValue(),
                                ", un lien de r\u00e9initialisation vient de lui \u00eatre envoy\u00e9.");
                        long bodySize = b3.g_2.u(13);
                        O1_2.b(s, null, AppColors.textSecondary, bodySize, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, null, composer1, 3456, 0, 130546);
                        C.c_2.a(composer1, androidx.compose.foundation.layout.c_2.d(fillModifier, 22));
                        // In the confirmation view, onBack is the only action. The form branch
                        // hands the same callback to its back row, so both views leave the same
                        // way.
                        q7.l_2.f("Retour \u00e0 la connexion", onBack, null, false, false, 0.0f, null, composer1, 6, 124);
                        composer1.p(false);
                    } else {
                        composer1.Q(-1403905170);
                        // The form opens with an inner node that puts the mail icon on an
                        // AppColors.iconBackground surface shaped with I.e_2.a(16). That node has
                        // its own hash key and scope, and it is closed by the p(true) right after
                        // the icon.
                        g0.q_2 formModifier = androidx.compose.foundation.layout.c_2.j(fillModifier, 52);
                        long surface = AppColors.iconBackground;
                        float f2 = 16;
                        g0.q_2 surfaceModifier = androidx.compose.foundation.a_2.b(formModifier, surface, I.e_2.a(f2));
                        I_2 centerPolicy = C.r_2.e(g0.b_2.q, false);
                        int hashKey2 = composer1.P;
                        i0_2 localScope2 = composer1.m();
                        g0.q_2 surfaceMaterialized = g0.a_2.d(composer1, surfaceModifier);
                        composer1.U();
                        if (composer1.O) {
                            composer1.l(rootValue);
                        } else {
                            composer1.d0();
                        }
                        U.d_2.T(setMeasure, composer1, centerPolicy);
                        U.d_2.T(setScope, composer1, localScope2);
                        if (composer1.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer1.G(), hashKey2)) {
                            U0.s_2.p(hashKey2, composer1, hashKey2, setHash);
                        }
                        U.d_2.T(setModifier, composer1, surfaceMaterialized);
                        t0.f_2 mailIcon = H6.a_2.u();
                        long iconTint = AppColors.primary;
                        w0_2.b(mailIcon, null, androidx.compose.foundation.layout.c_2.j(fillModifier, 26), iconTint, composer1, 3504, 0);
                        composer1.p(true);
                        // spacer14 and spacer8 are kept as locals because the 14 value is reused
                        // for the back-row icon size and the 8 value for the spacer before the
                        // error text.
                        float spacer14 = 14;
                        C.c_2.a(composer1, androidx.compose.foundation.layout.c_2.d(fillModifier, spacer14));
                        O1_2.b("Mot de passe oubli\u00e9 ?", null, iconTint, b3.g_2.u(22), null, T0.k.r, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, null, composer1, 200070, 0, 130514);
                        float spacer8 = 8;
                        C.c_2.a(composer1, androidx.compose.foundation.layout.c_2.d(fillModifier, spacer8));
                        long hintSize = b3.g_2.u(13);
                        long hintColor = AppColors.textSecondary;
                        O1_2.b("Pas d'inqui\u00e9tude ! Entrez l'adresse e-mail associ\u00e9e \u00e0 votre compte, nous vous enverrons imm\u00e9diatement un lien s\u00e9curis\u00e9 pour le r\u00e9initialiser.", null, hintColor, hintSize, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, null, composer1, 3462, 0, 130546);
                        C.c_2.a(composer1, androidx.compose.foundation.layout.c_2.d(fillModifier, 20));
                        // The field value is read once and passed to the text input. The change
                        // callback comes from the stored-object block that follows.
                        String value = (String) emailState.getValue();
                        composer1.Q(-460884376);
                        // A stored EmailChangeReference is reused across calls. It is rebuilt and
                        // stored with a0 only when h(viewModel) returns true or G() returns the
                        // empty sentinel, so the callback follows the current viewModel instance.
                        boolean emailStale = composer1.h(viewModel);
                        Object storedEmailReference = composer1.G();
                        if (emailStale || storedEmailReference == empty) {
                            storedEmailReference = new EmailChangeReference(1, viewModel, SignInContinuation.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 4);
                            composer1.a0(storedEmailReference);
                        }
                        F6.i_2 emailCallback = (F6.i_2) storedEmailReference;
                        composer1.p(false);
                        // The input gets the current value, the cached callback, a sample address
                        // as placeholder, a label and SignUpContinuation.emailIcon. The remaining
                        // arguments are left at fixed values.
                        q7.l_2.g(value, (Function1) emailCallback, "prenom.nom@gmail.com", null, "Adresse e-mail", SignUpContinuation.emailIcon, false, false, null, 0, false, null, false, composer1, 221568, 0, 8136);
                        String errorText = (String) viewModel.error.getValue();
                        composer1.Q(-460873862);
                        // The error row is added only for a non-null error. An empty string still
                        // adds both the 8 spacer and an empty text. The surrounding Q group is
                        // opened whether or not the row appears.
                        if (errorText != null) {
                            C.c_2.a(composer1, androidx.compose.foundation.layout.c_2.d(fillModifier, spacer8));
                            // The error color and text style are read through k() from Y_2.a and
                            // W1_2.a, not from AppColors, unlike the other texts in this card.
                            O1_2.b(errorText, null, ((W_2) composer1.k(Y_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V1_2) composer1.k(W1_2.a)).l, composer1, 0, 0, 65530);
                        }
                        composer1.p(false);
                        C.c_2.a(composer1, androidx.compose.foundation.layout.c_2.d(fillModifier, 18));
                        composer1.Q(-460860479);
                        // This follows the same cache rule as the email callback: a
                        // SubmitReference built with the method name "submit" is rebuilt only when
                        // h(viewModel) is true or nothing is stored yet.
                        boolean submitStale = composer1.h(viewModel);
                        Object storedSubmitReference = composer1.G();
                        if (submitStale || storedSubmitReference == empty) {
                            storedSubmitReference = new SubmitReference(0, viewModel, SignInContinuation.class, "submit", "submit()V", 0, 3);
                            composer1.a0(storedSubmitReference);
                        }
                        F6.i_2 submitCallback = (F6.i_2) storedSubmitReference;
                        composer1.p(false);
                        // The submit button receives the current loading value and the cached
                        // submit callback. The loading value is read anew on each pass.
                        q7.l_2.f("Envoyer le lien", (Function0) submitCallback, null, false, (Boolean) viewModel.loading.getValue(), 0.0f, M6.l_2.X(), composer1, 6, 44);
                        C.c_2.a(composer1, androidx.compose.foundation.layout.c_2.d(fillModifier, f2));
                        g0.h_2 centerVertical = g0.b_2.w;
                        // The back row passes onBack to a_2.e together with fillModifier, and lays
                        // out its icon, a 6 spacer and the label horizontally with centerVertical.
                        g0.q_2 clickable = androidx.compose.foundation.a_2.e(fillModifier, false, null, onBack, 7);
                        Z_2 linkPolicy = X_2.a(C.k.a, centerVertical, composer1, 48);
                        int hashKey3 = composer1.P;
                        i0_2 localScope3 = composer1.m();
                        g0.q_2 linkMaterialized = g0.a_2.d(composer1, clickable);
                        composer1.U();
                        if (composer1.O) {
                            composer1.l(rootValue);
                        } else {
                            composer1.d0();
                        }
                        U.d_2.T(setMeasure, composer1, linkPolicy);
                        U.d_2.T(setScope, composer1, localScope3);
                        if (composer1.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer1.G(), hashKey3)) {
                            U0.s_2.p(hashKey3, composer1, hashKey3, setHash);
                        }
                        U.d_2.T(setModifier, composer1, linkMaterialized);
                        w0_2.b(i4.g_2.j(), null, androidx.compose.foundation.layout.c_2.j(fillModifier, spacer14), hintColor, composer1, 3504, 0);
                        C.c_2.a(composer1, androidx.compose.foundation.layout.c_2.m(fillModifier, 6));
                        O1_2.b("Retour \u00e0 la connexion", null, hintColor, b3.g_2.u(12), null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 200070, 0, 131026);
                        // The p(true) closes the back row. The p(false) that follows closes the Q
                        // group opened for the form branch, so the card column stays open for the
                        // shared close below.
                        composer1.p(true);
                        composer1.p(false);
                    }
                    // Both the confirmation and the form branch reach this, and it closes the
                    // column node opened at the top of this case.
                    composer1.p(true);
                }
                return unit;
            }
            // This uses the same frame as the confirmation view in case 0 but reads no observable
            // state: the text depends only on the state string, and the button only on content.
            case 1: {
                C.y_2 cardScope = (C.y_2) scope;
                U.p_2 composer1 = (U.p_2) composer;
                int asInt = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((asInt & 17) == 16 && composer1.x()) {
                    composer1.L();
                } else {
                    g0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(fillModifier, 24);
                    g0.g_2 centerHorizontal = g0.b_2.z;
                    C.x_2 columnPolicy = C.v_2.a(C.k.c, centerHorizontal, composer1, 48);
                    int hashKey = composer1.P;
                    i0_2 localScope = composer1.m();
                    g0.q_2 materialized = g0.a_2.d(composer1, modifier);
                    F0.j_2.a.getClass();
                    F0.n_2 rootValue = F0.i_2.b;
                    composer1.U();
                    if (composer1.O) {
                        composer1.l(rootValue);
                    } else {
                        composer1.d0();
                    }
                    U.d_2.T(F0.i_2.e, composer1, columnPolicy);
                    U.d_2.T(F0.i_2.d, composer1, localScope);
                    F0.h_2 setHash = F0.i_2.f;
                    if (composer1.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer1.G(), hashKey)) {
                        U0.s_2.p(hashKey, composer1, hashKey, setHash);
                    }
                    U.d_2.T(F0.i_2.c, composer1, materialized);
                    t0.f_2 icon = V4.b_2.v();
                    long tint = AppColors.success;
                    w0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(fillModifier, 56), tint, composer1, 3504, 0);
                    C.c_2.a(composer1, androidx.compose.foundation.layout.c_2.d(fillModifier, 12));
                    O1_2.b("V\u00e9rifiez votre bo\u00eete mail", null, 0L, b3.g_2.u(20), null, T0.k.r, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, null, composer1, 199686, 0, 130518);
                    C.c_2.a(composer1, androidx.compose.foundation.layout.c_2.d(fillModifier, 8));
                    // state is cast to String and placed between the two sentence fragments with a
                    // StringBuilder, so a state of another type throws here.
                    String s = U0.s_2.m(new StringBuilder("Un email de confirmation a \u00e9t\u00e9 envoy\u00e9 \u00e0 "), (String) state, ". Cliquez sur le lien qu'il contient pour activer votre compte.");
                    long bodySize = b3.g_2.u(14);
                    O1_2.b(s, null, AppColors.textSecondary, bodySize, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, null, composer1, 3456, 0, 130546);
                    C.c_2.a(composer1, androidx.compose.foundation.layout.c_2.d(fillModifier, 20));
                    // content must be a Function0. It is the only action in this card.
                    q7.l_2.f("Retour \u00e0 la connexion", (Function0) content, null, false, false, 0.0f, null, composer1, 6, 124);
                    composer1.p(true);
                }
                return unit;
            }
            // This case draws a row with the title and an arrow, and below it a subtitle only
            // while content holds true. content is read twice, once to pick the arrow and once to
            // decide on the subtitle.
            case 2: {
                C.y_2 cardScope = (C.y_2) scope;
                U.p_2 composer1 = (U.p_2) composer;
                int asInt = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((asInt & 17) == 16 && composer1.x()) {
                    composer1.L();
                } else {
                    g0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(fillModifier, 16);
                    C.x_2 columnPolicy = C.v_2.a(C.k.c, g0.b_2.y, composer1, 0);
                    int hashKey = composer1.P;
                    i0_2 localScope = composer1.m();
                    g0.q_2 materialized = g0.a_2.d(composer1, modifier);
                    F0.j_2.a.getClass();
                    F0.n_2 rootValue = F0.i_2.b;
                    composer1.U();
                    if (composer1.O) {
                        composer1.l(rootValue);
                    } else {
                        composer1.d0();
                    }
                    F0.h_2 setMeasure = F0.i_2.e;
                    U.d_2.T(setMeasure, composer1, columnPolicy);
                    F0.h_2 setScope = F0.i_2.d;
                    U.d_2.T(setScope, composer1, localScope);
                    F0.h_2 setHash = F0.i_2.f;
                    if (composer1.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer1.G(), hashKey)) {
                        U0.s_2.p(hashKey, composer1, hashKey, setHash);
                    }
                    F0.h_2 setModifier = F0.i_2.c;
                    U.d_2.T(setModifier, composer1, materialized);
                    g0.h_2 centerVertical = g0.b_2.w;
                    // The inner row uses the shared FillElement c_2.a as its modifier instead of a
                    // value derived from fillModifier.
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    Z_2 rowPolicy = X_2.a(C.k.a, centerVertical, composer1, 48);
                    int hashKey2 = composer1.P;
                    i0_2 localScope2 = composer1.m();
                    g0.q_2 fillMaterialized = g0.a_2.d(composer1, fill);
                    composer1.U();
                    if (composer1.O) {
                        composer1.l(rootValue);
                    } else {
                        composer1.d0();
                    }
                    U.d_2.T(setMeasure, composer1, rowPolicy);
                    U.d_2.T(setScope, composer1, localScope2);
                    if (composer1.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer1.G(), hashKey2)) {
                        U0.s_2.p(hashKey2, composer1, hashKey2, setHash);
                    }
                    U.d_2.T(setModifier, composer1, fillMaterialized);
                    // state must be a ResultItem. Its title is drawn with the h style from the
                    // typography local, and its subtitle is drawn only when expanded.
                    ResultItem item = (ResultItem) state;
                    String title = item.title;
                    R0_2 typographyLocal = W1_2.a;
                    O0.I_2 h1 = ((V1_2) composer1.k(typographyLocal)).h;
                    O1_2.b(title, a0_2.a(rowScope, fillModifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h1, composer1, 0, 0, 65532);
                    Q0_2 expanded = (U.Y_2) content;
                    t0.f_2 arrow;
                    // While expanded, the arrow comes from the static q7.l_2.f. The first expanded
                    // draw builds it with the path builder, named "Filled.ExpandLess" on a 24 by
                    // 24 viewport, and stores it back, so later calls skip the builder. A
                    // collapsed row uses s6.m_2.y() instead.
                    if (((Boolean) expanded.getValue()).booleanValue()) {
                        arrow = q7.l_2.f;
                        if (arrow == null) {
                            t0.e_2 builder = new t0.e_2("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            Q_2 brush = new Q_2(n0.t_2.b);
                            ArrayList list = new ArrayList(32);
                            list.add(new t0.n_2(12.0f, 8.0f));
                            list.add(new t0.u_2(-6.0f, 6.0f));
                            list.add(new t0.u_2(1.41f, 1.41f));
                            list.add(new t0.m_2(12.0f, 10.83f));
                            list.add(new t0.u_2(4.59f, 4.58f));
                            list.add(new t0.m_2(18.0f, 14.0f));
                            list.add(t0.j_2.c);
                            t0.e_2.a(builder, list, brush);
                            arrow = builder.b();
                            q7.l_2.f = arrow;
                        }
                    } else {
                        arrow = s6.m_2.y();
                    }
                    w0_2.b(arrow, null, null, 0L, composer1, 48, 12);
                    // This closes the inner row before the subtitle, so the subtitle sits in the
                    // outer column under the whole row, not beside the arrow.
                    composer1.p(true);
                    // The Q group wraps the subtitle condition, so the group is opened and closed
                    // on every pass even when nothing is drawn inside it.
                    composer1.Q(506954224);
                    if (((Boolean) expanded.getValue()).booleanValue()) {
                        C.c_2.a(composer1, androidx.compose.foundation.layout.c_2.d(fillModifier, 8));
                        O0.I_2 subStyle = ((V1_2) composer1.k(typographyLocal)).k;
                        long subColor = ThemeColors.textMuted(composer1);
                        O1_2.b(item.subtitle, null, subColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subStyle, composer1, 0, 0, 65530);
                    }
                    composer1.p(false);
                    composer1.p(true);
                }
                return unit;
            }
            // This case shows the notification list, or a centered message when the list is empty.
            // state must be a U.Y_2 holding a List, and content a SubjectSelection.
            case 3: {
                S_2 padding = (S_2) scope;
                U.p_2 composer1 = (U.p_2) composer;
                int asInt = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                // If bits 1 and 2 (mask 6) are both clear, f(padding) decides whether 4 or 2 is
                // added. The result masked with 19 must then equal 18 before x() is asked. For
                // example, flags 16 with f false becomes 18 and reaches x(), while with f true it
                // becomes 20, masks to 16, and draws.
                if ((((asInt & 6) == 0 ? asInt | (composer1.f(padding) ? 4 : 2) : asInt) & 19) == 18 && composer1.x()) {
                    composer1.L();
                } else {
                    composer1.Q(963667238);
                    Q0_2 notifications = (U.Y_2) state;
                    // A null list value throws NullPointerException here. An empty list takes the
                    // message branch, and every other list is drawn through the adapter.
                    if (((List) notifications.getValue()).isEmpty()) {
                        // The empty view is a box built from c_2.c and the padding scope, with the
                        // message aligned at g0.b_2.q and passed through a 24 helper.
                        g0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, padding);
                        I_2 measurePolicy = C.r_2.e(g0.b_2.m, false);
                        int hashKey = composer1.P;
                        i0_2 localScope = composer1.m();
                        g0.q_2 materialized = g0.a_2.d(composer1, modifier);
                        F0.j_2.a.getClass();
                        F0.n_2 rootValue = F0.i_2.b;
                        composer1.U();
                        if (composer1.O) {
                            composer1.l(rootValue);
                        } else {
                            composer1.d0();
                        }
                        U.d_2.T(F0.i_2.e, composer1, measurePolicy);
                        U.d_2.T(F0.i_2.d, composer1, localScope);
                        F0.h_2 setHash = F0.i_2.f;
                        if (composer1.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer1.G(), hashKey)) {
                            U0.s_2.p(hashKey, composer1, hashKey, setHash);
                        }
                        U.d_2.T(F0.i_2.c, composer1, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        long emptyColor = ThemeColors.textMuted(composer1);
                        O1_2.b("Aucune notification pour le moment.", androidx.compose.foundation.layout.a_2.h(boxScope.a(g0.b_2.q), 24), emptyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131064);
                        // The p(true) closes the box, and the p(false) closes the Q group opened
                        // before the isEmpty check.
                        composer1.p(true);
                        composer1.p(false);
                    } else {
                        // On the non-empty path the Q group is closed right away, before the list
                        // is set up, so both branches close it exactly once.
                        composer1.p(false);
                        float f1 = 16;
                        // The list gets four equal 16 padding values and a C.h_2(12) arrangement
                        // between items.
                        T_2 contentPadding = new T_2(f1, f1, f1, f1);
                        C.b_2 arrangement = C.k.a;
                        C.h_2 spacedBy = new C.h_2(12);
                        g0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, padding);
                        composer1.Q(963685694);
                        // The | operator, not ||, makes f(notifications) and h(selection) both run
                        // on every pass. With || the h call would be skipped whenever f returned
                        // true.
                        boolean notificationsChanged = composer1.f(notifications);
                        SubjectSelection selection = (SubjectSelection) content;
                        boolean adapterStale = notificationsChanged | composer1.h(selection);
                        Object storedAdapter = composer1.G();
                        if (adapterStale || storedAdapter == empty) {
                            // The FunctionAdapter keeps both the notifications state and the
                            // selection, so it is rebuilt whenever either check reports a change
                            // or nothing is stored yet.
                            storedAdapter = new FunctionAdapter(notifications, 8, selection);
                            composer1.a0(storedAdapter);
                        }
                        Function1 listContent = (Function1) storedAdapter;
                        composer1.p(false);
                        // i4.g_2.a receives the same padding-derived modifier as the empty view,
                        // so both branches occupy the same area.
                        i4.g_2.a(modifier, null, contentPadding, false, spacedBy, null, null, false, listContent, composer1, 24960);
                    }
                }
                return unit;
            }
            // This case draws a row with an accent-tinted icon tile, the state string as title,
            // and a trailing icon from h3.l_2.D(). state must be a String and content a t0.f_2
            // icon.
            case 4: {
                C.y_2 cardScope = (C.y_2) scope;
                U.p_2 composer1 = (U.p_2) composer;
                int asInt = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((asInt & 17) == 16 && composer1.x()) {
                    composer1.L();
                } else {
                    g0.h_2 centerVertical = g0.b_2.w;
                    float f1 = 12;
                    g0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(fillModifier, f1);
                    Z_2 rowPolicy = X_2.a(C.k.a, centerVertical, composer1, 48);
                    int hashKey = composer1.P;
                    i0_2 localScope = composer1.m();
                    g0.q_2 materialized = g0.a_2.d(composer1, modifier);
                    F0.j_2.a.getClass();
                    F0.n_2 rootValue = F0.i_2.b;
                    composer1.U();
                    if (composer1.O) {
                        composer1.l(rootValue);
                    } else {
                        composer1.d0();
                    }
                    F0.h_2 setMeasure = F0.i_2.e;
                    U.d_2.T(setMeasure, composer1, rowPolicy);
                    F0.h_2 setScope = F0.i_2.d;
                    U.d_2.T(setScope, composer1, localScope);
                    F0.h_2 setHash = F0.i_2.f;
                    if (composer1.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer1.G(), hashKey)) {
                        U0.s_2.p(hashKey, composer1, hashKey, setHash);
                    }
                    F0.h_2 setModifier = F0.i_2.c;
                    U.d_2.T(setModifier, composer1, materialized);
                    // The tile background is n0.t_2.b(0.12f, accent) on a 34 size clipped with the
                    // shape read from B1_2.a. The color is read from the theme at draw time, so it
                    // follows the current accent.
                    g0.q_2 iconBox = androidx.compose.foundation.a_2.b(b3.m_2.o(androidx.compose.foundation.layout.c_2.j(fillModifier, 34), ((A1_2) composer1.k(B1_2.a)).b), n0.t_2.b(0.12f, ThemeColors.accent(composer1)), J_2.a);
                    I_2 boxPolicy = C.r_2.e(g0.b_2.q, false);
                    int hashKey2 = composer1.P;
                    i0_2 localScope2 = composer1.m();
                    g0.q_2 iconMaterialized = g0.a_2.d(composer1, iconBox);
                    composer1.U();
                    if (composer1.O) {
                        composer1.l(rootValue);
                    } else {
                        composer1.d0();
                    }
                    U.d_2.T(setMeasure, composer1, boxPolicy);
                    U.d_2.T(setScope, composer1, localScope2);
                    if (composer1.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer1.G(), hashKey2)) {
                        U0.s_2.p(hashKey2, composer1, hashKey2, setHash);
                    }
                    U.d_2.T(setModifier, composer1, iconMaterialized);
                    long iconColor = ThemeColors.accent(composer1);
                    g0.q_2 iconSize = androidx.compose.foundation.layout.c_2.j(fillModifier, 18);
                    // The icon from content is drawn at size 18 with the same accent color as the
                    // tile.
                    w0_2.b((t0.f_2) content, null, iconSize, iconColor, composer1, 432, 0);
                    composer1.p(true);
                    // The spacer reuses f1, the 12 value that was also passed to a_2.h for the
                    // row.
                    C.c_2.a(composer1, androidx.compose.foundation.layout.c_2.m(fillModifier, f1));
                    O0.I_2 h1 = ((V1_2) composer1.k(W1_2.a)).h;
                    long titleColor = ThemeColors.textPrimary(composer1);
                    g0.q_2 textModifier = a0_2.a(rowScope, fillModifier);
                    O1_2.b((String) state, textModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h1, composer1, 0, 0, 65528);
                    w0_2.b(h3.l_2.D(), null, null, ThemeColors.textPrimary(composer1), composer1, 48, 4);
                    composer1.p(true);
                }
                return unit;
            }
            case 5: {
                // All three arguments are passed unchanged. The correction view has its own flag
                // check and cast rules.
                return renderCorrection(scope, composer, flags);
            }
            // Unlike the other cases, this one has no test: flags is unboxed but never used, so
            // the column is always rebuilt. The scope must be a v.r_2, and its null check names it
            // $this$AnimatedVisibility.
            default: {
                v.r_2 animScope = (v.r_2) scope;
                U.p_2 composer1 = (U.p_2) composer;
                ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animScope, "$this$AnimatedVisibility");
                C.b_2 vertical = C.k.a;
                float f1 = 8;
                C.h_2 spacedBy = new C.h_2(f1);
                g0.n_2 fillModifier2 = g0.n_2.m;
                float f2 = 12;
                // The column starts from a fresh g0.n_2.m and passes 12, 8, 12 and 0 to a_2.k,
                // then places its children with C.h_2(8) spacing.
                g0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(fillModifier2, f2, f1, f2, 0.0f, 8);
                C.x_2 columnPolicy = C.v_2.a(spacedBy, g0.b_2.y, composer1, 6);
                int hashKey = composer1.P;
                i0_2 localScope = composer1.m();
                g0.q_2 materialized = g0.a_2.d(composer1, modifier);
                F0.j_2.a.getClass();
                F0.n_2 rootValue = F0.i_2.b;
                composer1.U();
                if (composer1.O) {
                    composer1.l(rootValue);
                } else {
                    composer1.d0();
                }
                F0.h_2 setMeasure = F0.i_2.e;
                U.d_2.T(setMeasure, composer1, columnPolicy);
                F0.h_2 setScope = F0.i_2.d;
                U.d_2.T(setScope, composer1, localScope);
                F0.h_2 setHash = F0.i_2.f;
                if (composer1.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer1.G(), hashKey)) {
                    U0.s_2.p(hashKey, composer1, hashKey, setHash);
                }
                F0.h_2 setModifier = F0.i_2.c;
                U.d_2.T(setModifier, composer1, materialized);
                StatsUiState stats = (StatsUiState) state;
                // loading is checked first. While it is true the subjects list is never read, even
                // if it already has items.
                if (((Boolean) stats.loading.getValue()).booleanValue()) {
                    composer1.Q(742439652);
                    g0.q_2 loadingModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, f2);
                    I_2 boxPolicy = C.r_2.e(g0.b_2.q, false);
                    int hashKey2 = composer1.P;
                    i0_2 localScope2 = composer1.m();
                    g0.q_2 loadingMaterialized = g0.a_2.d(composer1, loadingModifier);
                    composer1.U();
                    if (composer1.O) {
                        composer1.l(rootValue);
                    } else {
                        composer1.d0();
                    }
                    U.d_2.T(setMeasure, composer1, boxPolicy);
                    U.d_2.T(setScope, composer1, localScope2);
                    if (composer1.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer1.G(), hashKey2)) {
                        U0.s_2.p(hashKey2, composer1, hashKey2, setHash);
                    }
                    U.d_2.T(setModifier, composer1, loadingMaterialized);
                    p1_2.b(androidx.compose.foundation.layout.c_2.j(fillModifier2, 22), 0L, 0.0f, 0L, 0, composer1, 6, 30);
                    composer1.p(true);
                    composer1.p(false);
                } else {
                    f0_2 subjects = stats.subjects;
                    // A null subjects value throws on isEmpty. An empty list shows the "no quiz"
                    // message with the l text style.
                    if (((List) subjects.getValue()).isEmpty()) {
                        composer1.Q(742744847);
                        O0.I_2 l = ((V1_2) composer1.k(W1_2.a)).l;
                        long emptyColor = ThemeColors.textMuted(composer1);
                        O1_2.b("Aucun quiz disponible pour cette mati\u00e8re.", androidx.compose.foundation.layout.a_2.h(fillModifier2, f1), emptyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l, composer1, 54, 0, 65528);
                        composer1.p(false);
                    } else {
                        composer1.Q(743122923);
                        // The cast to List<SubjectItem> is unchecked, so an element of another
                        // type throws ClassCastException inside the loop. Each item opens a Q
                        // group with the same key and closes it before b3.g_2.g draws the item.
                        for (SubjectItem item : (List<SubjectItem>) subjects.getValue()) {
                            composer1.Q(377152160);
                            Function1 selectCallback = (Function1) content;
                            // Both f checks run on every item because of |. The stored
                            // ActionCallback is replaced when either reports a change or when
                            // nothing is stored yet, so each callback keeps its own item.
                            boolean itemStale = composer1.f(selectCallback) | composer1.f(item);
                            Object storedItemCallback = composer1.G();
                            if (itemStale || storedItemCallback == empty) {
                                // The ActionCallback is built from the shared Function1, the
                                // constant 7 and the current item. b3.g_2.g receives it as a
                                // Function0.
                                storedItemCallback = new ActionCallback(selectCallback, 7, item);
                                composer1.a0(storedItemCallback);
                            }
                            Function0 itemCallback = (Function0) storedItemCallback;
                            composer1.p(false);
                            b3.g_2.g(item, itemCallback, composer1, 0);
                        }
                        composer1.p(false);
                    }
                }
                // All three branches reach this, and it closes the column opened at the top of the
                // default case.
                composer1.p(true);
                return unit;
            }
        }
    }

    /**
     * The decision order is fixed: while loading, only the progress indicator is shown. Otherwise
     * a null attempt shows the not-found text, a non-empty corrections list is drawn with
     * h3.l_2.c, and any other case falls back to a column that explains why no correction is
     * shown.
     */
    private final Object renderCorrection(Object padding, Object composer, Object flags) {
        S_2 padding1 = (S_2) padding;
        U.p_2 composer1 = (U.p_2) composer;
        int flagsValue = ((Number) flags).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding1, "padding");
        // This is the same padding-aware flag test as case 3. It takes the L() path only when the
        // masked value is 18 and x() returns true.
        if ((((flagsValue & 6) == 0 ? flagsValue | (composer1.f(padding1) ? 4 : 2) : flagsValue) & 19) == 18 && composer1.x()) {
            composer1.L();
        } else {
            g0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, padding1);
            I_2 measurePolicy = C.r_2.e(g0.b_2.m, false);
            int hashKey = composer1.P;
            i0_2 localScope = composer1.m();
            g0.q_2 materialized = g0.a_2.d(composer1, modifier);
            F0.j_2.a.getClass();
            F0.n_2 rootValue = F0.i_2.b;
            composer1.U();
            if (composer1.O) {
                composer1.l(rootValue);
            } else {
                composer1.d0();
            }
            F0.h_2 setMeasure = F0.i_2.e;
            U.d_2.T(setMeasure, composer1, measurePolicy);
            F0.h_2 setScope = F0.i_2.d;
            U.d_2.T(setScope, composer1, localScope);
            F0.h_2 setHash = F0.i_2.f;
            if (composer1.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer1.G(), hashKey)) {
                U0.s_2.p(hashKey, composer1, hashKey, setHash);
            }
            F0.h_2 setModifier = F0.i_2.c;
            U.d_2.T(setModifier, composer1, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            QuizUiState quizState = (QuizUiState) this.state;
            // loading is unboxed straight from getValue(), so a null value throws before content
            // is even looked at.
            boolean loading = (Boolean) quizState.loading.getValue();
            g0.i_2 center = g0.b_2.q;
            if (loading) {
                composer1.Q(1768727914);
                p1_2.b(boxScope.a(center), 0L, 0.0f, 0L, 0, composer1, 0, 30);
                composer1.p(false);
            } else {
                QuizAttemptEntity attempt = (QuizAttemptEntity) this.content;
                // A null attempt is only checked once loading is false. While loading, a missing
                // attempt still shows the progress indicator.
                if (attempt == null) {
                    composer1.Q(1768731402);
                    O1_2.b("Cette tentative est introuvable.", androidx.compose.foundation.layout.a_2.h(boxScope.a(center), 24), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131068);
                    composer1.p(false);
                } else {
                    f0_2 answersState = quizState.corrections;
                    Collection answers = (List) answersState.getValue();
                    // A null list and an empty list are treated the same way and both lead to the
                    // fallback column. Only a list with at least one entry is drawn as
                    // corrections.
                    if (answers != null && !answers.isEmpty()) {
                        composer1.Q(1768738554);
                        List value = (List) answersState.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                        h3.l_2.c(value, null, composer1, 0);
                        composer1.p(false);
                    } else {
                        composer1.Q(1768742163);
                        // The fallback column combines the box alignment with c_2.a and passes 24
                        // to a_2.h. Its children are centered with g0.b_2.z.
                        g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(center).j(androidx.compose.foundation.layout.c_2.a), 24);
                        g0.g_2 centerHorizontal = g0.b_2.z;
                        C.x_2 columnPolicy = C.v_2.a(C.k.c, centerHorizontal, composer1, 48);
                        int hashKey2 = composer1.P;
                        i0_2 localScope2 = composer1.m();
                        g0.q_2 paddedMaterialized = g0.a_2.d(composer1, paddedModifier);
                        composer1.U();
                        if (composer1.O) {
                            composer1.l(rootValue);
                        } else {
                            composer1.d0();
                        }
                        U.d_2.T(setMeasure, composer1, columnPolicy);
                        U.d_2.T(setScope, composer1, localScope2);
                        if (composer1.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer1.G(), hashKey2)) {
                            U0.s_2.p(hashKey2, composer1, hashKey2, setHash);
                        }
                        U.d_2.T(setModifier, composer1, paddedMaterialized);
                        R0_2 typographyLocal = W1_2.a;
                        O0.I_2 typo = ((V1_2) composer1.k(typographyLocal)).h;
                        O1_2.b("Correction indisponible pour le moment.", null, 0L, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, typo, composer1, 6, 0, 65022);
                        // attempt.synced picks the explanation. True states that the attempt was
                        // synchronized but no correction details are stored on the device, and
                        // false says the correction will appear once a connection is available.
                        String s = attempt.synced
                            ? "Cette tentative a ete synchronisee mais aucun detail de correction n'est enregistre localement."
                            : "En attente de synchronisation avec le serveur : la correction s'affichera des que la connexion sera disponible.";
                        O0.I_2 k1 = ((V1_2) composer1.k(typographyLocal)).k;
                        O1_2.b(s, null, ThemeColors.textMuted(composer1), 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, k1, composer1, 0, 0, 65018);
                        // The p(true) closes the fallback column, and the p(false) closes its Q
                        // group, in that order.
                        composer1.p(true);
                        composer1.p(false);
                    }
                }
            }
            // Every branch reaches this, and it closes the box opened at the start of this method.
            composer1.p(true);
        }
        return Unit.INSTANCE;
    }
}
