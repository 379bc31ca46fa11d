// Stand-in for kotlin.Result.Failure, under the name the decompiled code uses (the real one is final):
// a failed result that holds its exception.
package r6;

public final class n_2 implements java.io.Serializable {
    public final Throwable a;

    public n_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
