/*
 * Builds one shared composition key at class load from the EMPTY_CONTENT lambda; ScreenDestination
 * uses it.
 */
package app.startup;

import app.collections.persistent.CompositionKey;

public abstract class SecondaryTransitions {
    public static final CompositionKey exitSpec;

    static {
        PickupLambdas click = PickupLambdas.EMPTY_CONTENT;
        exitSpec = new CompositionKey(click, false, -1092249270);
    }

}
