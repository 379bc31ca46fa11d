// Stand-in for the material icons' Icons.Filled.AutoStories getter under the name icons.TabIcons.
package icons;

public class TabIcons {
    public static t0.f_2 oeuvresIcon() {
        return runtime.IconVectors.named("Filled.AutoStories");
    }
}
