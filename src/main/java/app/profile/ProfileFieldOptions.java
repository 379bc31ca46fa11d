package app.profile;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The choices of the profile form (and of the registration form's class). */
public class ProfileFieldOptions {
    public static final List<String> classes = Collections.unmodifiableList(Arrays.asList("Seconde", "Premi\u00e8re", "Terminale"));
    public static final List<String> sexes = Collections.unmodifiableList(Arrays.asList("F", "M"));
}
