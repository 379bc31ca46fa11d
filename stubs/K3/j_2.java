// Stand-in for an R8-merged lambda class (obfuscated name) of kotlinx-coroutines-guava: kind 4 is the
// resolver of Deferred.asListenableFuture (the deferred, its tag).
package K3;

public class j_2 {
    public final Object deferred;
    public final int kind;
    public final String tag;

    public j_2(Object deferred, int kind, String tag) {
        this.deferred = deferred;
        this.kind = kind;
        this.tag = tag;
    }
}
