// Stand-in for androidx.lifecycle.ViewModel under its real name (the real class comes only in an AAR):
// clear() closes what was added (viewModelScope among them) and runs onCleared.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ViewModel {
    final Map<String, Object> tags = new HashMap<>();
    final List<AutoCloseable> closeables = new ArrayList<>();

    public ViewModel() {}

    protected void onCleared() {}

    public final void addCloseable(AutoCloseable closeable) {
        synchronized (closeables) {
            closeables.add(closeable);
        }
    }

    final synchronized Object tag(String key, java.util.function.Supplier<Object> make) {
        Object v = tags.get(key);
        if (v == null) {
            v = make.get();
            tags.put(key, v);
            if (v instanceof AutoCloseable) addCloseable((AutoCloseable) v);
        }
        return v;
    }

    public final void clear() {
        synchronized (closeables) {
            for (AutoCloseable c : closeables) {
                try {
                    c.close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
        onCleared();
    }
}
