/*
 * Navigation section whose only state is a constant title passed to NavSection. writeToParcel
 * emits a single int, and CREATOR is an IndexedParcelCreator created with index 22.
 */
package app.cart2;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.IndexedParcelCreator;
import za.SearchScreensKt;

public final class CartSection extends NavSection {
    public static final CartSection INSTANCE;
    public static final Parcelable.Creator<CartSection> CREATOR;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SearchScreensKt.checkParameterNotNull(parcel, "out");
        // Only one int is written; the title is never parcelled and comes from the constructor.
        parcel.writeInt(1);
    }

    static {
        INSTANCE = new CartSection();
        CREATOR = new IndexedParcelCreator(22);
    }

    public CartSection() {
        super("\u041a\u043e\u0440\u0437\u0438\u043d\u0430");
    }
}
