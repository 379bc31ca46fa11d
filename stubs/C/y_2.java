// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated name).
package C;

public interface y_2 {
}
