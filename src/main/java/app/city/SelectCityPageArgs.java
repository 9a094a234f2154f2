/*
 * Parcelable navigation arguments for the city picker: a required page plus optional latitude and
 * longitude, with value equality, hashing and a readable toString. writeToParcel stores the page
 * and then each coordinate as a presence marker followed by its value, so whatever reads it back
 * through CREATOR must consume fields in that same order.
 */
package app.city;

import android.os.Parcel;
import android.os.Parcelable;
import app.cart2.NavSection;
import app.filters.ModelParcelCreator;
import za.SearchScreensKt;

public final class SelectCityPageArgs implements Parcelable {
    public static final Parcelable.Creator<SelectCityPageArgs> CREATOR = new ModelParcelCreator(5);
    public final NavSection page;
    public final Double latitude;
    public final Double longitude;

    public SelectCityPageArgs(NavSection navSection, Double d, Double d2) {
        // Only the page is checked here; either coordinate may be null.
        SearchScreensKt.checkParameterNotNull(navSection, "page");
        this.page = navSection;
        this.latitude = d;
        this.longitude = d2;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectCityPageArgs)) {
            return false;
        }
        SelectCityPageArgs selectCityPageArgs = (SelectCityPageArgs) obj;
        // Fields are compared pairwise with SearchScreensKt.equal in page, latitude, longitude
        // order, stopping at the first mismatch.
        if (!SearchScreensKt.equal(this.page, selectCityPageArgs.page)) {
            return false;
        }
        Double d = this.latitude;
        Double d2 = selectCityPageArgs.latitude;
        if (!SearchScreensKt.equal(d, d2)) {
            return false;
        }
        Double d3 = this.longitude;
        Double d4 = selectCityPageArgs.longitude;
        if (!SearchScreensKt.equal(d3, d4)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with page hash h and both coordinates null the result is (h*31 + 0)*31 = 961h;
        // a present longitude adds its hash at the end.
        int hashCode = this.page.hashCode();
        int i = hashCode * 31;
        int latitudeHash;
        Double d = this.latitude;
        if (d == null) {
            latitudeHash = 0;
        } else {
            latitudeHash = d.hashCode();
        }
        int i3 = (i + latitudeHash) * 31;
        Double d2 = this.longitude;
        if (d2 != null) {
            return i3 + d2.hashCode();
        }
        return i3;
    }

    @Override
    public final String toString() {
        return "SelectCityPageArgs(page=" + this.page + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        SearchScreensKt.checkParameterNotNull(parcel, "out");
        parcel.writeParcelable(this.page, i);
        Double d = this.latitude;
        // Marker 0 means absent with no double following; marker 1 is followed by the value.
        if (d == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(d.doubleValue());
        }
        Double d2 = this.longitude;
        if (d2 == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeDouble(d2.doubleValue());
    }
}
