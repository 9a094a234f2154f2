/*
 * Candidate destination match that can be ranked against another. The Comparable ordering puts
 * top-level entries above others, then entries with arguments above those without, then larger
 * argument bundles above smaller ones, then single-top entries above the rest, and last compares
 * priority.
 */
package app.navigation;

import android.os.Bundle;

import za.SearchScreensKt;

public final class NavDestinationEntry implements Comparable {
    public final Bundle args;
    public final NavDestination destination;
    public final boolean isSingleTop;
    public final boolean isTopLevel;
    /**
     * The constructor sets this to -1 and the field is final, so the final priority step yields 0
     * for any two instances.
     */
    public final int priority;

    public NavDestinationEntry(NavDestination navDestination, Bundle bundle, boolean z, boolean z2) {
        SearchScreensKt.checkParameterNotNull(navDestination, "destination");
        this.destination = navDestination;
        this.args = bundle;
        this.isTopLevel = z;
        this.isSingleTop = z2;
        this.priority = -1;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        return compareEntries((NavDestinationEntry) obj);
    }

    /**
     * Returns a positive value when this entry ranks higher and a negative one when it ranks
     * lower; the first criterion that differs decides. Example: both entries are top-level, this
     * one has 3 args and the other has 2, so size2 is 1 and the result is 1.
     */
    public final int compareEntries(NavDestinationEntry navDestinationEntry) {
        SearchScreensKt.checkParameterNotNull(navDestinationEntry, "other");
        boolean z = this.isTopLevel;
        boolean z2 = navDestinationEntry.isTopLevel;
        if (z && !z2) {
            return 1;
        }
        if (!z && z2) {
            return -1;
        }
        Bundle bundle = this.args;
        if (bundle != null && navDestinationEntry.args == null) {
            return 1;
        }
        if (bundle == null && navDestinationEntry.args != null) {
            return -1;
        }
        if (bundle != null) {
            int size = bundle.size();
            Bundle bundle2 = navDestinationEntry.args;
            // The two checks above ensure the other bundle is non-null whenever this one is.
            SearchScreensKt.requireNonNull(bundle2);
            int size2 = size - bundle2.size();
            if (size2 > 0) {
                return 1;
            }
            if (size2 < 0) {
                return -1;
            }
        }
        boolean z3 = this.isSingleTop;
        boolean z4 = navDestinationEntry.isSingleTop;
        if (z3 && !z4) {
            return 1;
        }
        if (!z3 && z4) {
            return -1;
        }
        // Reached only when every earlier criterion ties.
        return this.priority - navDestinationEntry.priority;
    }
}
