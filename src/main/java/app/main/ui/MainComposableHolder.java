/*
 * Builds one static n1.d_2 from ScreenLambda.instance16 at class load and shares it through
 * contentLambda.
 */
package app.main.ui;

import app.collections.ScreenLambda;

public abstract class MainComposableHolder {
    public static final n1.d_2 contentLambda;

    static {
        ScreenLambda screenLambda = ScreenLambda.instance16;
        contentLambda = new n1.d_2(screenLambda, false, 1344328426);
    }
}
