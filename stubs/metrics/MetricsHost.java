// Stand-in for a Play measurement service host, under the name the merged TaskRunner uses.
package metrics;

public class MetricsHost {
}
