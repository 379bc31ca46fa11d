/*
 * Signs in and walks the subjects list into a subject's chapters and a chapter's fiche, then the
 * œuvres library and its search. The fiche opens once online and again with the backend
 * unreachable, so the second view must come from local data. Search steps type into the same
 * field, each replacing the previous query.
 */
package subjects;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ScreensTest;

import org.junit.Test;

/** Subjects with their chapters and fiches, and the œuvres library, from the app's start. */
public class SubjectsScreensTest extends ScreensTest {
    @Test
    public void aSubjectOpensWithItsChaptersAndAChaptersFicheShowsAlsoOffline() throws Exception {
        signIn();
        String subjects = play("tap Matières");
        assertTrue(subjects, subjects.contains("Mathématiques\n") && subjects.contains("Philosophie\n") && subjects.contains("Français\n"));
        String maths = play("tap Mathématiques");
        assertTrue(maths, maths.contains("Les suites numériques") && maths.contains("Les probabilités"));
        String fiche = "Reconnaître et manipuler les suites arithmétiques et géométriques.";
        assertTrue(play("tap Fiche").contains(fiche));
        // Goes back to the chapter list so the next tap opens the fiche anew.
        play("tap Retour");
        backend.setReachable(false);
        // With the backend down, the same fiche text still shows.
        assertTrue(play("tap Fiche").contains(fiche));
    }

    @Test
    public void aSearchNarrowsTheOeuvresAndOneOpens() throws Exception {
        signIn();
        String library = play("tap Œuvres");
        assertTrue(library, library.contains("Candide ou l'Optimisme") && library.contains("Les Misérables")
                && library.contains("Discours de la méthode"));
        // "hugo" keeps Les Misérables by its author and drops Candide.
        String found = play("type Rechercher un titre ou un auteur hugo");
        assertTrue(found, found.contains("Les Misérables") && !found.contains("Candide"));
        // A query with no match shows the empty message quoting the query.
        assertTrue(play("type Rechercher un titre ou un auteur zola").contains("Aucune œuvre ne correspond à « zola »."));
        // The query is typed again as hugo, since zola left no œuvre to tap.
        String oeuvre = play("type Rechercher un titre ou un auteur hugo", "tap Les Misérables");
        assertTrue(oeuvre, oeuvre.contains("Victor Hugo") && oeuvre.contains("Résumé"));
        // The detail screen no longer shows the search field.
        assertFalse(oeuvre, oeuvre.contains("Rechercher un titre ou un auteur"));
    }
}
