// Stand-in for an R8-merged class (obfuscated name, in the package R8 gave it): the Facebook SDK's
// AppEventStore (A = readAndClearStore, C = saveEventsToDisk; the SDK is a service, not rebuilt: the store is
// kept in memory) and androidx.concurrent's CallbackToFutureAdapter (r = getFuture).
package app.dashboard2;

public class g_2 {
    static PersistedEvents stored = new PersistedEvents();

    public static synchronized PersistedEvents A() {
        PersistedEvents events = stored;
        stored = new PersistedEvents();
        return events;
    }

    public static synchronized void C(PersistedEvents events) {
        stored = events;
    }

    /** getFuture: nothing calls its one user (asListenableFuture), so the resolver is not run and the future stays pending. */
    public static java.util.concurrent.CompletableFuture<Object> r(Object resolver) {
        return new java.util.concurrent.CompletableFuture<>();
    }

    /** PersistedEvents: a = addEvents. */
    public static class PersistedEvents {
        public final java.util.Map<b_2, java.util.List<Object>> events = new java.util.HashMap<>();

        public void a(b_2 accessToken, java.util.List<?> appEvents) {
            events.computeIfAbsent(accessToken, k -> new java.util.ArrayList<>()).addAll(appEvents);
        }
    }
}
