package app.ui.screens;

import c0.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.IconVectors;
import runtime.Material;

/**
 * The login card's fixed composable pieces: the fields' leading icons and the labels of the two
 * "continuer avec" buttons.
 */
public final class LoginComposables {
    public static final c0.a_2 usernameIcon = icon(-1902634573, "Filled.Person");
    public static final c0.a_2 passwordIcon = icon(-1902629101, "Filled.Lock");
    public static final c0.a_2 firstAltButtonContent = label(1485436911, "Google");
    public static final c0.a_2 secondAltButtonContent = label(1485440336, "Facebook");

    private LoginComposables() {}

    /** A field's leading icon: (composer, changed). */
    public static c0.a_2 icon(int key, String name) {
        return new ComposableLambdaImpl(key, (Function2) (composer, changed) -> {
            Material.icon(composer, IconVectors.named(name), null, null, 0L);
            return Unit.INSTANCE;
        }, false);
    }

    /** A button's label: (RowScope, composer, changed). */
    static c0.a_2 label(int key, String text) {
        return new ComposableLambdaImpl(key, (Function3) (scope, composer, changed) -> {
            Material.text(composer, text, null, 0L, null);
            return Unit.INSTANCE;
        }, false);
    }
}
