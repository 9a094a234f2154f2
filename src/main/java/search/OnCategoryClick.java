/*
 * Product event that carries the id of a clicked category section. Equality and hashing rest on
 * sectionId alone, so two events for the same section compare equal. SearchTextHandler with kind 0
 * builds these from a string.
 */
package search;

import com.google.android.gms.internal.measurement.g4_2;

public final class OnCategoryClick extends ProductEvent {
    public final String sectionId;

    public OnCategoryClick(String str) {
        za.b_2.n(str, "sectionId");
        this.sectionId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCategoryClick)) {
            return false;
        }
        if (!za.b_2.i(this.sectionId, ((OnCategoryClick) obj).sectionId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Agrees with equals: events with equal sectionIds always have equal hashes.
        return this.sectionId.hashCode();
    }

    public final String toString() {
        return g4_2.s(new StringBuilder("OnCategoryClick(sectionId="), this.sectionId, ")");
    }
}
