/*
 * Holds two shared MeasurePolicy constants, each wrapping one ScreenLambda instance with a false
 * flag and its own fixed integer key.
 */
package app.addresses;

import app.collections.ScreenLambda;
import app.collections.persistent.MeasurePolicy;

public abstract class ComposableCache {

    public static final MeasurePolicy primaryLambda =
            new MeasurePolicy(ScreenLambda.instance3, false, 1637657424);

    public static final MeasurePolicy secondaryLambda =
            new MeasurePolicy(ScreenLambda.instance4, false, -1951077956);
}
