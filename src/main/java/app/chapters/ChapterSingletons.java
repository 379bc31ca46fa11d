package app.chapters;

import c0.ComposableLambdaImpl;

/** The fixed content of the chapter card's outlined button: its label. */
public final class ChapterSingletons {
    private ChapterSingletons() {}

    public static final ComposableLambdaImpl outlinedButtonContent = new ComposableLambdaImpl(-1771335296,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                runtime.Material.text(composer, "Fiche", null, 0L, null);
                return kotlin.Unit.INSTANCE;
            }, false);
}
