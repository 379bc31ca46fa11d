// Stand-in for the Facebook SDK's SessionEventsState (obfuscated name, in the package R8 gave it): b = the
// events to persist.
package app.dashboard2;

public class r_2 {
    public final java.util.List<Object> events = new java.util.ArrayList<>();

    public java.util.List<Object> b() {
        return events;
    }
}
