/*
 * Holds two composable wrappers, each built once at class load, one for each back-button variant
 * of ComposableLambda, so callers share the same instances.
 */
package app.search;

import c0.ComposableLambdaImpl;

public abstract class BackLambdas {
    public static final ComposableLambdaImpl backButtonAltLambda;
    public static final ComposableLambdaImpl backButtonLambda;

    static {
        backButtonLambda = new ComposableLambdaImpl(1264763372, ComposableLambda.backButton, false);
        backButtonAltLambda = new ComposableLambdaImpl(1816472667, ComposableLambda.backButtonLarge, false);
    }
}
