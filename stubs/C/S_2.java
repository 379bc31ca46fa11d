// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name), the root of its names
// (every value is a C.T_2).
package C;

public interface S_2 {
}
