/*
 * Shared nav destination with key "home", the home label and ic_nav_1.
 */
package app.main.ui;

import kz.fenlerix.R;

public final class HomeTab extends NavDestination {
    public static final HomeTab INSTANCE = new HomeTab();

    public HomeTab() {
        super("home", R.string.home, R.drawable.ic_nav_1);
    }
}
