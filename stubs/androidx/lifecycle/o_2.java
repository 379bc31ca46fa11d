// Stand-in for androidx.lifecycle.Lifecycle.State (obfuscated name), handing on to the real enum.
package androidx.lifecycle;

public final class o_2 {
    public static final o_2 CREATED = new o_2(Lifecycle.State.CREATED);
    public static final o_2 STARTED = new o_2(Lifecycle.State.STARTED);
    public static final o_2 RESUMED = new o_2(Lifecycle.State.RESUMED);
    public final Lifecycle.State state;

    private o_2(Lifecycle.State state) {
        this.state = state;
    }
}
