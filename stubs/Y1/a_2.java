// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name; top of Y1.a_2 <-
// extras.ViewModelExtras): values by key; n = Empty.
package Y1;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
    public static final a_2 n = new a_2();
    public final Map<Object, Object> values = new HashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }
}
