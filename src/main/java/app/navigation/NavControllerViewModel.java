/*
 * ViewModel holding ViewModelStore objects keyed by string. Clearing the ViewModel clears every
 * store and then empties the map, and toString renders the keys for debugging.
 */
package app.navigation;

import androidx.fragment.app.o0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.Iterator;
import java.util.LinkedHashMap;

import za.SearchScreensKt;

public final class NavControllerViewModel extends ViewModel implements ZoomState {
    public static final o0_2 FACTORY = new o0_2(2);
    /**
     * Insertion-ordered, so toString lists keys in the order they were added. Values are cast to
     * ViewModelStore and keys to String when read.
     */
    public final LinkedHashMap stores = new LinkedHashMap();

    @Override // androidx.lifecycle.ViewModel
    public final void onCleared() {
        Iterator it = this.stores.values().iterator();
        while (it.hasNext()) {
            ((ViewModelStore) it.next()).clear();
        }
        // Emptied only after each store has been cleared, so no store is dropped while it still
        // holds its ViewModels.
        this.stores.clear();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavControllerViewModel{");
        // The identity hash is written in hex, giving for example NavControllerViewModel{1a2b3c}
        // ViewModelStores (a, b) for two keys.
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("} ViewModelStores (");
        Iterator it = this.stores.keySet().iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        String sb2 = sb.toString();
        SearchScreensKt.requireNonNullNamed(sb2, "sb.toString()");
        return sb2;
    }
}
