/*
 * Builds one shared d_2 at class load from ScreenLambda.instance12, false and a fixed number;
 * every reader gets that same object.
 */
package app.checkout.refresh;

import app.collections.ScreenLambda;
import n1.d_2;

public abstract class DefaultOptionsHolder {
    public static final d_2 defaultRequestOptions;

    static {
        ScreenLambda screenLambda = ScreenLambda.instance12;
        defaultRequestOptions = new d_2(screenLambda, false, 388306836);
    }
}
