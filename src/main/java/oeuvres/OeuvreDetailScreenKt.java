/*
 * Shows one œuvre page. It resolves the view model, then reads the selected œuvre and the loading
 * flag once per composition. It lays out a scrolling column whose content depends on those two
 * values.
 */
package oeuvres;

import app.entity.OeuvreEntity;
import app.search.OeuvreDetailViewModel;
import app.ui.widgets.IconTextItem;

import d3.ColumnIndexUtil;

import e3.CursorUtil;

import kotlin.jvm.functions.Function0;

import runtime.Material;
import runtime.UiComposer;

/** An œuvre's page ("oeuvre_detail/{slug}"): its header with the back arrow, then its body, in a scrolling column. */
public final class OeuvreDetailScreenKt {
    private OeuvreDetailScreenKt() {}

    /** viewModel null: the screen's own, from the navigation entry (it holds the slug). */
    public static void OeuvreDetailScreen(Function0 onBack, OeuvreDetailViewModel viewModel, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1592301249);
        // When no view model is passed in, one is taken from the current ViewModelStoreOwner, so
        // the entry's saved slug drives which œuvre loads.
        OeuvreDetailViewModel model = viewModel != null ? viewModel
                : (OeuvreDetailViewModel) q7.l_2.z(OeuvreDetailViewModel.class, Z1.b_2.a(composer), null, null, composer);
        OeuvreEntity oeuvre = (OeuvreEntity) model.selectedOeuvre.getValue();
        boolean loading = (Boolean) model.isLoading.getValue();
        Object scroll = y2.r_2.E(androidx.compose.foundation.layout.c_2.c, y2.r_2.y(composer));
        composer.container(-1592301248, scroll, n -> Material.column(composer.getContext(), n.children), () -> {
            // There are three cases. If an œuvre is present, the header and then the body are
            // shown. If it is null while loading, a back bar and a progress indicator appear. If
            // it is null after loading, a back bar and the not-found text appear.
            if (oeuvre != null) {
                ColumnIndexUtil.renderHeader(oeuvre, onBack, (U.p_2) composer, 0);
                CursorUtil.renderBody(oeuvre, onBack, (U.p_2) composer, 0);
            } else {
                IconTextItem.backBar("Œuvre", onBack, composer);
                if (loading) Material.progress(composer, null, null);
                else Material.text(composer, "Cette œuvre est introuvable.", null, 0L, null);
            }
        });
        // This closes the replace group opened at the top; the start and end calls must stay
        // paired.
        composer.endReplaceGroup();
    }
}
