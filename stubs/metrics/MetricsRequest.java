// Stand-in for a Play measurement request, under the name the merged TaskRunner uses.
package metrics;

public class MetricsRequest {
}
