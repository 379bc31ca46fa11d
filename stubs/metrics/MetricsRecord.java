// Stand-in for a Play measurement record, under the name the merged TaskRunner uses.
package metrics;

public class MetricsRecord {
    public Object data;
}
