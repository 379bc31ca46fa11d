/*
 * Draws one of two cards as a composable body, chosen by the variant the constructor sets: a badge
 * card (variant 0) or a notification row (variant 1). Both branches first test the changed flags
 * and skip when nothing changed. Otherwise they emit nested layout nodes by hand: each node is
 * opened with startNode, given a measure policy, composition locals, a composite key hash and a
 * modifier, filled with children and closed with endGroup(true). The shared color tints the badge
 * background and icon, or the notification stripe, icon background, icon and unread dot. Group
 * start and end calls must stay balanced in both branches so the composer lines up on
 * recomposition.
 */
package app.quiz.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacer;

import measure.MeasurePolicy;

import material.Button;
import material.ClickableSurface;
import material.Dimens;
import material.DimensLocals;
import material.Icon;
import material.Text;
import material.Typography;
import material.TypographyLocals;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.Updater;

import support.DoubleHasher;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import app.dashboard2.ModifierExt;

import app.entity.BadgeEntity;
import app.entity.NotificationEntity;

import app.sync2.Alignment;
import app.sync2.ComposedModifier;
import app.sync2.HorizontalAlignment;
import app.sync2.Modifier;
import app.sync2.ModifierCompanion;
import app.sync2.VerticalAlignment;

import node.ComposeUiNode;
import node.NodeSetters;
import node.ValueSource;

import corner.ContentAlignment;
import corner.ContentAlignments;

import text.TextStyle;

import style.TextAlignment;

import placeholders.IconPlaceholders;

import theme.AppTheme;

import shape.Shape;

import graphics.ColorUtils;
import graphics.Shapes;
import graphics.SolidColor;

import widgets.Components;
import widgets.Icons;

import util.ColumnIndexUtil;

import icons.ResultHelpersKt;

import screens.RelativeTimeFormatter;

import path.PathBuilder;

import vector.HorizontalLineTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathNodes;
import vector.RelativeLineTo;
import vector.VerticalLineTo;

import callbacks.SwitchCallback;
import details.DetailLambda;

import composable.ComposableLambdas;

import java.util.ArrayList;

/**
 * A Function3 whose first argument is never read, whose second is the Composer and whose third is
 * the boxed changed-flags int; invoke always returns Unit.
 */
public final class AchievementCardLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Picks the branch in invoke: 0 renders the badge card and any other value the notification
     * row. It also fixes the runtime type of data.
     */
    public final /* synthetic */ int variant;
    /**
     * Packed color used as the accent: the badge background and icon tint, or the notification
     * stripe, icon, icon background and unread dot.
     */
    public final /* synthetic */ long color;
    /**
     * Holds either a BadgeEntity or a NotificationEntity, and invoke casts it according to
     * variant, so the two must agree or the cast throws ClassCastException.
     */
    public final /* synthetic */ Object data;

    /**
     * Builds the notification variant (1).
     */
    public AchievementCardLambda(long color, NotificationEntity notification) {
        this.variant = 1;
        this.color = color;
        this.data = notification;
    }

    /**
     * Builds the badge variant (0), taking the badge before the color.
     */
    public AchievementCardLambda(BadgeEntity badge, long color) {
        this.variant = 0;
        this.data = badge;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        // This one shape is passed to every background call in both branches.
        Shape rectangle = Shapes.rectangle;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Both cases read data, color and the shared shape, and they differ in how data is cast.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                // Skip check: bits 0x01 and 0x10 of changed are masked, and only a result of 16
                // together with a skipping composer reuses the previous output. For example
                // changed = 16 gives 16 and may skip, while changed = 17 or 0 falls through and
                // recomposes.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padding = androidx.compose.foundation.layout.a_2.h(companion, 16);
                    HorizontalAlignment horizontalCenter = Alignment.horizontalCenter;
                    // Column policy for the outer card node, centering its children horizontally.
                    // The node it configures is opened at the next startNode and closed by the
                    // last endGroup(true) of this branch.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.verticalArrangement, horizontalCenter, composer, 48);
                    // The key hash and the composition local map are read before the node is
                    // started and applied to it right after. Every node in this file follows this
                    // same order.
                    int hashCode = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifier.materialize(composer, padding);
                    ComposeUiNode.Companion.getClass();
                    ValueSource constructor = NodeSetters.nodeConstructor;
                    // Opens the outer column node. While the composer is inserting, a fresh node
                    // is built from the constructor; otherwise the node already in place is used.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                    Updater.set(NodeSetters.setCompositionLocalMap, composer, compositionLocalMap);
                    // The composite key hash is rewritten only when inserting, or when the value
                    // the composer remembers differs from the current hash. This avoids a
                    // redundant write on unchanged recompositions.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        DoubleHasher.updateCompositeKeyHash(hashCode, composer, hashCode, NodeSetters.setCompositeKeyHash);
                    }
                    Updater.set(NodeSetters.setModifier, composer, modifier);
                    Modifier clipped = ModifierExt.modify(c_2.j(companion, 64), ContentAlignments.alignment);
                    BadgeEntity badgeEntity = (BadgeEntity) data;
                    long color = this.color;
                    long background;
                    // Earned badges use the full color as their background, and locked ones use
                    // the same color at alpha 0.15, so a locked badge shows only a faint tint of
                    // it.
                    if (badgeEntity.isEarned) {
                        background = color;
                    } else {
                        background = ColorUtils.copyAlpha(0.15f, color);
                    }
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
                    // Box node that holds the badge icon, centered. It is nested inside the column
                    // opened above and is closed by the endGroup(true) right after the icon.
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.boxCenter, false);
                    int hashCode3 = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap3 = composer.currentCompositionLocalMap();
                    // As with every node here, the background modifier is materialized against the
                    // composer before it is set on the box node.
                    Modifier modifier3 = ComposedModifier.materialize(composer, backgroundModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                    Updater.set(NodeSetters.setCompositionLocalMap, composer, compositionLocalMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                        DoubleHasher.updateCompositeKeyHash(hashCode3, composer, hashCode3, NodeSetters.setCompositeKeyHash);
                    }
                    Updater.set(NodeSetters.setModifier, composer, modifier3);
                    boolean isEarned = badgeEntity.isEarned;
                    // An earned badge gets the trophy icon tinted white over the full-color
                    // background. A locked badge gets the locked placeholder icon tinted with the
                    // accent color over the faint background.
                    Icon.icon(isEarned ? Icons.trophy() : IconPlaceholders.locked(), null, null, isEarned ? ColorUtils.white : color, composer, 48, 4);
                    // Closes only the icon box; the outer column stays open until the end of this
                    // branch.
                    composer.endGroup(true);
                    // The same spacing value is used for the spacers above and below the text
                    // block.
                    float spacing = 8;
                    Spacer.spacer(composer, c_2.d(companion, spacing));
                    CompositionLocal localTypography = TypographyLocals.localTypography;
                    TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleStyle;
                    // The same TextAlignment(3) is used for both the name and the description, and
                    // both read their styles from the typography local consumed at call time.
                    TextAlignment centered = new TextAlignment(3);
                    Text.text(badgeEntity.name, null, 0L, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 3072, 56830);
                    // This replaceable group is opened whether or not a description exists, so the
                    // group structure is the same in both cases. A null description just leaves
                    // the group empty.
                    composer.startReplaceableGroup(1826823370);
                    String description = badgeEntity.description;
                    if (description != null) {
                        TextStyle captionStyle = ((Typography) composer.consume(localTypography)).captionStyle;
                        Text.text(description, null, AppTheme.secondaryColor(composer), 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 2, 0, null, captionStyle, composer, 0, 3072, 56826);
                    }
                    composer.endGroup(false);
                    Spacer.spacer(composer, c_2.d(companion, spacing));
                    EmptyMarker empty = ComposerKt.Empty;
                    // Earned badges show a clickable surface with the XP reward, and locked ones
                    // show a button and the current/target counts. Each path sits in its own
                    // replaceable group with a distinct key, so switching between them replaces
                    // the content instead of mismatching slots.
                    if (isEarned) {
                        composer.startReplaceableGroup(797329808);
                        composer.startReplaceableGroup(1826836785);
                        // Remembered without a key: the callback is created only when the slot
                        // still holds the Empty marker, and is reused afterwards because it does
                        // not depend on the badge.
                        Object value = composer.rememberedValue();
                        if (value == empty) {
                            value = new SwitchCallback(2);
                            composer.updateRememberedValue(value);
                        }
                        Function0 callback0 = (Function0) value;
                        composer.endGroup(false);
                        // The surface content is a composable lambda wrapping SectionLambda
                        // variant 0, which renders the badge's xpReward text.
                        ClickableSurface.clickableSurface(callback0, ComposableLambdas.composableLambda(1759430785, new SectionLambda(0, badgeEntity), composer), null, false, null, null, null, null, null, null, null, composer, 54, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(797447670);
                        composer.startReplaceableGroup(1826841318);
                        // Unlike the earned callback, this one is keyed on the badge. It is
                        // rebuilt when composer.changed reports a different badge, or when the
                        // slot is still empty.
                        boolean isChanged = composer.changed(badgeEntity);
                        Object value2 = composer.rememberedValue();
                        if (isChanged || value2 == empty) {
                            value2 = new DetailLambda(2, badgeEntity);
                            composer.updateRememberedValue(value2);
                        }
                        Function0 progress = (Function0) value2;
                        composer.endGroup(false);
                        FillElement fillElement = c_2.a;
                        float n = 4;
                        // The button gets the remembered callback and a modifier that combines the
                        // fill element with cardSpacing from the consumed dimens local.
                        Button.button(progress, ModifierExt.modify(c_2.d(fillElement, n), ((Dimens) composer.consume(DimensLocals.localDimens)).cardSpacing), 0L, 0L, 0, 0.0f, null, composer, 0, 124);
                        Spacer.spacer(composer, c_2.d(companion, n));
                        // The label joins the two display values with " / ", so currentDisplay 3
                        // and targetDisplay 10 give "3 / 10".
                        String progressText = badgeEntity.currentDisplay + " / " + badgeEntity.targetDisplay;
                        TextStyle labelStyle = ((Typography) composer.consume(localTypography)).labelStyle;
                        Text.text(progressText, null, AppTheme.secondaryColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        composer.endGroup(false);
                    }
                    // Closes the outer column node opened at the top of this branch.
                    composer.endGroup(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                // Same skip rule as the badge branch.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement2 = c_2.a;
                    HorizontalArrangement horizontalArrangement = Arrangement.horizontalArrangement;
                    VerticalAlignment vertical = Alignment.centerVertical;
                    // Outer row spanning the fill element. It contains the color stripe followed
                    // by the padded content row.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(horizontalArrangement, vertical, composer, 0);
                    int hashCode2 = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifier.materialize(composer, fillElement2);
                    ComposeUiNode.Companion.getClass();
                    ValueSource constructor2 = NodeSetters.nodeConstructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                    Updater.set(NodeSetters.setCompositionLocalMap, composer, compositionLocalMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                        DoubleHasher.updateCompositeKeyHash(hashCode2, composer, hashCode2, NodeSetters.setCompositeKeyHash);
                    }
                    Updater.set(NodeSetters.setModifier, composer, modifier2);
                    // The value 4 is reused later for the spacer before the time label.
                    float stripeWidth = 4;
                    Modifier stripe = c_2.c(c_2.m(companion, stripeWidth), 1.0f);
                    long color2 = this.color;
                    // The stripe is a box painted with the full accent color.
                    BoxLayout.box(androidx.compose.foundation.a_2.b(stripe, color2, rectangle), composer, 0);
                    Modifier padding2 = androidx.compose.foundation.layout.a_2.h(companion, 16);
                    // Inner row for the icon, the texts and the unread dot; it stays open until
                    // the second-to-last endGroup(true).
                    RowMeasurePolicy contentRowPolicy = RowLayout.rowMeasurePolicy(horizontalArrangement, vertical, composer, 48);
                    int hashCode4 = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap4 = composer.currentCompositionLocalMap();
                    Modifier modifier4 = ComposedModifier.materialize(composer, padding2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, composer, contentRowPolicy);
                    Updater.set(NodeSetters.setCompositionLocalMap, composer, compositionLocalMap4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode4)) {
                        DoubleHasher.updateCompositeKeyHash(hashCode4, composer, hashCode4, NodeSetters.setCompositeKeyHash);
                    }
                    Updater.set(NodeSetters.setModifier, composer, modifier4);
                    ColumnScope rowScope = ColumnScope.INSTANCE;
                    Modifier iconSize = c_2.j(companion, 40);
                    ContentAlignment circle = ContentAlignments.alignment;
                    // The icon background uses the accent at alpha 0.15, the same tint as a locked
                    // badge.
                    Modifier backgroundModifier2 = androidx.compose.foundation.a_2.b(ModifierExt.modify(iconSize, circle), ColorUtils.copyAlpha(0.15f, color2), rectangle);
                    MeasurePolicy boxPolicy2 = BoxLayout.boxMeasurePolicy(Alignment.boxCenter, false);
                    int hashCode6 = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap6 = composer.currentCompositionLocalMap();
                    Modifier modifier5 = ComposedModifier.materialize(composer, backgroundModifier2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy2);
                    Updater.set(NodeSetters.setCompositionLocalMap, composer, compositionLocalMap6);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode6)) {
                        DoubleHasher.updateCompositeKeyHash(hashCode6, composer, hashCode6, NodeSetters.setCompositeKeyHash);
                    }
                    Updater.set(NodeSetters.setModifier, composer, modifier5);
                    // The notification is cast here, inside the open icon box, because its icon
                    // name decides what the box shows.
                    NotificationEntity notification = (NotificationEntity) data;
                    String icon = notification.icon;
                    // A null icon name becomes the empty string before the switch, because a Java
                    // switch on a null String throws NullPointerException. The empty string then
                    // falls through to the fallback icon.
                    if (icon == null) {
                        icon = "";
                    }
                    ImageVector imageVector;
                    // Names map to icons with aliases: "badge" also shows the trophy and "time"
                    // also shows the clock. Any other value, including the empty string, gets the
                    // fallback icon.
                    switch (icon) {
                        case "trophy":
                        case "badge":
                            imageVector = Icons.trophy();
                            break;
                        case "book":
                            imageVector = Components.bookIcon();
                            break;
                        case "bolt":
                            imageVector = ColumnIndexUtil.boltIcon();
                            break;
                        case "clock":
                        case "time":
                            // Built once, then cached
                            if (ResultHelpersKt.clockIcon == null) {
                                // Size and viewport are both 24 by 24. Two black-filled paths are
                                // added, the first through PathBuilder and the second from a
                                // hand-built node list.
                                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AccessTime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                long black;
                                SolidColor fill = new SolidColor(black = ColorUtils.black);
                                PathBuilder pathBuilder = new PathBuilder(1);
                                pathBuilder.moveTo(11.99f, 2.0f);
                                pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                pathBuilder.quadTo(4.47f, 10.0f, 9.99f, 10.0f);
                                pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                                pathBuilder.reflectedQuadTo(17.52f, 2.0f, 11.99f, 2.0f);
                                pathBuilder.close();
                                pathBuilder.moveTo(12.0f, 20.0f);
                                pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                                pathBuilder.quadTo(3.58f, -8.0f, 8.0f, -8.0f);
                                pathBuilder.quadTo(8.0f, 3.58f, 8.0f, 8.0f);
                                pathBuilder.quadTo(-3.58f, 8.0f, -8.0f, 8.0f);
                                pathBuilder.close();
                                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
                                SolidColor fill2 = new SolidColor(black);
                                // The second path is listed node by node: a move, a horizontal
                                // line, a vertical line, three relative lines and a close.
                                ArrayList arrayList = new ArrayList<>(32);
                                arrayList.add(new MoveTo(12.5f, 7.0f));
                                arrayList.add(new HorizontalLineTo(11.0f));
                                arrayList.add(new VerticalLineTo(6.0f));
                                arrayList.add(new RelativeLineTo(5.25f, 3.15f));
                                arrayList.add(new RelativeLineTo(0.75f, -1.23f));
                                arrayList.add(new RelativeLineTo(-4.5f, -2.67f));
                                arrayList.add(PathNodes.close);
                                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, fill2);
                                // The icon is stored in a static field of ResultHelpersKt, so
                                // later clock or time notifications reuse this same instance
                                // instead of rebuilding it.
                                ResultHelpersKt.clockIcon = imageVectorBuilder.build();
                            }
                            imageVector = ResultHelpersKt.clockIcon;
                            break;
                        default:
                            imageVector = ResultHelpersKt.fallbackIcon();
                            break;
                    }
                    // Whichever icon was chosen is tinted with the accent color, and the icon box
                    // is closed right after.
                    Icon.icon(imageVector, null, null, color2, composer, 48, 4);
                    composer.endGroup(true);
                    Spacer.spacer(composer, c_2.m(companion, 12));
                    Modifier weighted = ColumnScope.fillColumn(rowScope, companion);
                    // Text column for the title, body and time, aligned to the start.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.verticalArrangement, Alignment.horizontalStart, composer, 0);
                    int hashCode5 = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap5 = composer.currentCompositionLocalMap();
                    Modifier modifier6 = ComposedModifier.materialize(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, composer, columnMeasurePolicy);
                    Updater.set(NodeSetters.setCompositionLocalMap, composer, compositionLocalMap5);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode5)) {
                        DoubleHasher.updateCompositeKeyHash(hashCode5, composer, hashCode5, NodeSetters.setCompositeKeyHash);
                    }
                    Updater.set(NodeSetters.setModifier, composer, modifier6);
                    CompositionLocal localTypography = TypographyLocals.localTypography;
                    TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleStyle;
                    Text.text(notification.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                    TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyStyle;
                    long secondary = AppTheme.secondaryColor(composer);
                    // The body text uses the theme's secondary color, while the title keeps the
                    // style's default color.
                    Text.text(notification.text, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // The gap before the time label reuses stripeWidth.
                    Spacer.spacer(composer, c_2.d(companion, stripeWidth));
                    // The notification time is formatted as relative text and shown in the label
                    // style with the secondary color.
                    String time = RelativeTimeFormatter.format(notification.time);
                    TextStyle labelStyle = ((Typography) composer.consume(localTypography)).labelStyle;
                    Text.text(time, null, AppTheme.secondaryColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    // Closes the text column.
                    composer.endGroup(true);
                    // This group is always opened, so whether the dot is drawn does not shift the
                    // group structure.
                    composer.startReplaceableGroup(969324187);
                    // Unread marker
                    if (!notification.isReadLocally) {
                        // Box in the accent color, with the same alignment modifier as the icon
                        // background. It is drawn only while the notification is not read locally.
                        BoxLayout.box(androidx.compose.foundation.a_2.b(ModifierExt.modify(c_2.j(companion, 10), circle), color2, rectangle), composer, 0);
                    }
                    composer.endGroup(false);
                    // Closes the inner content row, then the outer row that holds the stripe.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }
}
