// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (obfuscated name).
package C;

public class v_2 {
    /**
     * Unlike Compose, this remembers no policy; it ignores composer and changed.
     */
    public static x_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new x_2(verticalArrangement, horizontalAlignment);
    }
}
