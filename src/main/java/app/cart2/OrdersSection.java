/*
 * Navigation section whose only state is a constant title passed to NavSection. writeToParcel
 * emits one int, and CREATOR is an IndexedParcelCreator built with index 27.
 */
package app.cart2;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.IndexedParcelCreator;
import za.SearchScreensKt;

public final class OrdersSection extends NavSection {
    public static final OrdersSection INSTANCE;
    public static final Parcelable.Creator<OrdersSection> CREATOR;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SearchScreensKt.checkParameterNotNull(parcel, "out");
        // Only one int is written; the title comes back from the constructor, not the parcel.
        parcel.writeInt(1);
    }

    static {
        INSTANCE = new OrdersSection();
        CREATOR = new IndexedParcelCreator(27);
    }

    public OrdersSection() {
        super("\u041c\u043e\u0438 \u0437\u0430\u043a\u0430\u0437\u044b");
    }
}
