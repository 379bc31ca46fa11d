// Stand-in for androidx.compose.ui.draw.ClipKt under the name app.dashboard2.Clipping.
package app.dashboard2;

public class Clipping {
    public static g0.Modifiers clip(Object modifier, Object shape) {
        return b3.m_2.o(modifier, shape);
    }
}
