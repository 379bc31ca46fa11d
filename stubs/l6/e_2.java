// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (obfuscated name): the view-model
// component's providers, by key (the view model's class name).
package l6;

import java.util.Map;

public interface e_2 {
    Map<String, ? extends javax.inject.Provider<?>> getHiltViewModelMap();
}
