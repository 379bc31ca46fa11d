// Stand-in for Guava's ImmutableMap (obfuscated name): the entries in the order they were put, read-only.
package E4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class s_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    public s_2(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
