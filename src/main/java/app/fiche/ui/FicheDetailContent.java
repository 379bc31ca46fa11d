/*
 * Renders a FicheDetailDto as one scrolling column. content walks the optional parts in a fixed
 * order, and three helpers decide what gets drawn: section draws headings, line skips null or
 * empty text, and lines draws bulleted lists. A part whose object is null is skipped whole,
 * heading included.
 */
package app.fiche.ui;

import com.evmevex.app.data.remote.dto.FicheDetailDto;
import com.evmevex.app.data.remote.dto.FicheQuestionRefDto;

import java.util.List;

import runtime.Composer;
import runtime.Material;

/**
 * A chapter's revision sheet, in a scrolling column: the chapter and its subject, the theme (purpose, goals,
 * steps, pitfall), the summary (paragraphs, essentials, keywords, question angles, coach's note) and the
 * chapter's questions.
 */
public final class FicheDetailContent {
    private FicheDetailContent() {}

    public static void content(FicheDetailDto fiche, U.p_2 composer, int changed) {
        Object scroll = y2.r_2.E(androidx.compose.foundation.layout.c_2.c, y2.r_2.y(composer));
        composer.container(-1090137502, scroll, n -> Material.column(composer.getContext(), n.children), () -> {
            R.V1_2 type = (R.V1_2) composer.consume(R.W1_2.a);
            // Only the top-level parts are null-checked here. Their fields go to line and lines,
            // which tolerate null.
            if (fiche.chapter != null) {
                Material.text(composer, fiche.chapter.chapterName, null, 0L, type.e);
                line(composer, fiche.chapter.subjectName);
                line(composer, fiche.chapter.description);
            }
            if (fiche.theme != null) {
                // The heading appears as soon as theme exists, even when every one of its fields
                // is empty, because line and lines then draw nothing.
                section(composer, "Objectif", type);
                line(composer, fiche.theme.purpose);
                lines(composer, fiche.theme.goals);
                lines(composer, fiche.theme.steps);
                line(composer, fiche.theme.pitfall);
            }
            if (fiche.summary != null) {
                section(composer, "L'essentiel", type);
                lines(composer, fiche.summary.paragraphs);
                lines(composer, fiche.summary.essentials);
                // Keywords are joined into one line, so ["a", "b"] becomes "Mots-clés : a, b". An
                // empty or null list draws nothing, which keeps the bare label from appearing.
                if (fiche.summary.keywords != null && !fiche.summary.keywords.isEmpty()) {
                    line(composer, "Mots-clés : " + String.join(", ", fiche.summary.keywords));
                }
                lines(composer, fiche.summary.questionAngles);
                line(composer, fiche.summary.coachNote);
            }
            List questions = fiche.questions;
            // The heading needs at least one question. Each question's text passes through line,
            // so a null text draws nothing while the heading stays.
            if (questions != null && !questions.isEmpty()) {
                section(composer, "Questions du chapitre", type);
                for (Object question : questions) {
                    line(composer, ((FicheQuestionRefDto) question).questionText);
                }
            }
        });
    }

    public static void section(Composer composer, String title, R.V1_2 type) {
        // Headings use the h style of the type passed in, together with a padded modifier.
        Material.text(composer, title, androidx.compose.foundation.layout.a_2.k(g0.n_2.m, 0f, 16f, 0f, 4f, 0), 0L, type.h);
    }

    public static void line(Composer composer, String text) {
        // Null and empty text both draw nothing.
        if (text != null && !text.isEmpty()) {
            Material.text(composer, text, null, 0L, null);
        }
    }

    public static void lines(Composer composer, List<String> texts) {
        if (texts != null) {
            for (String text : texts) {
                // The bullet is prefixed before line checks for emptiness, so an empty entry draws
                // "• " and a null entry draws "• null".
                line(composer, "• " + text);
            }
        }
    }
}
