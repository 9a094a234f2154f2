/*
 * CatalogEvent carrying one section id string, which the constructor passes through za.b_2.n
 * before storing. Two instances are equal when they are the same object or when za.b_2.i accepts
 * both ids.
 */
package app.catalog2;

import com.google.android.gms.internal.measurement.g4_2;

public final class OnCategoryClick extends CatalogEvent {
    public final String sectionId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCategoryClick)) {
            return false;
        }
        OnCategoryClick that = (OnCategoryClick) other;
        if (!za.b_2.i(this.sectionId, that.sectionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses String.hashCode of the id, so it depends on the id's characters alone.
        return this.sectionId.hashCode();
    }

    @Override
    public final String toString() {
        // Produces OnCategoryClick(sectionId=…) through g4_2.s.
        return g4_2.s(new StringBuilder("OnCategoryClick(sectionId="), sectionId, ")");
    }

    public OnCategoryClick(String sectionId) {
        super();
        za.b_2.n(sectionId, "sectionId");
        this.sectionId = sectionId;
    }
}
