// Stand-in for a Play measurement service call handler, under the name the merged TaskRunner uses.
package metrics;

public class ServiceCallHandler {
    public MetricsService service;
}
