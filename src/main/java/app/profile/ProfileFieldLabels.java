package app.profile;

import app.ui.screens.LoginComposables;

/** The leading icons of the profile form's fields (drawn as the login and registration fields' are). */
public final class ProfileFieldLabels {
    public static final c0.a_2 fullName = LoginComposables.icon(-1402217447, "Filled.Person");
    public static final c0.a_2 schoolClass = LoginComposables.icon(-1402217446, "Filled.School");
    public static final c0.a_2 sex = LoginComposables.icon(-1402217445, "Filled.Wc");

    private ProfileFieldLabels() {
    }
}
