// Stand-in for androidx.compose.ui.Alignment (obfuscated name), the root of the alignment names.
package g0;

public interface i_2 {
}
