/*
 * Value object holding five optional inputs: section id, query, minimum and maximum price as
 * strings, and a filter list. It provides field-by-field equality and a hash that tolerates null.
 * It extends ComposeLambdaBase, not CatalogEvent.
 */
package app.catalog2;

import com.google.android.gms.internal.measurement.g4_2;

import java.util.List;

public final class OnOpenFilters extends ComposeLambdaBase {
    public final List filters;

    public final String query;

    public final String sectionId;

    public final String priceMax;

    public final String priceMin;

    @Override
    public final int hashCode() {
        String sectionId = this.sectionId;
        // A 31-multiplier chain that counts null as 0. When all five fields are null the hash is
        // 0. When only filters is set, to an empty list, the hash is 1, since an empty List hashes
        // to 1.
        int result = (sectionId == null ? 0 : sectionId.hashCode()) * 31;
        String query = this.query;
        result = (result + (query == null ? 0 : query.hashCode())) * 31;
        String priceMin = this.priceMin;
        result = (result + (priceMin == null ? 0 : priceMin.hashCode())) * 31;
        String priceMax = this.priceMax;
        result = (result + (priceMax == null ? 0 : priceMax.hashCode())) * 31;
        List filters = this.filters;
        return result + (filters != null ? filters.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnOpenFilters)) {
            return false;
        }
        OnOpenFilters that = (OnOpenFilters) other;
        // Fields are compared in the same order that hashCode combines them, stopping at the first
        // pair za.b_2.i rejects.
        if (!za.b_2.i(this.sectionId, that.sectionId)) {
            return false;
        }
        if (!za.b_2.i(this.query, that.query)) {
            return false;
        }
        if (!za.b_2.i(this.priceMin, that.priceMin)) {
            return false;
        }
        if (!za.b_2.i(this.priceMax, that.priceMax)) {
            return false;
        }
        if (!za.b_2.i(this.filters, that.filters)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // filters is appended last through g4_2.t, which also receives the closing parenthesis.
        return g4_2.t(new StringBuilder("OnOpenFilters(sectionId=").append(sectionId).append(", query=").append(query)
                .append(", priceMin=").append(priceMin).append(", priceMax=").append(priceMax).append(", filters="), filters, ")");
    }

    /**
     * No argument is checked and the prices are stored as strings without parsing, so any of the
     * five may be null or arbitrary text.
     */
    public OnOpenFilters(String sectionId, String query, String priceMin, String priceMax, List filters) {
        super();
        this.sectionId = sectionId;
        this.query = query;
        this.priceMin = priceMin;
        this.priceMax = priceMax;
        this.filters = filters;
    }
}
