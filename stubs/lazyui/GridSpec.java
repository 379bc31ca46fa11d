// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (two fixed columns; all items go one per line).
package lazyui;

public class GridSpec {
}
