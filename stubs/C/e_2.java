// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated name).
package C;

public interface e_2 extends b_2, d_2 {
}
