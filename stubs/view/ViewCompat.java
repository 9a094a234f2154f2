// Stand-in for androidx.core's ViewCompat under the name view.ViewCompat: viewMap is its
// per-view property animator map.
package view;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewCompat() {
    }
}
