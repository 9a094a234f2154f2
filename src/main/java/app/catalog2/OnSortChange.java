/*
 * A catalog event that carries the chosen sort position as index. Two events are equal exactly
 * when their index values match.
 */
package app.catalog2;

import com.google.android.gms.internal.measurement.g4_2;

public final class OnSortChange extends CatalogEvent {

    public final int index;

    public OnSortChange(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSortChange)) {
            return false;
        }
        return this.index == ((OnSortChange) obj).index;
    }

    @Override
    public final int hashCode() {
        // Returning index itself as the hash keeps hashCode consistent with equals, since equal
        // events always share an index.
        return this.index;
    }

    @Override
    public final String toString() {
        return g4_2.q(new StringBuilder("OnSortChange(index="), this.index, ")");
    }
}
