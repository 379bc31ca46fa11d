// Stand-in for androidx.work.OneTimeWorkRequest (obfuscated name).
package x2;

public class z_2 extends androidx.work.WorkRequest {
    public z_2(androidx.work.impl.model.WorkSpec workSpec) {
        super(workSpec);
    }
}
