// Stand-in for an R8-merged class (obfuscated name) that holds a cached material icon; only the members
// the code calls.
package x0;

public class c_2 {
    // the cached Icons.Filled.WifiOff vector.
    public static t0.f_2 b;

    // the cached Icons.Filled.School vector.
    public static t0.f_2 z() {
        return runtime.IconVectors.named("Filled.School");
    }

    // dagger.internal.Preconditions.checkNotNullFromProvides.
    public static <T> T j(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }
}
