// Stand-in for androidx.datastore.preferences.core.Preferences.Key (a final class), under the
// obfuscated name the Java writers use: it carries the real key.
package L1;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public final Preferences.Key<?> key;

    public d_2(Preferences.Key<?> key) {
        this.key = key;
    }
}
