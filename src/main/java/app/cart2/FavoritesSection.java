/*
 * Navigation section whose only state is a constant title passed to NavSection. writeToParcel
 * emits a single int, and CREATOR is an IndexedParcelCreator constructed with index 25.
 */
package app.cart2;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.IndexedParcelCreator;
import za.SearchScreensKt;

public final class FavoritesSection extends NavSection {
    public static final FavoritesSection INSTANCE;
    public static final Parcelable.Creator<FavoritesSection> CREATOR;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SearchScreensKt.checkParameterNotNull(parcel, "out");
        // The parcelled form is just this int; the title is not written and is restored by the
        // constructor.
        parcel.writeInt(1);
    }

    static {
        INSTANCE = new FavoritesSection();
        CREATOR = new IndexedParcelCreator(25);
    }

    public FavoritesSection() {
        super("\u0418\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435");
    }
}
