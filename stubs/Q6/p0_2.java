// Stand-in for kotlinx.coroutines.CompletableJob as SupervisorJob() makes it, under the name the
// decompiled code uses: a job whose children's failures do not cancel it.
package Q6;

public class p0_2 extends kotlinx.coroutines.JobImpl {
    public p0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
