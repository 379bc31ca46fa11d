// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (obfuscated name): a FrameLayout.
package C;

public class r_2 {
    public static D0.I_2 e(Object alignment, boolean propagateMinConstraints) {
        return new D0.I_2(null, alignment);
    }
}
