// Stand-in for androidx.compose.runtime.CompositionLocalMap (top of runtime.CompositionLocalMap <-
// runtime.LocalsMap <- U.CompositionLocalMap <- U.i0_2). The code only hands it to a node setter.
package runtime;

public class CompositionLocalMap {
}
