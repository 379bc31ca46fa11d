// Stand-in for androidx.compose.ui.modifier.ModifierLocal (obfuscated name), a key that modifier nodes
// provide and read.
package E0;

public class h_2 {
}
