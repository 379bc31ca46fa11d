/*
 * Five leading icons for the registration fields, each built once by LoginComposables.icon from
 * its own key and a Material icon name.
 */
package app.ui.screens;

/** The registration form's leading icons. */
public class RegisterIcons {
    public static final c0.a_2 fullNameIcon = LoginComposables.icon(1030425713, "Filled.Person");
    public static final c0.a_2 emailIcon = LoginComposables.icon(1030430249, "Filled.Email");
    public static final c0.a_2 passwordIcon = LoginComposables.icon(1030434815, "Filled.Lock");
    public static final c0.a_2 usernameIcon = LoginComposables.icon(1030439382, "Filled.AccountCircle");
    public static final c0.a_2 classeIcon = LoginComposables.icon(1030443927, "Filled.School");
}
