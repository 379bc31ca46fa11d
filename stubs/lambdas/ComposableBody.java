// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableBody.
package lambdas;

public class ComposableBody extends c0.ComposableLambdaImpl {
    public ComposableBody(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
