// Stand-in for material icon getters under the name icons.ResultHelpersKt (fallbackIcon; clockIcon cache).
package icons;

public class ResultHelpersKt {
    public static t0.f_2 clockIcon;

    public static t0.f_2 fallbackIcon() {
        return runtime.IconVectors.named("Filled.Notifications");
    }
}
