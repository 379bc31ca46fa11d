// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl (the scope a LazyColumn/LazyRow's content
// declares into; the runtime object is a lazylist.LazyListBuilder).
package D;

public class LazyListScope {
    public final runtime.Lazy.Intervals intervals = new runtime.Lazy.Intervals();
}
