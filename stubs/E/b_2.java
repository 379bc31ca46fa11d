// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (obfuscated name; kept, every item takes a line).
package E;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
