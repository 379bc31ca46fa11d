package com.evmevex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ScreensTest;

import org.junit.Test;

/** The activity start: login or main from the stored session, and back from a pushed screen. */
public class MainActivityTest extends ScreensTest {
    @Test
    public void startedLoggedOutShowsTheLoginScreen() throws Exception {
        String screen = device.settle();
        assertTrue(screen, screen.startsWith("Content de vous revoir\n"));
        assertTrue(screen, screen.contains("[Identifiant ou email: ]\n[Mot de passe: ]\n") && screen.contains("<Se connecter>"));
    }

    @Test
    public void startedWithAStoredSessionShowsTheMainTabsAndBackThereLeaves() throws Exception {
        signIn();
        play("tap Profil");
        String screen = restart();
        assertTrue(screen, screen.contains("Bonjour Amina") && screen.contains("<Accueil>\n<Matières>\n<Œuvres>\n<Stats>\n<Profil>"));
        assertFalse(screen, screen.contains("Se connecter"));
        // The first activity's tabs are not this one's: back on the start tab closes the app.
        play("back");
        assertTrue(device.activity.isFinishing());
    }

    @Test
    public void backFromAPushedScreenReturnsToTheTabItWasOpenedFrom() throws Exception {
        signIn();
        String subjects = play("tap Matières");
        assertTrue(play("tap Mathématiques").contains("Les suites numériques"));
        assertEquals(subjects, play("back"));
        String library = play("tap Œuvres");
        assertTrue(play("tap Les Misérables").contains("Résumé"));
        assertEquals(library, play("back"));
    }
}
