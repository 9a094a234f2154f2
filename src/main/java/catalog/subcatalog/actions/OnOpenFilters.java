/*
 * A SkuSelectionEvent carrying the section, the price bounds as strings and a filter list to open
 * the filter view with. Unlike the other payload events, its constructor runs no checks, so any
 * field may be null. equals compares all four fields in order, and hashCode folds them the same
 * way, with null counted as 0.
 */
package catalog.subcatalog.actions;

import com.google.android.gms.internal.measurement.g4_2;

import java.util.List;

import za.SearchScreensKt;

public final class OnOpenFilters extends SkuSelectionEvent {
    public final String section;
    public final String priceMin;
    public final String priceMax;
    public final List filters;

    /**
     * Price bounds are kept as given strings; nothing here parses or orders them.
     */
    public OnOpenFilters(String section, String priceMin, String priceMax, List filters) {
        this.section = section;
        this.priceMin = priceMin;
        this.priceMax = priceMax;
        this.filters = filters;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnOpenFilters)) {
            return false;
        }
        OnOpenFilters other = (OnOpenFilters) o;
        String otherSection = other.section;
        if (!SearchScreensKt.equal(this.section, otherSection)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.priceMin, other.priceMin)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.priceMax, other.priceMax)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.filters, other.filters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((section*31 + priceMin)*31 + priceMax)*31 + filters, with each null as 0 and
        // int overflow wrapping. For example, all null gives 0, and section "a" (hash 97) alone
        // gives 97*29791 = 2889727.
        String s = this.section;
        int h = (s == null ? 0 : s.hashCode()) * 31;
        String p = this.priceMin;
        int h1 = (h + (p == null ? 0 : p.hashCode())) * 31;
        String q = this.priceMax;
        int h2 = (h1 + (q == null ? 0 : q.hashCode())) * 31;
        List f = this.filters;
        return h2 + (f != null ? f.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are listed in declaration order, with null fields appended as the text null.
        StringBuilder sb = new StringBuilder("OnOpenFilters(section=");
        sb.append(this.section);
        sb.append(", priceMin=");
        sb.append(this.priceMin);
        sb.append(", priceMax=");
        sb.append(this.priceMax);
        sb.append(", filters=");
        return g4_2.t(sb, this.filters, ")");
    }
}
