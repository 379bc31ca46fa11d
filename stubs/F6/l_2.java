// Stand-in for kotlin.jvm.internal.Intrinsics, under the name the decompiled code uses; it also carries
// the spellings of its other names (F6.Checks, checks.Checks, runtime.Checks, ...), which extend it.
package F6;

import kotlin.jvm.internal.Intrinsics;

public class l_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void l(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return a(first, second);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return a(first, second);
    }

    public static boolean equalsInt(Object first, int second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        f(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        f(value, paramName);
    }

    public static void checkParam(Object value, String paramName) {
        f(value, paramName);
    }

    public static void requireNonNull(Object value, String paramName) {
        f(value, paramName);
    }

    public static void checkExpression(Object value, String expression) {
        e(value, expression);
    }

    public static void throwUninitialized(String propertyName) {
        l(propertyName);
    }
}
