/*
 * Holds one shared static n1.d_2 built from IconContent.searchIcon, false and a fixed integer.
 */
package app.ui.compose2;

import app.mapicons.IconContent;

public abstract class ComposableLambdaCache {
    public static final n1.d_2 cachedLambda = new n1.d_2(IconContent.searchIcon, false, 1233974823);
}
