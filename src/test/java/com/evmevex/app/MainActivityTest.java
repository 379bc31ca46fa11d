package com.evmevex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ScreensTest;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The activity start (issue 7): login or main from the stored session, and back from a pushed screen (job 27). */
public class MainActivityTest extends ScreensTest {
    @Test
    public void startedLoggedOutShowsTheLoginScreen() throws Exception {
        String screen = device.settle();
        assertTrue(screen, screen.startsWith("Content de vous revoir\n"));
        assertTrue(screen, screen.contains("[Identifiant ou email: ]\n[Mot de passe: ]\n") && screen.contains("<Se connecter>"));
    }

    @Test
    public void startedWithAStoredSessionShowsTheMainTabs() throws Exception {
        signIn();
        device.activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String screen = device.settle();
        assertTrue(screen, screen.contains("<Accueil>\n<Matières>\n<Œuvres>\n<Stats>\n<Profil>"));
        assertFalse(screen, screen.contains("Se connecter"));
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
