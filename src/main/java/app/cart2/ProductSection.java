/*
 * Navigation section whose only state is a constant title passed to NavSection. It parcels as a
 * single int, and its CREATOR is an IndexedParcelCreator built with index 29.
 */
package app.cart2;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.IndexedParcelCreator;
import za.SearchScreensKt;

public final class ProductSection extends NavSection {
    public static final ProductSection INSTANCE;
    public static final Parcelable.Creator<ProductSection> CREATOR;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SearchScreensKt.checkParameterNotNull(parcel, "out");
        // Only one int is written; the title is never parcelled and comes back from the
        // constructor.
        parcel.writeInt(1);
    }

    static {
        INSTANCE = new ProductSection();
        CREATOR = new IndexedParcelCreator(29);
    }

    public ProductSection() {
        super("\u041f\u0440\u043e\u0434\u0443\u043a\u0442");
    }
}
