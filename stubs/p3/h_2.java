// Stand-in for Facebook's CallbackManager (obfuscated name; a sign-in service, not rebuilt): the object the
// activity hands activity results to, which the Facebook login reports through (see signin.SignInServices).
package p3;

public interface h_2 {
}
