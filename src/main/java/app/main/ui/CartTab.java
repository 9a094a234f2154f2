/*
 * Shared nav destination with key "cart", the cart label and ic_nav_3.
 */
package app.main.ui;

import kz.fenlerix.R;

public final class CartTab extends NavDestination {
    public static final CartTab INSTANCE = new CartTab();

    public CartTab() {
        super("cart", R.string.cart, R.drawable.ic_nav_3);
    }
}
