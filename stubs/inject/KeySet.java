// Stand-in for dagger.internal.LazyClassKeyMap (of Booleans), under the name the code uses: the keys are class
// names, and a class is looked up by its name.
package inject;

import java.util.Map;

public class KeySet {
    public final Map<?, ?> map;

    public KeySet(Map<?, ?> map) {
        this.map = map;
    }

    public boolean containsKey(Class<?> type) {
        return map.containsKey(type.getName());
    }
}
