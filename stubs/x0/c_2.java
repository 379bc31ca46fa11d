// Stand-in for an R8-merged class (obfuscated name) that holds a cached material icon. Its other members,
// if any, belong to other teams.
package x0;

public class c_2 {
    // used by ui: the cached Icons.Filled.WifiOff vector.
    public static t0.f_2 b;

    // used by ui: the cached Icons.Filled.School vector.
    public static t0.f_2 z() {
        return runtime.IconVectors.named("Filled.School");
    }

    // used by di: dagger.internal.Preconditions.checkNotNullFromProvides.
    public static <T> T j(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }
}
