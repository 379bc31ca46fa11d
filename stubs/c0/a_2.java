// Stand-in for androidx.compose.runtime.internal.ComposableLambda (obfuscated name), the root of its names.
package c0;

public interface a_2 {
}
