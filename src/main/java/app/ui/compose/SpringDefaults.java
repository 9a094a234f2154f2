/*
 * Holds a shared elevation of 4 and one reusable SpringSpec built at class load.
 */
package app.ui.compose;

import animation.SpringSpec;

public abstract class SpringDefaults {
    public static final float elevation;
    public static final SpringSpec spring = new SpringSpec(1.0f, 50.0f, Float.valueOf(0.001f));

    static {
        elevation = 4;
    }
}
