/*
 * Creates two n1.d_2 objects once in the static initializer, each wrapping the heartIcon or
 * toCatalogButton2 lambda with its own fixed integer, and shares them as constants.
 */
package app.favourites;

import app.ui.components.ButtonLambdas;

public abstract class ComposableCache {
    public static final n1.d_2 headerContent;
    public static final n1.d_2 itemContent;

    static {
        ButtonLambdas heartIcon = ButtonLambdas.heartIcon;
        headerContent = new n1.d_2(heartIcon, false, -1519276922);

        ButtonLambdas toCatalogButton2 = ButtonLambdas.toCatalogButton2;
        itemContent = new n1.d_2(toCatalogButton2, false, 129249150);
    }
}
