// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated name): a(c) = current.
package Z1;

public class b_2 {
    public static final U.R0_2 LOCAL = new U.R0_2(() -> null);

    /**
     * Unlike the library, no view-tree fallback.
     */
    public static androidx.lifecycle.ViewModelStoreOwner a(Object composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) ((runtime.Composer) composer).consume(LOCAL);
    }
}
