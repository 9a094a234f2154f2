/*
 * Listing section whose only state is a constant title passed to ListingSection. It parcels as one
 * int, and its CREATOR is an IndexedParcelCreator built with index 17.
 */
package app.cart2;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.IndexedParcelCreator;
import za.SearchScreensKt;

public final class NewArrivalsSection extends ListingSection {
    public static final NewArrivalsSection INSTANCE;
    public static final Parcelable.Creator<NewArrivalsSection> CREATOR;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SearchScreensKt.checkParameterNotNull(parcel, "out");
        // Only this int is written; the title is never parcelled and comes from the constructor.
        parcel.writeInt(1);
    }

    static {
        INSTANCE = new NewArrivalsSection();
        CREATOR = new IndexedParcelCreator(17);
    }

    public NewArrivalsSection() {
        super("\u041d\u043e\u0432\u0438\u043d\u043a\u0438");
    }
}
