/*
 * A Parcelable result of the filter page. It carries the two price bounds as strings and the list
 * of selected filters, so it can be written to and read from a Parcel. equals and hashCode accept
 * null in any field. writeToParcel fixes the order in which CREATOR has to read the fields back.
 */
package app.filters;

import android.os.Parcel;
import android.os.Parcelable;

import app.cart2.ParcelCreator;

import com.google.android.gms.internal.measurement.g4_2;

import java.util.List;

public final class FilterPageResult implements Parcelable {

    /**
     * ParcelCreator(29) is the creator for this type. Parcel reads are positional, so it has to
     * read two strings and then a string list, in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<FilterPageResult> CREATOR = new ParcelCreator(29);
    public final String priceFrom;
    public final String priceTo;
    public final List<String> selectedFilters;

    public FilterPageResult(String priceFrom, String priceTo, List selectedFilters) {
        this.priceFrom = priceFrom;
        this.priceTo = priceTo;
        this.selectedFilters = selectedFilters;
    }

    @Override
    public final int describeContents() {
        // 0 declares no file descriptors among the written values, which holds here because only
        // strings and a string list are written.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterPageResult)) {
            return false;
        }
        FilterPageResult filterPageResult = (FilterPageResult) other;
        if (!za.b_2.i(this.priceFrom, filterPageResult.priceFrom)) {
            return false;
        }
        if (!za.b_2.i(this.priceTo, filterPageResult.priceTo)) {
            return false;
        }
        return za.b_2.i(this.selectedFilters, filterPageResult.selectedFilters);
    }

    @Override
    public final int hashCode() {
        String from = this.priceFrom;
        // Null fields contribute 0. For example, priceFrom null, priceTo null and an empty list
        // give (0*31 + 0)*31 + 1 = 1, since an empty list hashes to 1.
        int result = (from == null ? 0 : from.hashCode()) * 31;
        String to = this.priceTo;
        result = (result + (to == null ? 0 : to.hashCode())) * 31;
        List filters = this.selectedFilters;
        return result + (filters != null ? filters.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return g4_2.t(new StringBuilder("FilterPageResult(priceFrom=").append(this.priceFrom)
                .append(", priceTo=").append(this.priceTo)
                .append(", selectedFilters="), this.selectedFilters, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        za.b_2.n(out, "out");
        // writeString and writeStringList accept null, so null bounds or a null list are written
        // as null.
        out.writeString(this.priceFrom);
        out.writeString(this.priceTo);
        out.writeStringList(this.selectedFilters);
    }
}
