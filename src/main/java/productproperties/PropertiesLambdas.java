/*
 * Holds one composable lambda, created once when the class loads and then shared.
 */
package productproperties;

import lambda.ComposableLambda;

import app.collections.ScreenLambda;

public abstract class PropertiesLambdas {
    public static final ComposableLambda cachedLambda = new ComposableLambda(ScreenLambda.instance26, false, 217856202);
}
