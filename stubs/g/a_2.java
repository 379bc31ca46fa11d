// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (obfuscated name): a = onContextAvailable.
package g;

public interface a_2 {
    void a(e.n_2 context);
}
