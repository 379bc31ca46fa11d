package app.ui.screens;

import kotlin.jvm.functions.Function0;

/**
 * The forgotten-password screen: the card whose body (ScreenContentRenderer case 0) shows the e-mail
 * form, then the confirmation once the link is sent.
 */
public final class ForgotPasswordScreen {
    private ForgotPasswordScreen() {}

    public static void render(Function0 onBack, U.p_2 composer, int changed) {
        composer.startGroup(-408417946);
        SignInContinuation viewModel = (SignInContinuation) q7.l_2.z(SignInContinuation.class, Z1.b_2.a(composer), null, null, composer);
        R.r1_2.b(androidx.compose.foundation.layout.a_2.h(g0.n_2.m, 16), null, null, null, null,
                c0.f_2.b(-1954720861, new ScreenContentRenderer(viewModel, 0, onBack), composer), composer, 196614, 28);
        composer.endGroup();
    }
}
