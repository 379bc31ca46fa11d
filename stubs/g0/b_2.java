// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name), and the one runtime type of
// every alignment: m TopStart, q Center, u BottomEnd, v Top, w CenterVertically, y Start,
// z CenterHorizontally, A End. Each carries its Android gravity.
package g0;

import android.view.Gravity;

public class b_2 implements g_2, h_2, app.sync2.HorizontalAlignment, app.sync2.VerticalAlignment {
    public final int gravity;

    public b_2(int gravity) {
        this.gravity = gravity;
    }

    public static final b_2 m = new b_2(Gravity.TOP | Gravity.START);
    public static final b_2 n = new b_2(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final b_2 o = new b_2(Gravity.TOP | Gravity.END);
    public static final b_2 p = new b_2(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final b_2 q = new b_2(Gravity.CENTER);
    public static final b_2 r = new b_2(Gravity.CENTER_VERTICAL | Gravity.END);
    public static final b_2 s = new b_2(Gravity.BOTTOM | Gravity.START);
    public static final b_2 t = new b_2(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final b_2 u = new b_2(Gravity.BOTTOM | Gravity.END);
    public static final b_2 v = new b_2(Gravity.TOP);
    public static final b_2 w = new b_2(Gravity.CENTER_VERTICAL);
    public static final b_2 x = new b_2(Gravity.BOTTOM);
    public static final b_2 y = new b_2(Gravity.START);
    public static final b_2 z = new b_2(Gravity.CENTER_HORIZONTAL);
    public static final b_2 A = new b_2(Gravity.END);

    public static int gravity(Object alignment) {
        return alignment instanceof b_2 ? ((b_2) alignment).gravity : Gravity.NO_GRAVITY;
    }
}
