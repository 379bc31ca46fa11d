// Stand-in for kotlinx.coroutines' SupervisorJob, under the obfuscated name the code uses: a child's failure does not cancel it.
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
