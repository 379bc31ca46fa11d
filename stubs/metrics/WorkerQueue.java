// Stand-in for a Play measurement worker, under the name the merged TaskRunner uses.
package metrics;

public class WorkerQueue {
    public Object host;

    public void verify() {
    }
}
