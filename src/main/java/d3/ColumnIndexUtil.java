// The œuvre detail's header, a project composable that R8 merged with Room's cursor helpers under this name.
package d3;

import app.entity.OeuvreEntity;
import app.search.BackLambdas;
import app.search.ContentWrapper;

import kotlin.jvm.functions.Function0;

import runtime.Material;
import runtime.RestartScope;

public final class ColumnIndexUtil {
    private ColumnIndexUtil() {}

    /** The back arrow ("Retour"), then the title, the author, the kind of work and the subject. */
    public static void renderHeader(OeuvreEntity oeuvre, Function0 onBack, U.Composer composer, int changed) {
        composer.startRestartGroup(-405223101);
        R.V1_2 type = (R.V1_2) composer.consume(R.W1_2.a);
        R.r1_2.c(onBack, null, true, null, null, BackLambdas.backButtonAltLambda, composer, 0, 0);
        Material.text(composer, oeuvre.title, null, 0L, type.e);
        Material.text(composer, oeuvre.authorDisplay, null, 0L, type.h);
        String kind = oeuvre.disciplineLabel != null ? oeuvre.disciplineLabel : oeuvre.discipline;
        if (oeuvre.workType != null) kind = kind == null ? oeuvre.workType : kind + " • " + oeuvre.workType;
        if (kind != null) Material.text(composer, kind, null, 0L, null);
        if (oeuvre.subjectName != null) Material.text(composer, oeuvre.subjectName, null, 0L, null);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentWrapper(oeuvre, onBack, changed, 0);
        }
    }
}
