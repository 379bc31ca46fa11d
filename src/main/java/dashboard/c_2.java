/*
 * Holds two composable lambdas built once as static fields, so every use shares the same
 * instances.
 */
package dashboard;

import c0.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.IconVectors;
import runtime.Material;

/**
 * The dashboard's fixed composable pieces: b the daily challenge card's content, iconButtonContent
 * the notification bell.
 */
public class c_2 {
    /**
     * Lays out a row with the accent-tinted bolt icon beside a column of the title and the
     * one-line pitch; 1270311596 and 1270311597 are distinct group keys for the row and the nested
     * column.
     */
    public static final c0.a_2 b = new ComposableLambdaImpl(-1563911052, (Function3) (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        c.container(1270311596, androidx.compose.foundation.layout.a_2.h(g0.n_2.m, 16),
                n -> Material.row(c.getContext(), n.children), () -> {
                    Material.icon(c, IconVectors.named("Filled.Bolt"), null, null, app.theme.AppColors.accent);
                    c.container(1270311597, null, n -> Material.column(c.getContext(), n.children), () -> {
                        Material.text(c, "D\u00e9fi du jour", null, app.theme.AppColors.titleText, null);
                        Material.text(c, "Trois questions pour gagner de l'XP aujourd'hui.", null,
                                app.theme.AppColors.textSecondary, null);
                    });
                });
        return Unit.INSTANCE;
    }, false);

    /**
     * Draws only the bell icon, with "Notifications" as its content description.
     */
    public static final c0.a_2 iconButtonContent = new ComposableLambdaImpl(-1436925305, (Function2) (composer, changed) -> {
        Material.icon(composer, IconVectors.named("Filled.Notifications"), "Notifications", null, 0L);
        return Unit.INSTANCE;
    }, false);
}
