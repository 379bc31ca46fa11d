// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name): a Start, c Top, f SpaceBetween.
package C;

public final class k {
    public static final h_2 a = new h_2(0, "Start");
    public static final h_2 b = new h_2(0, "End");
    public static final h_2 c = new h_2(0, "Top");
    public static final h_2 d = new h_2(0, "Bottom");
    public static final h_2 e = new h_2(0, "Center");
    public static final h_2 f = new h_2(0, "SpaceBetween");
}
