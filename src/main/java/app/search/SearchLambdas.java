/*
 * Wraps the search-icon variant of ComposableLambda once, for SearchBarItem to pass to its search
 * text field.
 */
package app.search;

import c0.ComposableLambdaImpl;

public abstract class SearchLambdas {
    public static final ComposableLambdaImpl searchIconLambda;

    static {
        ComposableLambda composableLambda = ComposableLambda.searchIcon;
        searchIconLambda = new ComposableLambdaImpl(-21477161, composableLambda, false);
    }
}
