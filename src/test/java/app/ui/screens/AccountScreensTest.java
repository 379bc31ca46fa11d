/*
 * Drives the account screens through ScreensTest's signIn, play and restart helpers and checks the
 * French text each one returns. The play helper takes scripted steps such as "tap X" or "type
 * Field value" and returns the rendered screen as text. Several tests split their steps across
 * play calls, so each call goes on from the screen and field contents the previous call left. The
 * alternative sign-in test sets a system property for the service's email and clears it in a
 * finally block, so it cannot reach other tests.
 */
package app.ui.screens;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ScreensTest;

import org.junit.Test;

public class AccountScreensTest extends ScreensTest {
    @Test
    public void signInOpensTheMainScreen() throws Exception {
        String screen = signIn();
        assertTrue(screen, screen.contains("Bonjour Amina"));
        // The five tab labels must appear in this order, one per line, each in angle brackets as
        // the screen text renders buttons.
        assertTrue(screen, screen.contains("<Accueil>\n<Matières>\n<Œuvres>\n<Stats>\n<Profil>"));
    }

    @Test
    public void signInRefusalsShowTheirMessage() throws Exception {
        // Only the identifier is typed, so the form is refused as incomplete.
        assertTrue(play("type Identifiant ou email amina", "tap Se connecter").contains("Veuillez remplir tous les champs."));
        // The identifier typed by the previous play call is still in its field, so adding a wrong
        // password gives the incorrect-credentials message instead of the empty-fields one.
        String screen = play("type Mot de passe faux", "tap Se connecter");
        assertTrue(screen, screen.contains("Identifiant ou mot de passe incorrect."));
        assertFalse(screen, screen.contains("Bonjour"));
    }

    @Test
    public void alternativeSignInCreatesTheAccountOfTheServiceAndSignsIn() throws Exception {
        // The property supplies the email that the alternative sign-in uses for the new account.
        // The finally clears it even when the assertion fails.
        System.setProperty("evmevex.signin.email", "leo@exemple.fr");
        try {
            assertTrue(play("tap Google").contains("Bonjour Leo"));
        } finally {
            System.clearProperty("evmevex.signin.email");
        }
    }

    @Test
    public void registerThenSignInWithTheNewAccount() throws Exception {
        String form = play("tap Créer un compte", "type Nom complet Jean Dupont", "type Email jean@exemple.fr",
                "type Mot de passe secret123", "type Identifiant jeand", "tap Classe", "tap Terminale");
        // Every field is filled but the terms box is not yet ticked, so the submit button shows as
        // disabled.
        assertTrue(form, form.contains("<Classe : Terminale>") && form.contains("<S'inscrire> (disabled)"));
        // Ticking the terms enables S'inscrire, and the confirmation screen repeats the address
        // the mail went to.
        String sent = play("tap J'accepte les Conditions d'Utilisation et la Politique de confidentialité.", "tap S'inscrire");
        assertTrue(sent, sent.contains("Vérifiez votre boîte mail") && sent.contains("envoyé à jean@exemple.fr"));
        play("tap Retour à la connexion");
        // The identifier and password chosen at registration sign in, and the greeting uses the
        // new account's name.
        assertTrue(play("type Identifiant ou email jeand", "type Mot de passe secret123", "tap Se connecter").contains("Bonjour Jean"));
    }

    @Test
    public void registerRefusedShowsTheServerMessage() throws Exception {
        String screen = play("tap Créer un compte", "type Nom complet Amina Diallo", "type Email amina@exemple.fr",
                "type Mot de passe secret123", "type Identifiant amina2",
                "tap J'accepte les Conditions d'Utilisation et la Politique de confidentialité.", "tap S'inscrire");
        assertTrue(screen, screen.contains("Cette adresse e-mail est déjà utilisée."));
    }

    @Test
    public void forgotPasswordSendsTheLinkOrShowsTheServerMessage() throws Exception {
        // "amina" is not an address, so the server answers with its invalid-address message.
        String refused = play("tap Mot de passe oublié ?", "type Adresse e-mail amina", "tap Envoyer le lien");
        assertTrue(refused, refused.contains("Adresse e-mail invalide."));
        // This call stays on the same form and types over the address. The sent screen repeats the
        // typed address.
        String sent = play("type Adresse e-mail amina@exemple.fr", "tap Envoyer le lien");
        assertTrue(sent, sent.contains("E-mail envoyé !") && sent.contains("Si un compte existe pour amina@exemple.fr"));
    }

    @Test
    public void signOutFromTheProfileMenuLeavesNoSession() throws Exception {
        signIn();
        // Signing out lands back on the login screen's greeting.
        String screen = play("tap Profil", "tap Se déconnecter");
        assertTrue(screen, screen.contains("Content de vous revoir"));
        // The login screen also shows after a restart, so the sign-out left no stored session.
        assertTrue(restart().contains("Content de vous revoir"));
    }
}
