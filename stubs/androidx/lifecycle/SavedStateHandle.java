// Stand-in for androidx.lifecycle.SavedStateHandle under its real name: a map of values (a navigation
// entry's arguments among them).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class SavedStateHandle {
    private final Map<String, Object> values;

    public SavedStateHandle() {
        this(new HashMap<>());
    }

    public SavedStateHandle(Map<String, ?> initial) {
        this.values = new HashMap<>(initial);
    }

    @SuppressWarnings("unchecked")
    public final <T> T get(String key) {
        return (T) values.get(key);
    }

    public final java.util.Set<String> keys() {
        return values.keySet();
    }
}
