/*
 * Holds one integer constant, DEFAULT_MODE, set to zero, for callers that need a default mode.
 */
package app.cart.ui;

import java.util.HashMap;

public abstract class CacheDefaults {
    public static final int DEFAULT_MODE = 0;

    static {
        new HashMap();
    }
}
