// Stand-in for androidx.compose.foundation.lazy.LazyListInterval: an item interval's key, content type and content.
package D;

public class LazyListInterval {
    public final Object key, type, content;

    public LazyListInterval(Object key, Object type, Object content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }
}
