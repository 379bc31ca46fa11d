// Stand-in for kotlinx.coroutines.CancellableContinuationImpl, under the name the decompiled code
// uses: k resumes it with a value.
package Q6;

public interface i_2 extends g_2 {
    default void k(Object value) {
        resumeWith(value);
    }
}
