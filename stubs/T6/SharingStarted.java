// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion, under a name the code uses:
// whileSubscribed is WhileSubscribed with R8's default-argument mask (2: replayExpirationMillis).
package T6;

public class SharingStarted {
    public static kotlinx.coroutines.flow.SharingStarted whileSubscribed(long stopTimeoutMillis, int mask) {
        return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
