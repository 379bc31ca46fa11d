/*
 * Keeps the login form's state in four holders and turns a login result into either an error
 * message or a HandleResultJob. The screen writes username and password through the two change
 * methods and reads them back on each pass, along with isLoading and errorMessage. After
 * construction, showError is the only method here that writes errorMessage; it is used for the
 * form check in ActionCallback and for failed results.
 */
package app.ui.screens;

import U.S_2;
import U.f0_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;

import app.repository.AuthRepository;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;

public class LoginViewModel extends Z_2 {
    public final AuthRepository authRepository;
    public final f0_2 username;
    public final f0_2 password;
    public final f0_2 isLoading;
    public final f0_2 errorMessage;

    public LoginViewModel(AuthRepository authRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.authRepository = authRepository;
        // All four holders come from U.d_2.M with S_2.r. Username and password start empty,
        // isLoading starts false and errorMessage starts null, and the screen treats a null
        // errorMessage as no error.
        this.username = U.d_2.M("", S_2.r);
        this.password = U.d_2.M("", S_2.r);
        this.isLoading = U.d_2.M(Boolean.FALSE, S_2.r);
        this.errorMessage = U.d_2.M(null, S_2.r);
    }

    public final void handleResult(String identifier, Object result, Function0 onSuccess) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        // result counts as a token only when it is not an r6.n_2. An r6.n_2 leaves token null, and
        // the error path then takes the Throwable from r6.o_2.a.
        String token = (String) (result instanceof r6.n_2 ? null : result);
        String message = null;
        if (token == null) {
            Throwable exception = r6.o_2.a(result);
            // A CancellationException shows no message and still returns, so no job starts.
            if (!(exception instanceof CancellationException)) {
                if (exception != null) {
                    message = exception.getMessage();
                }
                // When the Throwable is missing or has no message, the fixed text Connexion
                // impossible. is shown instead.
                if (message == null) {
                    message = "Connexion impossible.";
                }
                this.showError(message);
            }
            return;
        }
        // HandleResultJob receives the identifier, the token and onSuccess.
        Q6.z_2.u(T_2.k(this), null, null, new HandleResultJob(this, identifier, token, onSuccess, null), 3);
    }

    public final void showError(String message) {
        this.errorMessage.setValue(message);
    }

    public final void onUsernameChange(String value) {
        this.username.setValue(value);
    }

    public final void onPasswordChange(String value) {
        this.password.setValue(value);
    }
}
