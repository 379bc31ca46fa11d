/*
 * Lays out the stats tab in ScreenScaffold, whose column calls content. content reads the view
 * model's values on each pass and emits, in order, an error line if any, a spinner while loading,
 * two rows of stat cards, a CardBlocks case 8 block when stats exist, a heading, and one
 * expandable row per subject progress entry. Each row's click is a remembered ActionCallback of
 * case 6.
 */
package dashboard;

import app.dashboard.CardBlocks;
import app.dashboard2.StatsUtilKt;
import app.stats.RangeOption;
import app.stats.StatsViewModel;
import app.stats.SubjectProgress;
import app.theme.AppColors;
import app.ui.screens.ActionCallback;
import app.ui.screens.ComposeScreenLambda;
import app.ui.screens.ScreenContentRenderer;

import com.evmevex.app.data.remote.dto.StatsResponseDto;
import com.evmevex.app.data.remote.dto.UserStatsDto;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import profile.ScreenScaffold;

import runtime.Material;
import runtime.Scope;
import runtime.UiComposer;

/**
 * The stats tab: XP and the server's totals, the daily activity over 30 days, and each subject's
 * average and level; a subject's row opens its attempts, an attempt its review (onOpen).
 */
public final class StatsScreenKt {
    private StatsScreenKt() {
    }

    public static final void StatsScreen(Function1 onOpen, StatsViewModel viewModel, UiComposer composer, int changed) {
        StatsViewModel vm = viewModel != null ? viewModel
                : (StatsViewModel) q7.l_2.z(StatsViewModel.class, Z1.b_2.a(composer), null, null, composer);
        ScreenScaffold.screen(composer, "Statistiques", null, new CardBlocks(10, vm),
                ScreenScaffold.column(() -> content(vm, onOpen, composer)));
    }

    static void content(StatsViewModel vm, Function1 onOpen, UiComposer c) {
        String error = (String) vm.error.getValue();
        if (error != null) {
            Material.text(c, error, null, ((R.W_2) c.consume(R.Y_2.a)).w, null);
        }
        StatsResponseDto stats = (StatsResponseDto) vm.stats.getValue();
        // The spinner shows only while nothing is cached; a reload over existing stats keeps them
        // on screen without it.
        if (stats == null && (Boolean) vm.isLoading.getValue()) {
            Material.progress(c, null, null);
        }
        UserStatsDto summary = stats != null ? stats.summary : null;
        // Until stats arrive the server figures show an en dash, while XP comes from the view
        // model and shows regardless.
        statRow(c, 1, "XP", String.valueOf(vm.xp.getValue()), "Filled.Star",
                "Quiz", summary != null ? String.valueOf(summary.totalQuizzes) : "\u2013", "Filled.CheckCircle");
        // The average is rounded to a whole percent: 72.6 gives "73 %".
        statRow(c, 2, "Moyenne", summary != null ? Math.round(summary.averageScore) + " %" : "\u2013", "Filled.TrendingUp",
                "Badges", summary != null ? String.valueOf(summary.totalBadges) : "\u2013", "Filled.EmojiEvents");
        if (stats != null) {
            R.r1_2.b(androidx.compose.foundation.layout.c_2.a, null, null, null, null, new CardBlocks(8, stats), c, 6, 30);
        }
        Material.text(c, "Par mati\u00e8re", null, AppColors.onSurface(c), ((R.V1_2) c.consume(R.W1_2.a)).g);
        List progress = (List) vm.progress.getValue();
        if (progress.isEmpty()) {
            Material.text(c, "Terminez un quiz pour voir votre progression par mati\u00e8re.", null, AppColors.muted(c), null);
        }
        Integer selected = (Integer) vm.selectedState.getValue();
        for (Object item : progress) {
            SubjectProgress subject = (SubjectProgress) item;
            // A row is expanded when its subject id equals the selection; a null selection expands
            // none.
            boolean expanded = selected != null && selected == subject.getSubjectId();
            // The group is keyed by subject id so each remembered callback stays with its subject
            // when the list changes order; endGroup closes it on every pass.
            c.startGroup(subject.getSubjectId());
            Object toggle = c.remember(() -> new ActionCallback(vm, 6, new RangeOption(subject.getSubjectId())));
            StatsUtilKt.ExpandableRow(subject, expanded, (Function0) toggle, (U.p_2) c, 0);
            if (expanded) {
                // Only an expanded row renders ScreenContentRenderer case 6, which receives
                // onOpen.
                new ScreenContentRenderer(vm.uiState, 6, onOpen).invoke(Scope.ANY, c, 0);
            }
            c.endGroup();
        }
    }

    /** Two of the stats' cards side by side, each a value under its label and icon. */
    static void statRow(UiComposer c, int key, String label1, String value1, String icon1, String label2, String value2,
            String icon2) {
        // Each card takes weight 1f, so the two split the row evenly; i picks the first or the
        // second label, value and icon.
        c.container(key, androidx.compose.foundation.layout.c_2.a, n -> Material.row(c.getContext(), n.children), () -> {
            for (int i = 0; i < 2; i++) {
                R.r1_2.b(g0.Modifiers.with(g0.n_2.m, "weight", 1f), null, null, null, null,
                        new ComposeScreenLambda(i == 0 ? value1 : value2, i == 0 ? label1 : label2,
                                runtime.IconVectors.named(i == 0 ? icon1 : icon2), 4), c, 0, 30);
            }
        });
    }
}
