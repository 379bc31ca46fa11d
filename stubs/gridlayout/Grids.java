// Stand-in for androidx.compose.foundation.lazy.grid.LazyVerticalGrid under the name gridlayout.Grids:
// every item composed at once, one per line.
package gridlayout;

public class Grids {
    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed) {
        grid.LazyGridScope scope = new grid.LazyGridScope();
        runtime.Lazy.compose(composer, -1146537883, modifier, true, scope, scope.intervals, content);
    }
}
