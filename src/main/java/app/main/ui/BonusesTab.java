/*
 * Shared nav destination passing key "bonuses", the bonuses label and ic_nav_4 to NavDestination.
 */
package app.main.ui;

import kz.fenlerix.R;

public final class BonusesTab extends NavDestination {
    public static final BonusesTab INSTANCE = new BonusesTab();

    public BonusesTab() {
        super("bonuses", R.string.bonuses, R.drawable.ic_nav_4);
    }
}
