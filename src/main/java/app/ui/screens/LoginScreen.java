package app.ui.screens;

import U.f0_2;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Dispatchers;

/**
 * The login screen: its view model taken from the entry, the password-visibility and remember-me
 * states, a scope for the alternative sign-ins, and the card whose body is LoginScreenContent.
 */
public final class LoginScreen {
    private LoginScreen() {}

    public static void render(Function0 onForgotPassword, Function0 onLogin, ScreenPayload callbackManager, U.p_2 composer, int changed) {
        composer.startGroup(-1336512440);
        LoginViewModel viewModel = (LoginViewModel) q7.l_2.z(LoginViewModel.class, Z1.b_2.a(composer), null, null, composer);
        f0_2 passwordVisible = (f0_2) composer.remember(() -> U.d_2.M(Boolean.FALSE, U.S_2.r));
        f0_2 rememberMe = (f0_2) composer.remember(() -> U.d_2.M(Boolean.FALSE, U.S_2.r));
        V6.c_2 scope = (V6.c_2) composer.remember(() -> Q6.z_2.a(Dispatchers.getMain()));
        LoginScreenContent content = new LoginScreenContent(viewModel, onLogin, passwordVisible, onForgotPassword, rememberMe,
                scope, (e.n_2) composer.getContext(), (p3.h_2) callbackManager);
        R.r1_2.b(androidx.compose.foundation.layout.a_2.h(g0.n_2.m, 16), null, null, null, null,
                c0.f_2.b(-1110532960, content, composer), composer, 196614, 28);
        composer.endGroup();
    }
}
