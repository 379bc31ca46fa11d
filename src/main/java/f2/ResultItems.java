/*
 * Renders one chapter card of a lazy list. The list calls invoke with an item index. That index
 * selects a chapter from the list the constructor received. The card's two actions call
 * onOpenFiche or onTrain with that chapter's id.
 */
package f2;

import app.entity.ChapterEntity;
import app.ui.common.ChapterItem;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** A chapter of the subject detail's list: its card, whose actions open its fiche (by id) and its quiz. */
public final class ResultItems implements Function4<Object, Object, Object, Object, Object> {
    public final List chapters;
    public final Function1 onOpenFiche;
    public final Function1 onTrain;
    public final int kind;

    public ResultItems(List chapters, Function1 onOpenFiche, Function1 onTrain, int kind) {
        this.chapters = chapters;
        this.onOpenFiche = onOpenFiche;
        this.onTrain = onTrain;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index must lie within chapters. The list and the item count it was given have to
        // come from the same list.
        ChapterEntity chapter = (ChapterEntity) chapters.get(((Number) index).intValue());
        // Both lambdas capture this chapter, so each card reports its own id, for example 42 for
        // the chapter with id 42.
        ChapterItem.chapterItem(chapter, () -> onOpenFiche.invoke(chapter.id), () -> onTrain.invoke(chapter.id),
                (U.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
