// Stand-in for a Play measurement service, under the name the merged TaskRunner uses.
package metrics;

public class MetricsService {
    public WorkerQueue worker;

    public static void requireInitialized(WorkerQueue worker) {
    }

    public void ensureReady() {
    }
}
