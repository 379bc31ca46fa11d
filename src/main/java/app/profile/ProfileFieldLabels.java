package app.profile;

import c0.ComposableLambdaImpl;

import runtime.IconVectors;
import runtime.Material;

/** The leading icons of the profile form's fields. */
public final class ProfileFieldLabels {
    public static final c0.a_2 fullName = icon(-1402217447, "Filled.Person");
    public static final c0.a_2 schoolClass = icon(-1402217446, "Filled.School");
    public static final c0.a_2 sex = icon(-1402217445, "Filled.Wc");

    private ProfileFieldLabels() {
    }

    static c0.a_2 icon(int key, String name) {
        return new ComposableLambdaImpl(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            Material.icon(composer, IconVectors.named(name), null, null, 16L);
            return r6.C_2.a;
        }, false);
    }
}
