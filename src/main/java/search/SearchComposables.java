/*
 * Holds two n1.d_2 values created once, wrapping the HEADER and EMPTY entries of
 * SearchScreenLambdas. Each is built with the flag false and a fixed int of its own.
 */
package search;

import app.screens.SearchScreenLambdas;

public abstract class SearchComposables {
    public static final n1.d_2 emptyContent;
    public static final n1.d_2 headerContent;

    static {
        SearchScreenLambdas headerLambda = SearchScreenLambdas.HEADER;
        headerContent = new n1.d_2(headerLambda, false, 1198145803);
        SearchScreenLambdas emptyLambda = SearchScreenLambdas.EMPTY;
        emptyContent = new n1.d_2(emptyLambda, false, -74269463);
    }
}
