/*
 * Renders the body of the login card. It draws a title and subtitle, username and password fields
 * bound to LoginViewModel, an optional error line, a checkbox row with a link button, the main
 * login button and a row of two alternative sign-in buttons. Callbacks are built once, handed to
 * composer.a0 and read back from composer.G() on later passes. Each one is rebuilt only when its
 * key check on the captured objects reports true or the slot holds U.l_2.a. Field text, the error
 * and isLoading are read from the view model on every pass; the two boolean flags come from the
 * Y_2 holders supplied by the caller.
 */
package app.ui.screens;

import C.T_2;
import C.X_2;
import C.Z_2;
import C.a0_2;

import R.D_2;
import R.H_2;
import R.O1_2;
import R.V1_2;
import R.W1_2;
import R.W_2;
import R.r1_2;

import U.S_2;
import U.Y_2;
import U.f0_2;
import U.i0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.auth.SignInAction;
import app.common.FunctionRef;
import app.ui.common.Units;
import app.ui.components.AppComponents;
import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Invoked as the content of a card: a is cast to C.y_2 and checked non-null under the name
 * $this$Card, b is the composer and c carries the int flags.
 */
public final class LoginScreenContent implements Function3<Object, Object, Object, Object> {
    public final LoginViewModel viewModel;
    /**
     * Captured by the login callback and by both alternative sign-in callbacks, and part of each
     * one's key check through composer.f.
     */
    public final Function0 onLogin;
    public final Y_2 enabledState;
    /**
     * Given to AppComponents.linkButton as its click handler; unlike onLogin, it is not captured
     * by any stored callback.
     */
    public final Function0 onClick;
    public final Y_2 rememberMeState;
    /**
     * scope and activity are key inputs to both alternative buttons' callbacks, while
     * callbackManager feeds only the second one.
     */
    public final V6.c_2 scope;
    public final e.n_2 activity;
    public final p3.h_2 callbackManager;

    public LoginScreenContent(LoginViewModel viewModel, Function0 onLogin, Y_2 enabledState, Function0 onClick, Y_2 rememberMeState, V6.c_2 scope, e.n_2 activity, p3.h_2 callbackManager) {
        this.viewModel = viewModel;
        this.onLogin = onLogin;
        this.enabledState = enabledState;
        this.onClick = onClick;
        this.rememberMeState = rememberMeState;
        this.scope = scope;
        this.activity = activity;
        this.callbackManager = callbackManager;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        C.y_2 scopeArg = (C.y_2) a;
        U.p_2 composer = (U.p_2) b;
        // With flags 16, 16 & 17 equals 16, so drawing depends on composer.x() returning false.
        // With flags 0 or 17 the masked value differs from 16 and drawing always runs. When
        // drawing is skipped, composer.L() runs instead.
        int flags = ((Number) c).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeArg, "$this$Card");
        // Skip when the composer reports nothing changed
        if ((flags & 17) != 16 || !composer.x()) {
            g0.n_2 contentModifier = g0.n_2.m;
            // The value 20 serves both as the card's inner padding and, further down, as the
            // argument to c_2.j for the checkbox modifier.
            float padding = 20;
            g0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.h(contentModifier, padding);
            C.x_2 columnPolicy = C.v_2.a(C.k.c, g0.b_2.y, composer, 0);
            // The column opens with a node sequence that each row below repeats. First
            // composer.U() runs, then composer.l(constructor) when composer.O is true or
            // composer.d0() otherwise. Then U.d_2.T runs with p1 to p4, and U0.s_2.p runs only
            // when composer.O is true or composer.G() differs from the id read here.
            int columnId = composer.P;
            i0_2 compositionContext = composer.m();
            g0.q_2 columnModifier = g0.a_2.d(composer, paddingModifier);
            F0.j_2.a.getClass();
            F0.n_2 constructor = F0.i_2.b;
            // Every composer.U() in this method is closed by a later composer.p(true); this column
            // is closed by the last one.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            F0.h_2 p1 = F0.i_2.e;
            U.d_2.T(p1, composer, columnPolicy);
            F0.h_2 p2 = F0.i_2.d;
            U.d_2.T(p2, composer, compositionContext);
            F0.h_2 p3 = F0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnId)) {
                U0.s_2.p(columnId, composer, columnId, p3);
            }
            F0.h_2 p4 = F0.i_2.c;
            U.d_2.T(p4, composer, columnModifier);
            long fontSize18 = Units.sp(18);
            T0.k fontWeight = T0.k.r;
            // The title and subtitle use fixed sizes from Units.sp, 18 and 12, and the subtitle
            // gets a modifier from a_2.k with 2 as its second value.
            O1_2.b("Content de vous revoir", null, AppColors.titleText, fontSize18, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            long fontSize12 = Units.sp(12);
            long baseColor = AppColors.textSecondary;
            O1_2.b("Connectez-vous pour reprendre vos révisions", androidx.compose.foundation.layout.a_2.k(contentModifier, 0.0f, 2, 0.0f, 0.0f, 13), baseColor, fontSize12, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            C.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(contentModifier, 16));
            LoginViewModel viewModel = LoginScreenContent.this.viewModel;
            String username = (String) viewModel.username.getValue();
            // Each composer.Q(key) block below ends with composer.p(false) on every path,
            // including both arms of the error check, so the calls stay paired.
            composer.Q(610202498);
            boolean keyChanged = composer.h(viewModel);
            Object obj = composer.G();
            S_2 empty = U.l_2.a;
            // The FunctionRef pointing at onUsernameChange is rebuilt only when
            // composer.h(viewModel) reports true or the stored object is the empty marker U.l_2.a.
            // Otherwise the object read from composer.G() is reused, so the field receives the
            // same callback object across passes.
            if (keyChanged || obj == empty) {
                FunctionRef functionRef = new FunctionRef(1, viewModel, LoginViewModel.class, "onUsernameChange", "onUsernameChange(Ljava/lang/String;)V", 0, 5);
                composer.a0(functionRef);
                obj = functionRef;
            }
            F6.i_2 function = (F6.i_2) obj;
            composer.p(false);
            Function1 onUsernameChange = (Function1) function;
            // The field shows the current username. Typing goes through the FunctionRef to
            // LoginViewModel.onUsernameChange, which writes username, and the next pass reads the
            // new value.
            AppComponents.textField(username, onUsernameChange, "Identifiant ou email", null, null, LoginComposables.usernameIcon, false, false, null, 0, false, null, false, composer, 196992, 0, 8152);
            C.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(contentModifier, 14));
            String password = (String) viewModel.password.getValue();
            composer.Q(610214978);
            boolean passwordKeyChanged = composer.h(viewModel);
            Object obj3 = composer.G();
            if (passwordKeyChanged || obj3 == empty) {
                // Same rebuild rule as the username reference, bound to onPasswordChange.
                FunctionRef functionRef3 = new FunctionRef(1, viewModel, LoginViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 6);
                composer.a0(functionRef3);
                obj3 = functionRef3;
            }
            F6.i_2 function3 = (F6.i_2) obj3;
            composer.p(false);
            Function1 onPasswordChange = (Function1) function3;
            c0.a_2 passwordIcon = LoginComposables.passwordIcon;
            Y_2 enabledState = LoginScreenContent.this.enabledState;
            boolean isEnabled = (Boolean) enabledState.getValue();
            composer.Q(610225613);
            Object obj5 = composer.G();
            // ToggleCallback has no key check: it is built only while the slot holds U.l_2.a, so
            // later passes keep the first instance built over enabledState.
            if (obj5 == empty) {
                ToggleCallback toggle = new ToggleCallback(0, enabledState);
                composer.a0(toggle);
                obj5 = toggle;
            }
            Function0 onToggleVisibility = (Function0) obj5;
            composer.p(false);
            f0_2 passwordError = viewModel.errorMessage;
            // The password field gets true, the enabledState value and an error flag that is true
            // whenever errorMessage holds non-null text. The field and the message below therefore
            // follow the same state.
            AppComponents.textField(password, onPasswordChange, "Mot de passe", null, null, passwordIcon, true, isEnabled, onToggleVisibility, 0, (String) passwordError.getValue() != null, null, false, composer, 102433152, 0, 6680);
            String errorMessage = (String) passwordError.getValue();
            composer.Q(610231333);
            // With no error, the group is closed at once. Otherwise a gap of 6 and the message,
            // coloured with the w colour of the R.Y_2.a set, are drawn before closing.
            if (errorMessage == null) {
                composer.p(false);
            } else {
                C.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(contentModifier, 6));
                W_2 colorsObj = (W_2) composer.k(R.Y_2.a);
                long errorColor = colorsObj.w;
                O1_2.b(errorMessage, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V1_2) composer.k(W1_2.a)).l, composer, 0, 0, 65530);
                composer.p(false);
            }
            C.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(contentModifier, 10));
            g0.h_2 alignment = g0.b_2.w;
            C.e_2 arrangement = C.k.f;
            FillElement element = androidx.compose.foundation.layout.c_2.a;
            // The outer row fills its width through FillElement and lays out its children with
            // C.k.f. The nested row inside it holds the checkbox and its label.
            Z_2 row = X_2.a(arrangement, alignment, composer, 54);
            int containerId = composer.P;
            i0_2 localCtx = composer.m();
            g0.q_2 rowModifier = g0.a_2.d(composer, element);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            U.d_2.T(p1, composer, row);
            U.d_2.T(p2, composer, localCtx);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), containerId)) {
                U0.s_2.p(containerId, composer, containerId, p3);
            }
            U.d_2.T(p4, composer, rowModifier);
            Z_2 innerRow = X_2.a(C.k.a, alignment, composer, 48);
            int innerRowId = composer.P;
            i0_2 innerRowCtx = composer.m();
            g0.q_2 innerRowModifier = g0.a_2.d(composer, contentModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            U.d_2.T(p1, composer, innerRow);
            U.d_2.T(p2, composer, innerRowCtx);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), innerRowId)) {
                U0.s_2.p(innerRowId, composer, innerRowId, p3);
            }
            U.d_2.T(p4, composer, innerRowModifier);
            Y_2 state = LoginScreenContent.this.rememberMeState;
            boolean checked = (Boolean) state.getValue();
            D_2 checkboxColors = r1_2.h(AppColors.accent, composer);
            g0.q_2 checkboxModifier = androidx.compose.foundation.layout.c_2.j(contentModifier, padding);
            composer.Q(619182488);
            Object obj4 = composer.G();
            if (obj4 == empty) {
                // Like ToggleCallback, RememberMeCallback is built only while the slot is empty
                // and is bound to rememberMeState, the same holder the checkbox reads checked
                // from.
                RememberMeCallback rememberMe = new RememberMeCallback(0, state);
                composer.a0(rememberMe);
                obj4 = rememberMe;
            }
            Function1 onRememberMeChange = (Function1) obj4;
            composer.p(false);
            H_2.a(checked, onRememberMeChange, checkboxModifier, false, checkboxColors, null, composer, 432);
            C.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(contentModifier, 4));
            O1_2.b("Se souvenir", null, baseColor, Units.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // The first composer.p(true) closes the inner checkbox row; the second, after the link
            // button, closes the outer row.
            composer.p(true);
            AppComponents.linkButton(LoginScreenContent.this.onClick, null, 0L, composer, 6);
            composer.p(true);
            C.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(contentModifier, 10));
            composer.Q(610277546);
            Function0 loginCb = LoginScreenContent.this.onLogin;
            // The login callback's key uses composer.h for the view model and composer.f for
            // onLogin; if either reports true, a new ActionCallback of kind 0 replaces the stored
            // one.
            boolean viewModelChanged = composer.h(viewModel) | composer.f(loginCb);
            Object obj2 = composer.G();
            if (viewModelChanged || obj2 == empty) {
                // Kind 0 runs the form check in ActionCallback. On failure it sets an error
                // through showError; otherwise it hands a LoginJob to Q6.z_2.u.
                ActionCallback loginAction = new ActionCallback(viewModel, 0, loginCb);
                composer.a0(loginAction);
                obj2 = loginAction;
            }
            Function0 onLoginClick = (Function0) obj2;
            composer.p(false);
            f0_2 loadingState = viewModel.isLoading;
            // isLoading is read here for the button's loading argument and again below to disable
            // both alternative buttons, so one flag drives all three.
            AppComponents.primaryButton("Se connecter", onLoginClick, null, false, (Boolean) loadingState.getValue(), 0.0f, M6.l_2.X(), composer, 6, 44);
            C.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(contentModifier, 14));
            long hintColor = baseColor;
            long hintFontSize = Units.sp(11);
            g0.q_2 marginModifier = androidx.compose.foundation.layout.a_2.k(new HorizontalAlignElement(), 0.0f, 0.0f, 0.0f, 10, 7);
            O1_2.b("ou continuer avec", marginModifier, hintColor, hintFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
            float spacing = 10;
            // Buttons in this row are spaced by 10 through C.h_2, and each one receives T_2(8, 10,
            // 8, 10) and a modifier from a0_2.a on rowScope.
            C.h_2 spacer = new C.h_2(spacing);
            Z_2 buttonRow = X_2.a(spacer, g0.b_2.v, composer, 6);
            int rowId = composer.P;
            i0_2 rowCtx = composer.m();
            g0.q_2 buttonRowModifier = g0.a_2.d(composer, element);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            U.d_2.T(p1, composer, buttonRow);
            U.d_2.T(p2, composer, rowCtx);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowId)) {
                U0.s_2.p(rowId, composer, rowId, p3);
            }
            U.d_2.T(p4, composer, buttonRowModifier);
            a0_2 rowScope = a0_2.a;
            boolean leftEnabled = !((Boolean) loadingState.getValue()).booleanValue();
            float buttonPadding = 8;
            T_2 padding1 = new T_2(buttonPadding, spacing, buttonPadding, spacing);
            g0.q_2 buttonModifier1 = a0_2.a(rowScope, contentModifier);
            composer.Q(-1994930956);
            V6.c_2 coroutineScope = LoginScreenContent.this.scope;
            // SignInAction's key covers scope, activity, view model and onLogin; callbackManager
            // is not part of it, which matches the arguments it captures.
            boolean callbackChanged1 = composer.h(coroutineScope) | composer.h(LoginScreenContent.this.activity) | composer.h(viewModel) | composer.f(loginCb);
            Object obj1 = composer.G();
            if (callbackChanged1 || obj1 == empty) {
                SignInAction signInAction = new SignInAction(coroutineScope, LoginScreenContent.this.activity, viewModel, loginCb, 1);
                composer.a0(signInAction);
                obj1 = signInAction;
            }
            Function0 onGoogleSignIn = (Function0) obj1;
            composer.p(false);
            // Both alternative buttons are disabled while isLoading holds true.
            r1_2.d(onGoogleSignIn, buttonModifier1, leftEnabled, null, null, null, null, padding1, null, LoginComposables.firstAltButtonContent, composer, 817889280, 376);
            boolean rightEnabled = !((Boolean) loadingState.getValue()).booleanValue();
            T_2 padding2 = new T_2(buttonPadding, spacing, buttonPadding, spacing);
            g0.q_2 buttonModifier2 = a0_2.a(rowScope, contentModifier);
            composer.Q(-1994892209);
            boolean callbackChanged2 = composer.h(coroutineScope) | composer.h(LoginScreenContent.this.activity);
            p3.h_2 callbackManager = LoginScreenContent.this.callbackManager;
            // The second button also depends on callbackManager, so a change in it rebuilds
            // LaunchSignIn as well.
            callbackChanged2 |= composer.h(callbackManager) | composer.h(viewModel) | composer.f(loginCb);
            Object obj6 = composer.G();
            if (callbackChanged2 || obj6 == empty) {
                // LaunchSignIn receives the same scope, activity, view model and onLogin as the
                // first button, plus callbackManager.
                LaunchSignIn launchSignIn = new LaunchSignIn(coroutineScope, LoginScreenContent.this.activity, callbackManager, viewModel, loginCb);
                composer.a0(launchSignIn);
                obj6 = launchSignIn;
            }
            Function0 onFacebookSignIn = (Function0) obj6;
            composer.p(false);
            r1_2.d(onFacebookSignIn, buttonModifier2, rightEnabled, null, null, null, null, padding2, null, LoginComposables.secondAltButtonContent, composer, 817889280, 376);
            // These two closes end the button row and then the column opened at the top, which
            // balances the four composer.U() calls.
            composer.p(true);
            composer.p(true);
        } else {
            // composer.L() runs only on the skip path, in place of all the drawing above.
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
