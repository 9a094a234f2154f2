/*
 * Mutable holder of an entry list and a route, null until assigned.
 */
package app.navigation;

import java.util.ArrayList;

public final class NavEntryHolder {
    public final ArrayList entries = new ArrayList();
    public String route;
}
