/*
 * Navigation section whose only state is a constant title passed to NavSection. writeToParcel
 * emits a single int, and CREATOR is an IndexedParcelCreator built with index 20.
 */
package app.cart2;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.IndexedParcelCreator;
import za.SearchScreensKt;

public final class BonusesSection extends NavSection {
    public static final BonusesSection INSTANCE;
    public static final Parcelable.Creator<BonusesSection> CREATOR;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SearchScreensKt.checkParameterNotNull(parcel, "out");
        // Only this int is written; the title is never parcelled and comes back from the
        // constructor.
        parcel.writeInt(1);
    }

    static {
        INSTANCE = new BonusesSection();
        CREATOR = new IndexedParcelCreator(20);
    }

    public BonusesSection() {
        super("\u0411\u043e\u043d\u0443\u0441\u044b");
    }
}
