/*
 * Base for the bottom bar's tabs. route, titleRes and iconRes are fixed when a tab is constructed,
 * while badgeCount is the one mutable field and starts at 0, so a new tab shows no badge.
 */
package app.main.ui;

/**
 * A tab of the main screen's bottom bar (was missing): its route, title, icon and the count its
 * badge shows; 0 shows no badge.
 */
public abstract class NavDestination {
    public final String route;
    public final int titleRes;
    public final int iconRes;
    public int badgeCount;

    public NavDestination(String route, int titleRes, int iconRes) {
        this.route = route;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }
}
