// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name
// lambdas.ComposableBodies (remember(...) is lambdas.ComposableLambdas').
package lambdas;

public class ComposableBodies extends ComposableLambdas {
}
