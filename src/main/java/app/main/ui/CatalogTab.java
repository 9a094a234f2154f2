/*
 * Shared nav destination passing key "catalog", the catalog label and ic_nav_2.
 */
package app.main.ui;

import kz.fenlerix.R;

public final class CatalogTab extends NavDestination {
    public static final CatalogTab INSTANCE = new CatalogTab();

    public CatalogTab() {
        super("catalog", R.string.catalog, R.drawable.ic_nav_2);
    }
}
