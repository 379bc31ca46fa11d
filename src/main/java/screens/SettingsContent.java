package screens;

import runtime.Material;

/** The content of the profile's top-bar button that opens the settings: the gear icon. */
public final class SettingsContent {
    public static final c0.a_2 content = new c0.ComposableLambdaImpl(1316289871,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Material.icon(composer, runtime.IconVectors.named("Filled.Settings"), "Param\u00e8tres", null, 16L);
                return kotlin.Unit.INSTANCE;
            }, false);

    private SettingsContent() {
    }
}
