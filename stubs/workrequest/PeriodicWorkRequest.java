// Stand-in for androidx.work.PeriodicWorkRequest, under the name the code uses (see x2.E_2).
package workrequest;

public class PeriodicWorkRequest extends x2.E_2 {
    public PeriodicWorkRequest(androidx.work.impl.model.WorkSpec workSpec) {
        super(workSpec);
    }
}
