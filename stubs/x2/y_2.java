// Stand-in for androidx.work.OneTimeWorkRequest.Builder (obfuscated name): a worker run once.
package x2;

public class y_2 extends workrequest.WorkRequestBuilder {
    public y_2(Class<?> workerClass) {
        super(workerClass);
    }

    @Override
    public androidx.work.WorkRequest a() {
        return new z_2(c);
    }
}
