// The œuvre detail's body, a project composable that R8 merged with Room's cursor helpers under this name.
package e3;

import app.entity.OeuvreEntity;
import app.search.ContentWrapper;

import java.util.List;

import runtime.Composer;
import runtime.Material;
import runtime.RestartScope;

public final class CursorUtil {
    private CursorUtil() {}

    /**
     * The description and summary, then the themes, key points, notable figures and exam angles, each under its
     * heading, and the tags; the level and context where known.
     */
    public static void renderBody(OeuvreEntity oeuvre, E6.Callback0 onBack, U.Composer composer, int changed) {
        composer.startRestartGroup(-1371232458);
        R.V1_2 type = (R.V1_2) composer.consume(R.W1_2.a);
        text(composer, oeuvre.shortDescription);
        text(composer, oeuvre.publicationContext);
        text(composer, oeuvre.studyLevel);
        section(composer, "Résumé", oeuvre.summaryParagraphs, type);
        if (oeuvre.summaryParagraphs == null || oeuvre.summaryParagraphs.isEmpty()) text(composer, oeuvre.summaryText);
        section(composer, "Thèmes", oeuvre.themes, type);
        section(composer, "Points clés", oeuvre.keyPoints, type);
        section(composer, "Personnages et figures", oeuvre.notableFigures, type);
        section(composer, "Pistes pour l'examen", oeuvre.examAngles, type);
        if (oeuvre.tags != null && !oeuvre.tags.isEmpty()) text(composer, "#" + String.join(" #", (List<String>) oeuvre.tags));
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentWrapper(oeuvre, onBack, changed, 1);
        }
    }

    static void section(Composer composer, String title, List items, R.V1_2 type) {
        if (items == null || items.isEmpty()) return;
        Material.text(composer, title, androidx.compose.foundation.layout.a_2.k(g0.n_2.m, 0f, 16f, 0f, 4f, 0), 0L, type.h);
        for (Object item : items) text(composer, "• " + item);
    }

    static void text(Composer composer, String text) {
        if (text != null && !text.isEmpty()) Material.text(composer, text, null, 0L, null);
    }
}
