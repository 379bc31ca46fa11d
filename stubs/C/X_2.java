// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (obfuscated name).
package C;

public class X_2 {
    /**
     * Unlike Compose, this remembers no policy; it ignores composer and changed.
     */
    public static Z_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new Z_2(horizontalArrangement, verticalAlignment);
    }
}
