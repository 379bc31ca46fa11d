package app.ui.screens;

import java.util.List;

/** The classes a student chooses from. */
public final class ClasseList {
    public static final List<String> classes = List.of("Seconde", "Premi\u00e8re", "Terminale");

    private ClasseList() {}
}
