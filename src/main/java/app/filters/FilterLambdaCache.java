/*
 * Holds two n1.d_2 instances, created once in the static initializer. One wraps
 * ScreenLambda.instance29 and the other ButtonLambdas.resetButton, each with false and its own
 * fixed int.
 */
package app.filters;

import app.collections.ScreenLambda;
import app.ui.components.ButtonLambdas;

public abstract class FilterLambdaCache {
    public static final n1.d_2 selectedFilterLambda;
    public static final n1.d_2 filterListLambda;

    static {
        ScreenLambda screen = ScreenLambda.instance29;
        selectedFilterLambda = new n1.d_2(screen, false, 1450683372);
        ButtonLambdas button = ButtonLambdas.resetButton;
        filterListLambda = new n1.d_2(button, false, -1558116009);
    }
}
