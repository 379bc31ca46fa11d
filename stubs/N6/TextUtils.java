// Stand-in for kotlin.text.StringsKt (see N6.k) under another name the code uses.
package N6;

public class TextUtils extends k {
    public static boolean isBlank(CharSequence text) {
        return Z(text);
    }
}
