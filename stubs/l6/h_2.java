// Stand-in for Hilt's RetainedLifecycleImpl (obfuscated name), the lifecycle of an activity-retained component.
package l6;

public class h_2 {
}
