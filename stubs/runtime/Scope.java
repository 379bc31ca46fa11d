// Part of the Compose stand-in: the one scope object handed to content lambdas (ColumnScope, RowScope,
// BoxScope, lazy item and grid scopes, AnimatedVisibility/AnimatedContent scopes) under all their names.
package runtime;

public final class Scope implements C.y_2, C.a0_2, layout.ColumnScope, androidx.compose.foundation.layout.b_2,
        E.k, E.LazyItemScope, E.v_2, lazyui.ItemScope, lazygrid.GridItemScope, v.r_2, animation.AnimatedScope, M0.i_2 {
    public static final Scope ANY = new Scope();

    private Scope() {}
}
