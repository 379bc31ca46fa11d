package app.ui.screens;

import app.profile.ProfileFieldOptions;

import java.util.List;

/** The classes a student chooses from: the profile form's choices, under the name the registration form reads. */
public final class ClasseList {
    public static final List<String> classes = ProfileFieldOptions.classes;

    private ClasseList() {}
}
