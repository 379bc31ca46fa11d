package app.ui.screens;

/** RegisterIcons under the name the forgotten-password form takes its e-mail icon from. */
public final class SignUpContinuation extends RegisterIcons {
}
