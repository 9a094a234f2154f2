/*
 * Navigation section whose only state is a constant title passed to NavSection. Its CREATOR is
 * ParcelCreator kind 4, which consumes the single int written here and returns INSTANCE.
 */
package app.cart2;

import android.os.Parcel;
import android.os.Parcelable;

import za.SearchScreensKt;

public final class SearchSection extends NavSection {
    public static final SearchSection INSTANCE;
    public static final Parcelable.Creator<SearchSection> CREATOR;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SearchScreensKt.checkParameterNotNull(parcel, "out");
        // ParcelCreator kind 4 reads exactly this one int back and discards it.
        parcel.writeInt(1);
    }

    static {
        INSTANCE = new SearchSection();
        CREATOR = new ParcelCreator(4);
    }

    public SearchSection() {
        super("\u041f\u043e\u0438\u0441\u043a");
    }
}
