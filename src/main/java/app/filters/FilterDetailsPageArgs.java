/*
 * Carries the arguments of the filter detail page: a title, the filter items shown there, and the
 * codes already selected. ApplyFilterDetailsAction builds it and passes it under "nav_args_key".
 * It is Parcelable: writeToParcel writes the fields out, and FilterDetailsArgsCreator reads them
 * back in the same order. equals, hashCode and toString all take all three fields into account.
 */
package app.filters;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.g4_2;

import java.util.Iterator;
import java.util.List;

import kz.fenlerix.data.responses.FiltersModel;

public final class FilterDetailsPageArgs implements Parcelable {
    /**
     * This creator is used when instances are read back from a Parcel.
     */
    public static final Parcelable.Creator<FilterDetailsPageArgs> CREATOR = new FilterDetailsArgsCreator();
    public final String title;
    public final List<FiltersModel.FilterModel> filters;
    public final List<String> selectedFilters;

    public FilterDetailsPageArgs(String title, List filters, List selectedFilters) {
        za.b_2.n(title, "title");
        za.b_2.n(filters, "filters");
        za.b_2.n(selectedFilters, "selectedFilters");
        this.title = title;
        this.filters = filters;
        this.selectedFilters = selectedFilters;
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
        if (!(o instanceof FilterDetailsPageArgs)) {
            return false;
        }
        FilterDetailsPageArgs other = (FilterDetailsPageArgs) o;
        String otherTitle = other.title;
        if (!za.b_2.i(title, otherTitle)) {
            return false;
        }
        if (!za.b_2.i(filters, other.filters)) {
            return false;
        }
        if (!za.b_2.i(selectedFilters, other.selectedFilters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The title hash times 31 is handed, with the filters and 31, to a.g_2.l. The hash of the
        // selected codes is then added to that result.
        int hash = title.hashCode() * 31;
        int combined = a.g_2.l(filters, hash, 31);
        return selectedFilters.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return g4_2.t(new StringBuilder("FilterDetailsPageArgs(title=").append(title).append(", filters=").append(filters)
                .append(", selectedFilters="), selectedFilters, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        za.b_2.n(out, "out");
        // The title goes first and the selected codes last, the same order
        // FilterDetailsArgsCreator reads them in. Reordering these writes would misread every
        // field.
        out.writeString(title);
        Iterator iterator = g4_2.v(filters, out);
        // Each filter writes itself into the same parcel, using the caller's flags.
        while (iterator.hasNext()) {
            ((FiltersModel.FilterModel) iterator.next()).writeToParcel(out, flags);
        }
        out.writeStringList(selectedFilters);
    }
}
