/*
 * Maps a lazy-container index to a value by reading that index from the captured list and
 * returning null. Every switchId, including any value not tested below, takes this same path.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemLookupLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int switchId;
    public final List items;

    public ItemLookupLambda(int switchId, List items) {
        super(1);
        this.switchId = switchId;
        this.items = items;

    }

    @Override
    public final Object invoke(Object key) {
        if (switchId == 0) {
            int i = ((Number) key).intValue();
            // The element read here is discarded, so the call only has an effect when the index is
            // outside the list, where List.get throws IndexOutOfBoundsException.
            this.items.get(i);
            return null;
        }

        if (switchId == 1) {
            int i = ((Number) key).intValue();
            this.items.get(i);
            return null;
        }

        if (switchId == 2) {
            int i = ((Number) key).intValue();
            this.items.get(i);
            return null;
        }

        if (switchId == 3) {
            int i = ((Number) key).intValue();
            this.items.get(i);
            return null;
        }

        if (switchId == 4) {
            int i = ((Number) key).intValue();
            this.items.get(i);
            return null;
        }

        if (switchId == 5) {
            int i = ((Number) key).intValue();
            this.items.get(i);
            return null;
        }



        int i = ((Number) key).intValue();
        this.items.get(i);
        return null;
    }

}
