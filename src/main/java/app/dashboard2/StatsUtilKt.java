package app.dashboard2;

import app.achievements.DeviceRepository;
import app.achievements.OeuvreDao;
import app.di.ComposeFunctionLambda;
import app.entity.BadgeEntity;
import app.entity.OeuvreEntity;
import app.quiz.ui.PageContentLambda;
import app.stats.Level;
import app.stats.StatsState;
import app.stats.SubjectProgress;
import app.theme.AppColors;

import com.evmevex.app.data.remote.dto.DailyStatDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.Material;
import runtime.RestartScope;

import suspension.ContinuationHandle;

/**
 * The stats tab's pieces: the daily activity chart, a subject's expandable row, a badge's success row;
 * and the body of the œuvre library's replacement.
 */
public final class StatsUtilKt {
    private StatsUtilKt() {
    }

    /** One line a day: the date, a bar of the day's average score, the number of quizzes and the XP. */
    public static final void DailyStatsChart(List<DailyStatDto> days, U.p_2 composer, int changed) {
        U.p_2 c = composer;
        if (days.isEmpty()) {
            Material.text(c, "Aucune activit\u00e9 sur la p\u00e9riode.", null, AppColors.muted(c), null);
        }
        for (DailyStatDto day : days) {
            c.container(day.date.hashCode(), androidx.compose.foundation.layout.c_2.a, n -> Material.row(c.getContext(), n.children), () -> {
                Material.text(c, day.date, androidx.compose.foundation.layout.c_2.m(g0.n_2.m, 96), AppColors.onSurface(c), null);
                Material.progress(c, g0.Modifiers.with(g0.n_2.m, "weight", 1f), Float.valueOf((float) Math.max(0.0, Math.min(1.0, day.avgScore / 100.0))));
                Material.text(c, " " + day.quizCount + " quiz \u2022 +" + day.totalXp + " XP", null, AppColors.muted(c), null);
            });
        }
    }

    /** A badge just earned: its trophy, its name and the XP it gives. */
    public static final void SuccessRow(BadgeEntity badge, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1209327431);
        c.container(1209327432, androidx.compose.foundation.layout.c_2.a, n -> Material.row(c.getContext(), n.children), () -> {
            Material.icon(c, widgets.Icons.trophy(), null, null, badges.BadgeCard.color(badge.color));
            Material.text(c, badge.name, g0.Modifiers.with(g0.n_2.m, "weight", 1f), AppColors.onSurface(c), null);
            Material.text(c, "+" + badge.xpReward + " XP", null, AppColors.primary(c), null);
        });
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new PageContentLambda(badge, changed, 1);
        }
    }

    /**
     * A subject's row: its name, its sessions and average, its level; a tap opens or closes its
     * attempts (expanded tells which).
     */
    public static final void ExpandableRow(StatsState state, boolean expanded, Function0 onToggle, U.p_2 composer, int changed) {
        U.p_2 c = composer.S(-1907245830);
        SubjectProgress progress = (SubjectProgress) state;
        Object modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 12),
                false, null, onToggle, 7);
        c.container(progress.getSubjectId(), modifier, n -> Material.row(c.getContext(), n.children), () -> {
            c.container(-1907245831, g0.Modifiers.with(g0.n_2.m, "weight", 1f), n -> Material.column(c.getContext(), n.children), () -> {
                Material.text(c, progress.getSubjectName(), null, AppColors.onSurface(c), ((R.V1_2) c.k(R.W1_2.a)).h);
                int average = (int) Math.round(progress.getAverage());
                Material.text(c, progress.getSessions() + " quiz \u2022 moyenne " + average + " %",
                        null, AppColors.muted(c), null);
            });
            Level level = progress.getLevel();
            String label = level == Level.STRONG ? "Point fort" : level == Level.WEAK ? "\u00c0 renforcer" : "En progression";
            long color = level == Level.STRONG ? theme.StatusColors.SUCCESS : level == Level.WEAK ? theme.StatusColors.ERROR : AppColors.primary(c);
            Material.text(c, label, null, color, null);
            Material.icon(c, runtime.IconVectors.named(expanded ? "Filled.ExpandLess" : "Filled.ExpandMore"), null, null, AppColors.muted(c));
        });
        RestartScope scope = c.r();
        if (scope != null) {
            scope.block = new ComposeFunctionLambda(state, expanded, onToggle, changed);
        }
    }

    /** The œuvre library's replacement, run in the DAO's transaction: emptied, then filled. */
    public static Object replaceStatsInDatabase(DeviceRepository dao, ArrayList oeuvres, ContinuationHandle continuation) {
        ((OeuvreDao) dao).replaceAll((List<OeuvreEntity>) oeuvres);
        return kotlin.Unit.INSTANCE;
    }
}
