/*
 * Shared nav destination with key "profiles" (plural, unlike its profile label) and ic_nav_5.
 */
package app.main.ui;

import kz.fenlerix.R;

public final class ProfileTab extends NavDestination {
    public static final ProfileTab INSTANCE = new ProfileTab();

    public ProfileTab() {
        super("profiles", R.string.profile, R.drawable.ic_nav_5);
    }
}
