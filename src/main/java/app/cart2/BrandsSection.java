/*
 * Navigation section whose only state is a constant title passed to NavSection. It parcels as one
 * int, and its CREATOR is an IndexedParcelCreator built with index 21.
 */
package app.cart2;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.IndexedParcelCreator;
import za.SearchScreensKt;

public final class BrandsSection extends NavSection {
    public static final BrandsSection INSTANCE;
    public static final Parcelable.Creator<BrandsSection> CREATOR;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SearchScreensKt.checkParameterNotNull(parcel, "out");
        // The whole parcelled form is this single int; the title is restored by the constructor,
        // not read back.
        parcel.writeInt(1);
    }

    static {
        INSTANCE = new BrandsSection();
        CREATOR = new IndexedParcelCreator(21);
    }

    public BrandsSection() {
        super("\u0411\u0440\u0435\u043d\u0434\u044b");
    }
}
