/*
 * Shows the registration card. While the form's registeredEmail is null, the body is the form over
 * CardFormState with two remembered flags for password visibility and accepted terms. Once
 * register() stores an e-mail, the body becomes the confirmation renderer given that address and
 * onBack.
 */
package app.ui.screens;

import U.f0_2;
import kotlin.jvm.functions.Function0;

/**
 * The registration screen: the form card (ComposeScreenLambda kind 0) until the account is created,
 * then the card telling to check the mailbox (ScreenContentRenderer case 1).
 */
public final class RegisterScreen {
    private RegisterScreen() {}

    public static void render(Function0 onBack, U.p_2 composer, int changed) {
        composer.startGroup(1573305398);
        CardFormState form = (CardFormState) q7.l_2.z(CardFormState.class, Z1.b_2.a(composer), null, null, composer);
        f0_2 passwordVisible = (f0_2) composer.remember(() -> U.d_2.M(Boolean.FALSE, U.S_2.r));
        f0_2 termsAccepted = (f0_2) composer.remember(() -> U.d_2.M(Boolean.FALSE, U.S_2.r));
        // Read on each pass, so the body switches as soon as the address is set.
        String registeredEmail = (String) form.registeredEmail.getValue();
        Object body = registeredEmail != null
                ? new ScreenContentRenderer(registeredEmail, 1, onBack)
                : new ComposeScreenLambda(form, passwordVisible, termsAccepted, 0);
        R.r1_2.b(androidx.compose.foundation.layout.a_2.h(g0.n_2.m, 16), null, null, null, null,
                c0.f_2.b(registeredEmail != null ? -1617006393 : 1249911204, body, composer), composer, 196614, 28);
        composer.endGroup();
    }
}
