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

    /** modelClass: a java.lang.Class or a Kotlin KClass-like handle. */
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
        if (handle instanceof Class) return (Class<?>) handle;
        if (handle instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) handle).getJClass();
        }
        for (String m : new String[] {"getJClass", "getJavaClass", "jClass"}) {
            try {
                return (Class<?>) handle.getClass().getMethod(m).invoke(handle);
            } catch (ReflectiveOperationException ignored) {
                // try the next spelling
            }
        }
        throw new IllegalArgumentException("not a class: " + handle);
    }
}
