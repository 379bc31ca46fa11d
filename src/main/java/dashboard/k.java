/*
 * Emits one column holding a book icon tinted with color and the subject's name in the title
 * colour.
 */
package dashboard;

import app.entity.SubjectEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.Material;

/** A subject card's content on the dashboard: the subject's colour mark and its name. */
public final class k implements Function3<Object, Object, Object, Object> {
    /**
     * color tints only the icon; the name keeps the theme's title colour.
     */
    public final long color;
    public final SubjectEntity subject;
    public final int kind;

    public k(long color, SubjectEntity subject, int kind) {
        this.color = color;
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The column is built inside a container group, and its children become the column's
        // children through Material.column.
        c.container(-1208302540, androidx.compose.foundation.layout.a_2.h(g0.n_2.m, 12),
                n -> Material.column(c.getContext(), n.children), () -> {
                    Material.icon(c, runtime.IconVectors.named("Filled.MenuBook"), null, null, this.color);
                    Material.text(c, this.subject.name, null, app.theme.AppColors.titleText, null);
                });
        return Unit.INSTANCE;
    }
}
