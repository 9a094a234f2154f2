/*
 * Holds a list of selected filter codes and a title, and is Parcelable through the shared
 * ParcelCreator built with 28. FilterPriceChangeHandler's last mode reads selectedFilters from it
 * to replace the filter selection. selectedFilters may be null, and the null-aware hashCode allows
 * for that.
 */
package app.filters;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.cart2.ParcelCreator;

public final class FilterDetailsPageResult implements Parcelable {
    /**
     * The creator's reads have to follow writeToParcel: first the codes list, then the title.
     */
    public static final Parcelable.Creator<FilterDetailsPageResult> CREATOR = new ParcelCreator(28);
    public final List<String> selectedFilters;
    public final String title;

    public FilterDetailsPageResult(List selectedFilters, String title) {
        za.b_2.n(title, "title");
        this.selectedFilters = selectedFilters;
        this.title = title;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilterDetailsPageResult)) {
            return false;
        }
        FilterDetailsPageResult other = (FilterDetailsPageResult) o;
        List otherFilters = other.selectedFilters;
        if (!za.b_2.i(selectedFilters, otherFilters)) {
            return false;
        }
        if (!za.b_2.i(title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List filters = selectedFilters;
        // A null list hashes as 0, while title is not guarded. Example: a null list with title
        // "Size" gives 0 * 31 + "Size".hashCode().
        int hash = (filters == null ? 0 : filters.hashCode()) * 31;
        return title.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "FilterDetailsPageResult(selectedFilters=" + selectedFilters + ", title=" + title + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        za.b_2.n(out, "out");
        // Codes first, then the title; the creator depends on this order.
        out.writeStringList(selectedFilters);
        out.writeString(title);
    }
}
