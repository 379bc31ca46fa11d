// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name lambdas.ComposableBodies.
package lambdas;

public class ComposableBodies {
    public static c0.ComposableLambdaImpl remember(int key, Object block, Object composer) {
        return c0.ComposableLambdaImpl.remember(key, block, composer);
    }
}
