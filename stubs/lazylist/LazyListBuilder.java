// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl under the name lazylist.LazyListBuilder.
package lazylist;

public class LazyListBuilder extends D.LazyListScope {
}
