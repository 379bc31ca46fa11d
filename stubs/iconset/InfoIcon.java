// Stand-in for the material icons' Icons.Filled.Info getter under the name iconset.InfoIcon.
package iconset;

public class InfoIcon {
    public static t0.f_2 vector() {
        return runtime.IconVectors.named("Filled.Info");
    }
}
