// Part of the Compose stand-in: lazy lists and grids are not lazy here. The content lambda declares its
// items into a scope, then every item is composed at once, in order, each in a group keyed by its key,
// into a vertical (or, for a row, horizontal) LinearLayout.
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class Lazy {
    private Lazy() {}

    /** One declared interval: count items, an optional key function, the item content. */
    public static final class Interval {
        final int count;
        final Object key, content;
        final boolean single;

        public Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    /** The intervals a lazy scope collects (MutableIntervalList: addInterval/add(count, interval)). */
    public static class Intervals {
        public final List<Interval> list = new ArrayList<>();

        public void addInterval(int count, Object interval) {
            D.LazyListInterval i = (D.LazyListInterval) interval;
            list.add(new Interval(count, i.key, i.content, false));
        }

        public void add(int count, Object interval) {
            addInterval(count, interval);
        }
    }

    /** Declares the items with content(scope), then composes them all into one container. */
    public static void compose(Object composer, int key, Object modifier, boolean vertical, Object scope, Intervals intervals, Object declare) {
        Fn.call(declare, scope);
        Composer c = (Composer) composer;
        c.container(key, modifier, n -> vertical ? Material.column(c.getContext(), n.children) : Material.row(c.getContext(), n.children), () -> {
            int k = 0;
            for (Interval i : intervals.list) {
                for (int index = 0; index < i.count; index++) {
                    Object itemKey = i.key != null ? Fn.call(i.key, index) : null;
                    c.startGroup(itemKey != null ? itemKey.hashCode() : k);
                    if (i.single) Fn.call(i.content, Scope.ANY, composer, 0);
                    else Fn.call(i.content, Scope.ANY, index, composer, 0);
                    c.endGroup();
                    k++;
                }
            }
        });
    }
}
