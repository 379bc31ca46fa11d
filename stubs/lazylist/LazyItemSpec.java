// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under the name lazylist.LazyItemSpec.
package lazylist;

public class LazyItemSpec extends D.LazyListInterval {
    public LazyItemSpec(Object key, Object type, Object content) {
        super(key, type, content);
    }
}
