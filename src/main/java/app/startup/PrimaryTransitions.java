/*
 * Holds one shared composition key, built once at class load from the PRIMARY_CONTENT lambda and a
 * fixed key.
 */
package app.startup;

import app.collections.persistent.CompositionKey;
import app.galvenor.dispatch.ComposableLambdas;

public abstract class PrimaryTransitions {
    public static final CompositionKey enterSpec;

    static {
        ComposableLambdas type = ComposableLambdas.PRIMARY_CONTENT;
        enterSpec = new CompositionKey(type, false, 1621820099);
    }

}
