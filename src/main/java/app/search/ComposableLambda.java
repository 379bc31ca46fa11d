/*
 * Draws one of three icons in a composable call, chosen by the variant number given at
 * construction. The composer arrives as the first argument and a change-flags integer as the
 * second. When the flags and the composer allow it, the group is skipped instead of redrawn.
 * Variants 0 and 1 show the arrow-back icon labelled "Retour", and any other variant shows a
 * search icon that is built once and then cached in IconCache.
 */
package app.search;

import R.IconKt;

import U.Composer;

import g4.IconCache;

import i4.Icons;

import i7.PathBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import n0.ColorKt;
import n0.SolidColor;

import t0.ImageVector;
import t0.ImageVectorBuilder;

public final class ComposableLambda implements Function2<Object, Object, Object> {
    public static final ComposableLambda backButton = new ComposableLambda(0);
    public static final ComposableLambda backButtonLarge = new ComposableLambda(1);
    public static final ComposableLambda searchIcon = new ComposableLambda(2);
    /**
     * Picks the branch in invoke: 0 and 1 select the two back-button forms, and every other value,
     * including 2, falls to the search-icon branch.
     */
    public final int variant;

    public ComposableLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImageVector icon;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of the flags equal 2 and the composer reports
                // it may skip; any other value, such as 0 or 3, redraws the icon.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    IconKt.Icon(Icons.arrowBack(), "Retour", null, 0L, composer, 48, 12);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Unlike variant 0, this passes ColorKt.Unspecified as the color argument
                    // instead of 0L, with different trailing flag values.
                    IconKt.Icon(Icons.arrowBack(), "Retour", null, ColorKt.Unspecified, composer2, 3120, 4);
                    break;
                }
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // The first call fills IconCache.searchIcon, and later calls reuse that vector
                    // without rebuilding the path, as long as the cache holds it.
                    ImageVector imageVector = IconCache.searchIcon;
                    if (imageVector == null) {
                        // The vector is named "Filled.Search" and filled with solid black; the
                        // path below has two closed subpaths, added together as one path.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor = new SolidColor(ColorKt.Black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(15.5f, 14.0f);
                        pathBuilder.horizontalLineToRelative(-0.79f);
                        pathBuilder.lineToRelative(-0.28f, -0.27f);
                        pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.curveTo(5.91f, 3.0f, 3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.curveTo(3.0f, 13.09f, 5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.lineToRelative(0.27f, 0.28f);
                        pathBuilder.verticalLineToRelative(0.79f);
                        pathBuilder.lineToRelative(5.0f, 4.99f);
                        pathBuilder.lineTo(20.49f, 19.0f);
                        pathBuilder.lineToRelative(-4.99f, -5.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.5f, 14.0f);
                        pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.curveTo(5.0f, 7.01f, 7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.curveTo(11.99f, 5.0f, 14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.curveTo(14.0f, 11.99f, 11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        icon = imageVectorBuilder.build();
                        IconCache.searchIcon = icon;
                    } else {
                        icon = imageVector;
                    }
                    // Passes no content description, unlike the two back-icon branches.
                    IconKt.Icon(icon, null, null, 0L, composer3, 48, 12);
                    break;
                }
        }
        // Every branch returns Unit, so callers get no value back from drawing.
        return unit;
    }
}
