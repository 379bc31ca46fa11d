// Stand-in for androidx.compose.runtime.Recomposer (obfuscated name), with what app.work.WorkCall's frame
// wait reads: b its lock, d the cause it was closed with, r its state (a U.n0_2), t() the frame awaiter to
// resume, if any. The plain renderer recomposes without one; nothing in the program makes one.
package U;

public class t0_2 {
    public final Object b = new Object();
    public Throwable d;
    public final MutableState r = new f0_2(n0_2.Inactive, null);
    public Q6.g_2 frameAwaiter;

    /** deriveStateLocked: hands out the waiting frame awaiter once. */
    public Q6.g_2 t() {
        Q6.g_2 awaiter = frameAwaiter;
        frameAwaiter = null;
        return awaiter;
    }
}
