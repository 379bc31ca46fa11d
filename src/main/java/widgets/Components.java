package widgets;

/** The app's shared components under this name, and the book icon (R8 merged it here). */
public class Components extends app.ui.components.AppComponents {
    public static t0.f_2 bookIcon() {
        return runtime.IconVectors.named("Filled.MenuBook");
    }
}
