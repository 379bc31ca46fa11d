// Stand-in for kotlin.ResultKt, under the name the decompiled code uses: f is throwOnFailure.
package r6;

public class a_2 {
    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
