/*
 * Slot content for a bottom-bar item: kind 0 draws the tab's icon, and any other kind draws the
 * tab's label as text. Both branches skip only when the low two changed bits equal 2 and the
 * composer allows skipping.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.MaterialIcon;
import material.MaterialText;

import runtime.UiComposer;

/** Draws a bottom tab's icon (kind 0) or its label. */
public final class TabItemContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final BottomTab tab;

    public TabItemContent(BottomTab tab, int kind) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Number) obj2).intValue();
                // (changed & 3) == 2 means bit 0 is clear and bit 1 is set; only then, and only
                // while the composer is skipping, is drawing skipped.
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    BottomTab bottomTab = this.tab;
                    // The label doubles as the icon's content description.
                    MaterialIcon.icon(bottomTab.icon, bottomTab.label, null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    MaterialText.text(this.tab.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
