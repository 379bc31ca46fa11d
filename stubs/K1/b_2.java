// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (an AAR), under the
// obfuscated name the code uses: a = produceMigrations, b = scope, c = lock, d = the store once made.
package K1;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public final Function1 a;
    public final Q6.x_2 b;
    public final Object c = new Object();
    public volatile u5.c_2 d;

    public b_2(a_2 produceMigrations, V6.c_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
