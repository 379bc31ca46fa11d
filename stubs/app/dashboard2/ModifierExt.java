// Stand-in for androidx.compose.ui.draw.ClipKt.clip under the name app.dashboard2.ModifierExt.
package app.dashboard2;

public class ModifierExt {
    public static g0.Modifiers modify(Object modifier, Object shape) {
        return b3.m_2.o(modifier, shape);
    }
}
