// Stand-in for kotlin.text.StringsKt (its StringsJVM and StringNumberConversions parts), under the name
// the decompiled code uses.
package N6;

import kotlin.text.StringsKt;

public class r_2 {
    public static boolean M(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer N(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
