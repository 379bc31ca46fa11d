// Stand-in for the material icons' Icons.Filled.Close getter under the name icons.CrossIcon.
package icons;

public class CrossIcon {
    public static t0.f_2 vector() {
        return runtime.IconVectors.named("Filled.Close");
    }
}
