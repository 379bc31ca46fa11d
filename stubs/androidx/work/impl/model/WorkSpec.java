// Stand-in for androidx.work.impl.model.WorkSpec: the worker's class, the initial delay and period (ms), and the
// constraints (j, as the code names the field).
package androidx.work.impl.model;

public class WorkSpec {
    public final String workerClassName;
    public long initialDelay;
    public long intervalDuration;
    public x2.e_2 j = x2.e_2.NONE;

    public WorkSpec(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
