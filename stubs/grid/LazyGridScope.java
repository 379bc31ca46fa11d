// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the name grid.LazyGridScope.
package grid;

public class LazyGridScope extends E.LazyGridScope {
}
