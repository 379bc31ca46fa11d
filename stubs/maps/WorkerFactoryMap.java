// Stand-in for Guava's RegularImmutableMap, under the name the code uses: create(n, keysAndValues, builder)
// makes the map of n pairs laid out key, value, key, value...
package maps;

import java.util.LinkedHashMap;
import java.util.Map;

public class WorkerFactoryMap extends E4.s_2 {
    private WorkerFactoryMap(Map<Object, Object> entries) {
        super(entries);
    }

    public static WorkerFactoryMap create(int size, Object[] keysAndValues, Object builder) {
        Map<Object, Object> entries = new LinkedHashMap<>(size);
        for (int i = 0; i < size; i++) {
            entries.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return new WorkerFactoryMap(entries);
    }
}
