// Stand-in for kotlin.Result, under the name the decompiled code uses: a is exceptionOrNull, for a
// failure as r6.n_2 or as the real kotlin.Result.Failure.
package r6;

public class o_2 {
    public static Throwable a(Object result) {
        if (result instanceof n_2) {
            return ((n_2) result).a;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
