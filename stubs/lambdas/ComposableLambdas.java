// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name lambdas.ComposableLambdas.
package lambdas;

public class ComposableLambdas {
    public static c0.ComposableLambdaImpl remember(int key, Object block, Object composer) {
        return c0.ComposableLambdaImpl.remember(key, block, composer);
    }
}
