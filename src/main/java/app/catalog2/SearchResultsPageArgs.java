/*
 * Carries a section id, query, string filters and an optional level as a Parcelable value. equals
 * compares each field with za.b_2.i, and hashCode folds the four fields with 31, treating null as
 * 0. writeToParcel writes the fields in declaration order, and CREATOR comes from ParcelCreator
 * with selector 17.
 */
package app.catalog2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.cart2.ParcelCreator;

public final class SearchResultsPageArgs implements Parcelable {

    public static final Creator<SearchResultsPageArgs> CREATOR = new ParcelCreator(17);
    public final String sectionId;
    public final String query;
    public final List<String> filters;
    public final Integer level;

    public SearchResultsPageArgs(String sectionId, String query, List filters, Integer level) {
        this.sectionId = sectionId;
        this.query = query;
        this.filters = filters;
        this.level = level;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SearchResultsPageArgs)) return false;
        SearchResultsPageArgs that = (SearchResultsPageArgs) obj;
        if (!za.b_2.i(this.sectionId, that.sectionId)) return false;
        if (!za.b_2.i(this.query, that.query)) return false;
        if (!za.b_2.i(this.filters, that.filters)) return false;
        if (!za.b_2.i(this.level, that.level)) return false;
        return true;
    }

    public int hashCode() {
        // All four fields null gives 0; sectionId's hash is multiplied by 31 three times, and
        // level's hash not at all.
        return ((((((this.sectionId == null ? 0 : this.sectionId.hashCode()) * 31) + (this.query == null ? 0 : this.query.hashCode())) * 31) + (this.filters == null ? 0 : this.filters.hashCode())) * 31) + (this.level == null ? 0 : this.level.hashCode());
    }

    public String toString() {
        return "SearchResultsPageArgs(sectionId=" + this.sectionId + ", query=" + this.query + ", filters=" + this.filters + ", level=" + this.level + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        za.b_2.n(out, "out");
        out.writeString(this.sectionId);
        out.writeString(this.query);
        out.writeStringList(this.filters);
        // A leading int marks whether level is present: null writes only 0, while level 3 writes 1
        // then 3, so a reader must check the marker before reading a value.
        if (this.level == null) {
            out.writeInt(0);
            return;
        }
        out.writeInt(1);
        out.writeInt(this.level);
    }

    // bits of mask select which arguments fall back to their defaults
    public SearchResultsPageArgs(String sectionId, String query, List filters, Integer level, int mask) {
        // For example mask 5 clears sectionId and replaces filters with xf.t_2.X, keeping query
        // and level as given.
        this((mask & 1) != 0 ? null : sectionId, (mask & 2) != 0 ? null : query, (mask & 4) != 0 ? xf.t_2.X : filters,
                (mask & 8) != 0 ? null : level);
    }
}
