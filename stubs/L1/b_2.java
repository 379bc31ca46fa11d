// Stand-in for androidx.datastore.preferences.core.MutablePreferences (a final class), under the
// obfuscated name the Java writers use: e = set, d = remove, on the real preferences it wraps.
package L1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class b_2 {
    public final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    @SuppressWarnings("unchecked")
    public void e(d_2 key, Object value) {
        preferences.set((Preferences.Key<Object>) key.key, value);
    }

    public void d(d_2 key) {
        preferences.remove(key.key);
    }
}
