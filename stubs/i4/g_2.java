// Stand-in for an R8-merged class of Compose (obfuscated name): a LazyColumn, b LazyRow (all items
// composed at once), e/j the cached ArrowBack icon.
package i4;

public class g_2 {
    public static t0.f_2 e;

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        lazylist.LazyListBuilder scope = new lazylist.LazyListBuilder();
        runtime.Lazy.compose(composer, -740101126, modifier, true, scope, scope.intervals, content);
    }

    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        lazylist.LazyListBuilder scope = new lazylist.LazyListBuilder();
        runtime.Lazy.compose(composer, 1297498735, modifier, false, scope, scope.intervals, content);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static t0.f_2 j() {
        return runtime.IconVectors.named("AutoMirrored.Filled.ArrowBack");
    }

    // g = Hilt's createHiltViewModelFactory(owner): the owner's default factory, which the DI makes
    // the Hilt one
    public static androidx.lifecycle.b0_2 g(Object owner, Object composer) {
        return owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelProviderFactory() : null;
    }
}
