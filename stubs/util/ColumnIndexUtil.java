// Stand-in for the material icons' Icons.Filled.Bolt getter under the name util.ColumnIndexUtil.
package util;

public class ColumnIndexUtil {
    public static t0.f_2 boltIcon() {
        return runtime.IconVectors.named("Filled.Bolt");
    }
}
