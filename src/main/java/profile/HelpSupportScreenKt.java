/*
 * Builds the help screen inside a scaffold with a top bar and a padded column. body draws one
 * expandable card per entry in questions, each with its own remembered open flag. It then draws a
 * contact row whose tap starts an e-mail intent. The column content runs inside the scaffold's
 * content lambda, so body always runs within the startGroup and endGroup pair.
 */
package profile;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import app.results.ResultItem;
import app.ui.screens.ScreenContentRenderer;

import dashboard.NotificationsScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.Material;

/**
 * The help and support screen, reached from the profile menu: the frequent questions, each opening
 * on a tap (ScreenContentRenderer case 2), and the row to write to the support (case 4).
 */
public final class HelpSupportScreenKt {
    /**
     * Each ResultItem pairs a question with its answer. List.of makes the list immutable, and its
     * order is the display order.
     */
    static final List<ResultItem> questions = List.of(
            new ResultItem("Comment fonctionne le d\u00e9fi du jour ?",
                    "Chaque jour, trois questions vous attendent sur l'accueil. R\u00e9pondez-y pour gagner de l'XP."),
            new ResultItem("Comment gagner de l'XP ?",
                    "Chaque bonne r\u00e9ponse \u00e0 un quiz rapporte 10 XP ; tous les 100 XP, vous passez au niveau suivant."),
            new ResultItem("Puis-je r\u00e9viser sans connexion ?",
                    "Les fiches d\u00e9j\u00e0 ouvertes restent lisibles hors connexion, et un quiz termin\u00e9 sans r\u00e9seau est envoy\u00e9 d\u00e8s que la connexion revient."),
            new ResultItem("Comment changer mon mot de passe ?",
                    "Sur l'\u00e9cran de connexion, touchez \u00ab Mot de passe oubli\u00e9 ? \u00bb : un lien de r\u00e9initialisation vous est envoy\u00e9 par e-mail."));

    private HelpSupportScreenKt() {}

    public static void HelpSupportScreen(Function0 onBack, Object composer, int changed) {
        Composer c = (Composer) composer;
        // This group must be closed by the endGroup at the end of the method.
        c.startGroup(1182593180);
        material.MaterialScaffold.scaffold(null, (Function2) (bar, ch) -> {
            NotificationsScreenKt.topBar("Aide & Support", onBack, bar);
            return Unit.INSTANCE;
        }, null, null, null, 0, 0L, 0L, null, (Function3) (padding, content, ch) -> {
            c.container(-1843615325, androidx.compose.foundation.layout.a_2.h(g0.n_2.m, 16),
                    n -> Material.column(c.getContext(), n.children), () -> body(c));
            return Unit.INSTANCE;
        }, composer, 0, 0);
        c.endGroup();
    }

    static void body(Composer c) {
        Material.text(c, "Questions fr\u00e9quentes", null, app.theme.AppColors.titleText, null);
        // Each card's group is keyed by its index, so each card's remembered flag stays with its
        // position. Reordering questions would move the open state to other cards.
        for (int i = 0; i < questions.size(); i++) {
            c.startGroup(i);
            // The flag starts false, so every answer is closed when the screen first appears.
            U.f0_2 expanded = (U.f0_2) c.remember(() -> U.d_2.M(Boolean.FALSE, U.S_2.r));
            Function0 toggle = () -> {
                expanded.setValue(!((Boolean) expanded.getValue()));
                return Unit.INSTANCE;
            };
            // A tap anywhere on the card flips that card's flag only. ScreenContentRenderer case 2
            // receives the item and the flag to draw it.
            R.r1_2.b(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, toggle, 7), null,
                    null, null, null, c0.f_2.b(-1069286590, new ScreenContentRenderer(questions.get(i), 2, expanded), c), c, 196614, 28);
            c.endGroup();
        }
        Material.text(c, "Nous contacter", null, app.theme.AppColors.titleText, null);
        Function0 writeToSupport = () -> {
            // The address comes from the evmevex.support.email system property, with a built-in
            // default when it is unset. ACTION_SENDTO with a mailto URI is handled only by e-mail
            // apps.
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + System.getProperty("evmevex.support.email", "support@service.example")));
            intent.putExtra(Intent.EXTRA_SUBJECT, "EvmeVex : demande d'aide");
            // When no app can handle the intent, the exception is caught and the tap does nothing.
            try {
                c.getContext().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // no email application on this device
            }
            return Unit.INSTANCE;
        };
        R.r1_2.b(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, writeToSupport, 7), null,
                null, null, null, c0.f_2.b(-1283118004, new ScreenContentRenderer("\u00c9crire au support", 4,
                        runtime.IconVectors.named("Filled.Email")), c), c, 196614, 28);
    }
}
