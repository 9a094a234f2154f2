/*
 * Navigation section whose only state is a constant title passed to NavSection. Its CREATOR is
 * ParcelCreator kind 0, which reads back the single int written here and returns INSTANCE.
 */
package app.cart2;

import android.os.Parcel;
import android.os.Parcelable;

import za.SearchScreensKt;

public final class ProductDetailsSection extends NavSection {

    public static final ProductDetailsSection INSTANCE;
    public static final Parcelable.Creator<ProductDetailsSection> CREATOR;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SearchScreensKt.checkParameterNotNull(parcel, "out");
        // ParcelCreator kind 0 reads and discards exactly this one int, so nothing more may be
        // written here.
        parcel.writeInt(1);
    }

    public ProductDetailsSection() {
        super("Продукт Детали");
    }

    static {
        INSTANCE = new ProductDetailsSection();
        CREATOR = new ParcelCreator(0);
    }
}
