// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composeruntime.ComposableContent.
package composeruntime;

public class ComposableContent extends c0.ComposableLambdaImpl {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
