/*
 * Holds two shared n1.d_2 values built once in the static initializer, wrapping the more and
 * to-catalog button lambdas with fixed integers.
 */
package app.myorders;

import app.ui.components.ButtonLambdas;

public abstract class OrderStyles {
    public static final n1.d_2 buttonContent;
    public static final n1.d_2 emptyButtonContent;

    static {
        ButtonLambdas moreButton = ButtonLambdas.moreButton;
        buttonContent = new n1.d_2(moreButton, false, -1924727790);
        ButtonLambdas toCatalogButton3 = ButtonLambdas.toCatalogButton3;
        emptyButtonContent = new n1.d_2(toCatalogButton3, false, 844005272);
    }
}
