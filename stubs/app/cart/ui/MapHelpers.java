// Stand-in for kotlin.collections.MapsKt (mapOf(pair)) under the name app.cart.ui.MapHelpers.
package app.cart.ui;

import java.util.Map;

public final class MapHelpers {
    private MapHelpers() {
    }

    /** A read-only map of the one pair. */
    public static Map singletonMap(wf.f_2 pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toPair());
    }
}
