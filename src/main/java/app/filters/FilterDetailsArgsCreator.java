/*
 * Rebuilds a FilterDetailsPageArgs from a Parcel: first the title, then a count followed by that
 * many FilterModel entries read through FilterModel.CREATOR, and last the selected codes as a
 * string list.
 */
package app.filters;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import kz.fenlerix.data.responses.FiltersModel;

public final class FilterDetailsArgsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        za.b_2.n(parcel, "parcel");
        String title = parcel.readString();
        int count = parcel.readInt();
        // The read order has to match FilterDetailsPageArgs.writeToParcel, which writes the title
        // first and the codes last.
        ArrayList filters = new ArrayList<>(count);
        // Each step reads one filter into the list and returns the next index.
        for (int i = 0; i != count; i = a.g_2.j(FiltersModel.FilterModel.CREATOR, parcel, filters, i, 1)) {
        }
        ArrayList<String> selectedFilters = parcel.createStringArrayList();
        return new FilterDetailsPageArgs(title, filters, selectedFilters);
    }

    @Override
    public final Object[] newArray(int i) {
        // Entries of the new array start as null.
        return new FilterDetailsPageArgs[i];
    }
}
