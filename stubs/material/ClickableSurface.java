// Stand-in for an AssistChip-like clickable surface under the name material.ClickableSurface: a button
// labelled with its label's texts.
package material;

public class ClickableSurface {
    public static void clickableSurface(Object onClick, Object label, Object modifier, boolean enabled, Object a, Object b,
            Object c, Object d, Object e, Object f, Object g, Object composer, int changed, int mask) {
        runtime.Material.button(composer, -1700011402, onClick, modifier, true, label, null);
    }
}
