/*
 * Captures a ThemeMode. When run through f, it gets a fresh copy from q bound to the given object.
 * s then passes SyncPrefs.themeModeKey and the theme's name to e on that object, and returns Unit.
 */
package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SaveThemeAction extends x6.i_2 implements Function2<Object, Object, Object> {
    public final ThemeMode $theme;
    public Object input;

    @Override
    public final Object f(Object preferences, Object continuation) {
        return ((SaveThemeAction) q((L1.b_2) preferences, (v6.e_2) continuation))
                .s(Unit.INSTANCE);
    }

    @Override
    public final v6.e_2 q(Object value, v6.e_2 completion) {
        SaveThemeAction saveThemeAction = new SaveThemeAction(this.$theme, completion);
        saveThemeAction.input = value;
        return saveThemeAction;
    }

    @Override
    public final Object s(Object result) {
        // The theme is saved as its enum name, so DARK becomes the string "DARK". $theme must not
        // be null, or name() throws NullPointerException.
        r6.a_2.f(result);
        ((L1.b_2) this.input).e(SyncPrefs.themeModeKey, this.$theme.name());
        return Unit.INSTANCE;
    }

    public SaveThemeAction(ThemeMode themeMode, v6.e_2 completion) {
        super(2, completion);
        this.$theme = themeMode;
    }
}
