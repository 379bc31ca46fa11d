// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name U.CompositionLocalMap.
package U;

public class CompositionLocalMap extends runtime.LocalsMap {
}
