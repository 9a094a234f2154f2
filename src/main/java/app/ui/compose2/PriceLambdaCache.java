/*
 * Holds three shared static n1.d_2 values, built when the class is initialized from
 * ButtonLambdas.sendButton, ButtonLambdas.nextTimeButton and IconContent.checkoutIcon, each with
 * false and its own fixed integer.
 */
package app.ui.compose2;

import app.mapicons.IconContent;
import app.ui.components.ButtonLambdas;

public abstract class PriceLambdaCache {
    public static final n1.d_2 firstLambda = new n1.d_2(ButtonLambdas.sendButton, false, 1243905285);
    public static final n1.d_2 secondLambda = new n1.d_2(ButtonLambdas.nextTimeButton, false, -1202099913);
    public static final n1.d_2 thirdLambda = new n1.d_2(IconContent.checkoutIcon, false, -1517209680);
}
