// The œuvre detail's body, a project composable that R8 merged with Room's cursor helpers under this name.
package e3;

import app.entity.OeuvreEntity;
import app.fiche.ui.FicheDetailContent;
import app.search.ContentWrapper;

import java.util.List;

import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.RestartScope;

public final class CursorUtil {
    private CursorUtil() {}

    /**
     * The description and summary, then the themes, key points, notable figures and exam angles, each under its
     * heading, and the tags; the level and context where known.
     */
    public static void renderBody(OeuvreEntity oeuvre, Function0 onBack, U.Composer composer, int changed) {
        composer.startRestartGroup(-1371232458);
        R.V1_2 type = (R.V1_2) composer.consume(R.W1_2.a);
        FicheDetailContent.line(composer, oeuvre.shortDescription);
        FicheDetailContent.line(composer, oeuvre.publicationContext);
        FicheDetailContent.line(composer, oeuvre.studyLevel);
        section(composer, "Résumé", oeuvre.summaryParagraphs, type);
        if (oeuvre.summaryParagraphs == null || oeuvre.summaryParagraphs.isEmpty()) FicheDetailContent.line(composer, oeuvre.summaryText);
        section(composer, "Thèmes", oeuvre.themes, type);
        section(composer, "Points clés", oeuvre.keyPoints, type);
        section(composer, "Personnages et figures", oeuvre.notableFigures, type);
        section(composer, "Pistes pour l'examen", oeuvre.examAngles, type);
        if (oeuvre.tags != null && !oeuvre.tags.isEmpty()) FicheDetailContent.line(composer, "#" + String.join(" #", (List<String>) oeuvre.tags));
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentWrapper(oeuvre, onBack, changed, 1);
        }
    }

    /** A heading and its items, as the fiche's sections show them; nothing when there are no items. */
    static void section(Composer composer, String title, List<String> items, R.V1_2 type) {
        if (items == null || items.isEmpty()) return;
        FicheDetailContent.section(composer, title, type);
        FicheDetailContent.lines(composer, items);
    }
}
