/*
 * Holds one KeyedComposableLambda, built once when the class initializes, that wraps
 * PickupLambdas.EMPTY_CONTENT under a fixed key.
 */
package app.checkout.steptwo;

import composition.KeyedComposableLambda;
import app.startup.PickupLambdas;

public abstract class ThemeDefaults {

    public static final KeyedComposableLambda Default = new KeyedComposableLambda(PickupLambdas.EMPTY_CONTENT, false, 796230197);
}
