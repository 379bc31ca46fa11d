// Stand-in for androidx.lifecycle.ViewModelProvider under the name provider.ModelProvider: get(class, key)
// returns the store's view model for the key, made by the factory the first time.
package provider;

import androidx.lifecycle.ViewModel;

public class ModelProvider {
    private final androidx.lifecycle.e0_2 store;
    private final androidx.lifecycle.b0_2 factory;
    private final Y1.a_2 extras;

    public ModelProvider(androidx.lifecycle.e0_2 store, androidx.lifecycle.b0_2 factory, Y1.a_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** modelClass: a java.lang.Class or a runtime.ClassHandle (the code's KClass). */
    public ViewModel get(Object modelClass, String key) {
        Class<?> c = javaClass(modelClass);
        ViewModel vm = store.get(key);
        if (c.isInstance(vm)) return vm;
        vm = factory.create(c, extras);
        store.put(key, vm);
        return vm;
    }

    public ViewModel get(Class<?> modelClass) {
        return get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName());
    }

    static Class<?> javaClass(Object handle) {
        return handle instanceof runtime.ClassHandle ? ((runtime.ClassHandle) handle).getJClass() : (Class<?>) handle;
    }
}
