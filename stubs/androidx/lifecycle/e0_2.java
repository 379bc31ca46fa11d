// Stand-in for androidx.lifecycle.ViewModelStore (obfuscated name): the view models by key; clear() clears them.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class e0_2 {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    public final ViewModel get(String key) {
        return map.get(key);
    }

    public final void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null && old != viewModel) old.clear();
    }

    public final void clear() {
        for (ViewModel vm : map.values()) vm.clear();
        map.clear();
    }
}
