/*
 * Renders one lazy-list or lazy-grid cell from the captured list, with switchId choosing the kind.
 * 0 draws a BadgeEntity through BadgeWidgets.badgeItem, and any other value draws a QuizAnswerDto
 * through QuizUiKit.answerCard. The element is read by the cell's index on each call, so the list
 * must hold the matching type at every index the container asks for.
 */
package app.quiz.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import runtime.UiComposer;

import app.entity.BadgeEntity;

import com.evmevex.app.data.remote.dto.QuizAnswerDto;

import lazygrid.GridItemScope;
import lazyui.ItemScope;

import quizui.QuizUiKit;

import java.util.List;

import badgeui.BadgeWidgets;

public final class ItemContentLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int switchId;
    public final List items;

    public ItemContentLambda(int switchId, List items) {
        super(4);
        this.switchId = switchId;
        this.items = items;

    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        if (switchId == 0) {
            ItemScope item = (ItemScope) p0;
            int index = ((Number) p1).intValue();
            UiComposer composer = (UiComposer) p2;
            int changed = ((Number) p3).intValue();
            int dirty = changed;
            // When the caller's bits don't say whether the scope changed (bits 2 and 4 both
            // clear), the composer compares it and records 4 for changed or 2 for unchanged; the
            // index uses bits 16 and 32 the same way.
            if ((changed & 6) == 0) {
                dirty |= composer.changed(item) ? 4 : 2;
            }
            if ((changed & 48) == 0) {
                dirty |= composer.changedInt(index) ? 32 : 16;
            }
            // Skipping needs bits 2, 16 and 128 set and bit 1 clear. For example, with changed = 0
            // and nothing new, dirty becomes 18, and 18 & 147 = 18, so the body still runs.
            if ((dirty & 147) == 146 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                BadgeEntity badge = (BadgeEntity) this.items.get(index);
                composer.startReplaceGroup(1525712665);
                BadgeWidgets.badgeItem(badge, composer, 0);
                composer.end(false);
            }
            return Unit.INSTANCE;
        }


        GridItemScope item = (GridItemScope) p0;
        int index = ((Number) p1).intValue();
        UiComposer composer = (UiComposer) p2;
        int changed = ((Number) p3).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int id = -587635760;
            QuizAnswerDto answer = (QuizAnswerDto) this.items.get(index);
            // Turns the position into a 1-based number for the card, so the element at index 0 is
            // shown as 1.
            index++;
            composer.startReplaceGroup(id);
            QuizUiKit.answerCard(index, answer, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
