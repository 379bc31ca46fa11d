// Stand-in for preferencesDataStore's default produceMigrations lambda ({ emptyList() }), under the obfuscated name the code uses.
package K1;

import java.util.Collections;

public final class a_2 implements E6.c_2 {
    public static final a_2 n = new a_2();

    @Override
    public Object h(Object context) {
        return Collections.emptyList();
    }
}
