// Stand-in for kotlin.text.StringsKt (see N6.TextUtils) under another name the code uses.
package text;

public class TextUtils extends N6.TextUtils {
    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
