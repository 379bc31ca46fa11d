// Stand-in for kotlin.text.StringsKt, under the name the decompiled code uses.
package N6;

import kotlin.text.StringsKt;

public class k {
    // indexOf(string, startIndex, ignoreCase) with R8's default-argument mask (2: startIndex, 4: ignoreCase)
    public static int X(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean Z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String r0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static CharSequence v0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
