// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name composable.ComposableLambdas.
package composable;

public class ComposableLambdas {
    public static c0.ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return c0.ComposableLambdaImpl.remember(key, block, composer);
    }
}
