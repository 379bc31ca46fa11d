// Stand-in for Guava's ImmutableMap.Builder (obfuscated name): k = put, e = build.
package E4;

import java.util.LinkedHashMap;
import java.util.Map;

public class h_2 {
    private final Map<Object, Object> entries;

    public h_2(int expectedSize) {
        entries = new LinkedHashMap<>(expectedSize);
    }

    public h_2 k(Object key, Object value) {
        collections.EntryChecks.checkEntry(key, value);
        entries.put(key, value);
        return this;
    }

    public s_2 e() {
        return new s_2(entries);
    }
}
