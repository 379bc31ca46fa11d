package screens;

import kotlin.jvm.functions.Function2;
import runtime.IconVectors;
import runtime.Material;

/**
 * The content of the password field's visibility button (app.di.ComposeLambda kind 1): the eye icon, its
 * word saying what a tap does.
 */
public final class ContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final boolean visible;

    public ContentLambda(int kind, boolean visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Material.icon(composer, IconVectors.named(visible ? "Filled.VisibilityOff" : "Filled.Visibility"),
                visible ? "Masquer" : "Afficher", null, 16L);
        return kotlin.Unit.INSTANCE;
    }
}
