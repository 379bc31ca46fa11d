// Stand-in for Hilt's HiltViewModelFactory, under the name the code uses. A class whose name is one of the keys,
// or a super-type of the class a key names (a screen may ask for the view model under its other name), is made
// by the key's provider in a new view-model component with the entry's SavedStateHandle; any other class goes
// to the delegate factory.
package viewmodel;

import androidx.lifecycle.P;
import androidx.lifecycle.SavedStateHandle;
import java.util.HashMap;
import java.util.Map;

public class ViewModelFactory implements androidx.lifecycle.b0_2 {
    private final inject.KeySet keys;
    private final androidx.lifecycle.b0_2 delegate;
    private final builders.ComponentBuilder componentBuilder;

    public ViewModelFactory(inject.KeySet keys, androidx.lifecycle.b0_2 delegate, builders.ComponentBuilder componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public androidx.lifecycle.ViewModel create(Class<?> modelClass, Y1.a_2 extras) {
        String key = keyOf(modelClass);
        if (key == null) {
            return delegate.create(modelClass, extras);
        }
        Object component = componentBuilder.savedStateHandle(handleOf(extras)).build();
        javax.inject.Provider<?> provider = ((l6.e_2) component).getHiltViewModelMap().get(key);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + key
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (androidx.lifecycle.ViewModel) provider.get();
    }

    private String keyOf(Class<?> modelClass) {
        if (keys.containsKey(modelClass)) {
            return modelClass.getName();
        }
        for (Object key : keys.map.keySet()) {
            String name = (String) key;
            try {
                if (modelClass.isAssignableFrom(Class.forName(name, false, modelClass.getClassLoader()))) {
                    return name;
                }
            } catch (ClassNotFoundException notBuilt) {
                // a key whose class is not in this build is no match
            }
        }
        return null;
    }

    private static P handleOf(Y1.a_2 creationExtras) {
        Object handle = creationExtras == null ? null : creationExtras.get(extras.ViewModelExtras.SAVED_STATE_HANDLE);
        if (handle instanceof P) {
            return (P) handle;
        }
        Map<String, Object> values = new HashMap<>();
        if (handle instanceof SavedStateHandle) {
            for (String name : ((SavedStateHandle) handle).keys()) {
                values.put(name, ((SavedStateHandle) handle).get(name));
            }
        }
        return new P(values);
    }
}
