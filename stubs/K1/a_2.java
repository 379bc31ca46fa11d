// Stand-in for preferencesDataStore's default produceMigrations lambda ({ emptyList() }), under the obfuscated name the code uses.
package K1;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public static final a_2 n = new a_2();

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
