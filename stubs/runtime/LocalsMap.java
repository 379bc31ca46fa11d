// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalsMap.
package runtime;

public class LocalsMap extends CompositionLocalMap {
}
