// Stand-in for an R8-merged class (obfuscated name). Its other members (the app's own components) belong
// to other teams.
package q7;

public class l_2 {
    // used by ui: viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made
    // by the factory the first time.
    public static androidx.lifecycle.ViewModel z(Class<?> modelClass, Object owner, Object factory, Object extras, Object composer) {
        androidx.lifecycle.ViewModelStoreOwner o = (androidx.lifecycle.ViewModelStoreOwner) owner;
        androidx.lifecycle.b0_2 f = factory != null ? (androidx.lifecycle.b0_2) factory
                : o instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) o).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.b0_2() {};
        return new provider.ModelProvider(o.getViewModelStore(), f, (Y1.a_2) (extras != null ? extras : Y1.a_2.n)).get(modelClass);
    }
}
