// Stand-in for kotlin.collections' list builders, under the obfuscated name the code uses: E = listOf(element).
package s6;

import java.util.Collections;
import java.util.List;

public class m_2 {
    public static List<Object> E(Object element) {
        return Collections.singletonList(element);
    }
}
