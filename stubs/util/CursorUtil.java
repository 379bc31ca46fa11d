// Stand-in for kotlin.io.CloseableKt (closeFinally), under the name the decompiled code uses.
package util;

import java.io.Closeable;

public class CursorUtil {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
