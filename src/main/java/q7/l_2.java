// An R8-merged class (obfuscated name): the app's own components (d Avatar, f PrimaryButton, g TextField,
// h the refresh button, handing on to AppComponents), and the library members R8 merged into it.
package q7;

public class l_2 extends app.ui.components.AppComponents {
    // viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made
    // by the factory the first time; with no extras given, the owner's default ones (its SavedStateHandle).
    public static androidx.lifecycle.ViewModel z(Class<?> modelClass, Object owner, Object factory, Object extras, Object composer) {
        androidx.lifecycle.ViewModelStoreOwner o = (androidx.lifecycle.ViewModelStoreOwner) owner;
        androidx.lifecycle.b0_2 f = factory != null ? (androidx.lifecycle.b0_2) factory
                : o instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) o).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.b0_2() {};
        Object e = extras != null ? extras : o instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) o).e() : Y1.a_2.n;
        return new provider.ModelProvider(o.getViewModelStore(), f, (Y1.a_2) e).get(modelClass);
    }

    // the cached Icons.Filled.ExpandLess vector.
    public static t0.f_2 f;

    public static void d(String photoUrl, char initial, Object modifier, long color, Object initialStyle,
            Object composer, int changed, int mask) {
        Avatar(photoUrl, initial, modifier, color, initialStyle, composer, changed, mask);
    }

    public static void f(String text, Object onClick, Object modifier, boolean enabled, boolean loading, float height,
            Object icon, Object composer, int changed, int mask) {
        primaryButton(text, onClick, modifier, enabled, loading, height, icon, composer, changed, mask);
    }

    public static void g(String value, Object onValueChange, String placeholder, Object modifier, String label,
            Object leadingIcon, boolean isPassword, boolean passwordVisible, Object onToggleVisibility, int keyboardType,
            boolean isError, Object trailingIcon, boolean readOnly, Object composer, int changed, int changed1, int mask) {
        textField(value, onValueChange, placeholder, modifier, label, leadingIcon, isPassword, passwordVisible,
                onToggleVisibility, keyboardType, isError, trailingIcon, readOnly, composer, changed, changed1, mask);
    }

    public static void h(int changed, Object onRefresh, Object composer, Object modifier, boolean refreshing) {
        refreshButton(changed, onRefresh, composer, modifier, refreshing);
    }
}
