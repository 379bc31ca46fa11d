// Stand-in for androidx.work.WorkRequest.Builder, under the name the code uses (see x2.G_2): build() = a().
package workrequest;

public abstract class WorkRequestBuilder extends x2.G_2 {
    protected WorkRequestBuilder(Class<?> workerClass) {
        super(workerClass);
    }

    public androidx.work.WorkRequest build() {
        return a();
    }
}
