// Stand-in for androidx.work.PeriodicWorkRequest (obfuscated name; workrequest.PeriodicWorkRequest extends it).
package x2;

public class E_2 extends androidx.work.WorkRequest {
    public E_2(androidx.work.impl.model.WorkSpec workSpec) {
        super(workSpec);
    }
}
