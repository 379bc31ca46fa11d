// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name): b = rememberComposableLambda.
package c0;

public class f_2 {
    public static ComposableLambdaImpl b(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
