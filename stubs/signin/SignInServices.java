// Stand-in for the sign-in services behind the two "continuer avec" buttons, Google's credential manager
// (its ID-token credential) and Facebook's login manager: services, not rebuilt. Signing in hands back the
// credential "<provider>:<e-mail>" of the device's account, which the backend replacement's social-auth
// endpoint checks; the account's e-mail is a setting (system property evmevex.signin.email).
package signin;

public final class SignInServices {
    private SignInServices() {}

    static String credential(String provider) {
        return provider + ":" + System.getProperty("evmevex.signin.email", "amina@exemple.fr");
    }

    /** The Google ID token of the device's account. */
    public static String google(android.app.Activity activity) {
        return credential("google");
    }

    /** The Facebook access token, reported through the activity's callback manager. */
    public static String facebook(android.app.Activity activity, p3.h_2 callbackManager) {
        return credential("facebook");
    }
}
