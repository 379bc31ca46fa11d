// Stand-in for the password visibility toggle icon (Icons.Filled.Visibility / VisibilityOff) under the name
// material.Visibility: show(visible) shows the matching icon.
package material;

public class Visibility {
    public static final Visibility instance = new Visibility();

    public void show(Boolean visible, Object modifier, Object composer, int changed) {
        runtime.Material.icon(composer, runtime.IconVectors.named(Boolean.TRUE.equals(visible) ? "Filled.VisibilityOff" : "Filled.Visibility"),
                Boolean.TRUE.equals(visible) ? "Masquer" : "Afficher", modifier, n0.t_2.g);
    }
}
