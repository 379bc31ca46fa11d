// Stand-in for androidx.compose.ui.draw.ClipKt (obfuscated name; R8 merged with an icon getter): o = clip, kept, not drawn.
package b3;

public class m_2 {
    public static g0.Modifiers o(Object modifier, Object shape) {
        return g0.Modifiers.then(modifier, null);
    }
}
