// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name): start, top, end, bottom in dp.
package C;

public class T_2 implements S_2, layout.InnerPadding, layout.PaddingInsets {
    public final float start, top, end, bottom;

    public T_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public static final T_2 ZERO = new T_2(0, 0, 0, 0);
}
