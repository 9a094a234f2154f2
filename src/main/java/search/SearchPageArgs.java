/*
 * Parcelable navigation argument that wraps one NavSection. Equality, hashing and the string form
 * all come from that single field. Writing puts the NavSection into the parcel with the caller's
 * flags, and CREATOR, a ModelParcelCreator with selector 4, must read the same layout back.
 */
package search;

import android.os.Parcel;
import android.os.Parcelable;
import app.cart2.NavSection;
import app.filters.ModelParcelCreator;

public final class SearchPageArgs implements Parcelable {
    /**
     * Selector 4 picks the SearchPageArgs case of ModelParcelCreator. A wrong selector would
     * rebuild a different type from this parcel.
     */
    public static final Parcelable.Creator<SearchPageArgs> CREATOR = new ModelParcelCreator(4);
    public final NavSection eventModelPage;

    public SearchPageArgs(NavSection navSection) {
        za.b_2.n(navSection, "eventModelPage");
        this.eventModelPage = navSection;
    }

    public final int describeContents() {
        // Nothing written here is a file descriptor, so no content flags are reported.
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchPageArgs)) {
            return false;
        }
        if (!za.b_2.i(this.eventModelPage, ((SearchPageArgs) obj).eventModelPage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Agrees with equals, which compares eventModelPage only.
        return this.eventModelPage.hashCode();
    }

    public final String toString() {
        return "SearchPageArgs(eventModelPage=" + this.eventModelPage + ")";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        za.b_2.n(parcel, "out");
        // Writing a single nested Parcelable is the whole layout. Adding a field means changing
        // CREATOR to read it in the same order.
        parcel.writeParcelable(this.eventModelPage, i);
    }
}
