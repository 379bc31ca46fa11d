// Stand-in for androidx.work.WorkRequest.Builder (obfuscated name; workrequest.WorkRequestBuilder extends it):
// c (also workSpec) is the spec being built, a() builds. d(unit) is a setter whose constant arguments R8 dropped
// (a delay or backoff in that unit); the value is lost, so it sets nothing.
package x2;

import java.util.concurrent.TimeUnit;

public abstract class G_2 {
    public final androidx.work.impl.model.WorkSpec c;
    public final androidx.work.impl.model.WorkSpec workSpec;

    protected G_2(Class<?> workerClass) {
        c = new androidx.work.impl.model.WorkSpec(workerClass.getName());
        workSpec = c;
    }

    public abstract androidx.work.WorkRequest a();

    public G_2 d(TimeUnit unit) {
        return this;
    }
}
