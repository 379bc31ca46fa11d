// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name): a colour is a long holding the sRGB
// ARGB in its high 32 bits; b Black, c White, g Unspecified; b(alpha, color) = copy(alpha).
package n0;

public final class t_2 {
    public static final long b = of(0xFF000000);
    public static final long c = of(0xFFFFFFFF);
    public static final long g = 16L;
    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    /** The Android colour of a Compose colour; 0 for Unspecified. */
    public static int argb(long color) {
        return color == g ? 0 : (int) (color >>> 32);
    }

    public static long b(float alpha, long color) {
        int argb = argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return of((a << 24) | (argb & 0xFFFFFF));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
