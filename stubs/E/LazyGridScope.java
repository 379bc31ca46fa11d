// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope(Impl): item(span, content) and
// items(count, key, contentType, itemContent); the runtime object is a grid.LazyGridScope.
package E;

public class LazyGridScope {
    public final runtime.Lazy.Intervals intervals = new runtime.Lazy.Intervals();

    public static void item(LazyGridScope scope, Object span, Object content) {
        scope.intervals.list.add(new runtime.Lazy.Interval(1, null, content, true));
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.list.add(new runtime.Lazy.Interval(count, key, itemContent, false));
    }
}
