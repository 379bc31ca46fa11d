// Stand-in for the material icons' Icons.AutoMirrored.Filled.ArrowForward getter (obfuscated name, R8 merged).
package M6;

public class l_2 {
    public static t0.f_2 X() {
        return runtime.IconVectors.named("AutoMirrored.Filled.ArrowForward");
    }
}
