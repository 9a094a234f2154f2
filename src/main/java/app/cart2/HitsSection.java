/*
 * Listing section whose only state is a constant title passed to ListingSection. It parcels as a
 * single int, and its CREATOR is an IndexedParcelCreator built with index 16.
 */
package app.cart2;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.IndexedParcelCreator;
import za.SearchScreensKt;

public final class HitsSection extends ListingSection {
    public static final HitsSection INSTANCE;
    public static final Parcelable.Creator<HitsSection> CREATOR;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SearchScreensKt.checkParameterNotNull(parcel, "out");
        // Only one int is written; the title comes back from the constructor rather than the
        // parcel.
        parcel.writeInt(1);
    }

    static {
        INSTANCE = new HitsSection();
        CREATOR = new IndexedParcelCreator(16);
    }

    public HitsSection() {
        super("\u0425\u0438\u0442\u044b \u043f\u0440\u043e\u0434\u0430\u0436");
    }
}
