/*
 * Holds two n1.d_2 instances, created once at class load. One wraps ButtonLambdas.resetTextButton
 * and the other ButtonLambdas.showAllButton, each with false and its own fixed int.
 */
package app.filters;

import app.ui.components.ButtonLambdas;

public abstract class PriceLambdaCache {
    public static final n1.d_2 priceLambdaStart;
    public static final n1.d_2 priceLambdaEnd;

    static {
        ButtonLambdas resetTextButton = ButtonLambdas.resetTextButton;
        priceLambdaStart = new n1.d_2(resetTextButton, false, 1692816851);
        ButtonLambdas showAllButton = ButtonLambdas.showAllButton;
        priceLambdaEnd = new n1.d_2(showAllButton, false, -1766127970);
    }
}
