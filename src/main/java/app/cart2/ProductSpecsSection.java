/*
 * Navigation section whose only state is a constant title passed to NavSection. Its CREATOR is
 * ParcelCreator kind 1, which consumes the single int written here and returns INSTANCE.
 */
package app.cart2;

import android.os.Parcel;
import android.os.Parcelable;

import za.SearchScreensKt;

public final class ProductSpecsSection extends NavSection {
    public static final ProductSpecsSection INSTANCE;
    public static final Parcelable.Creator<ProductSpecsSection> CREATOR;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SearchScreensKt.checkParameterNotNull(parcel, "out");
        // ParcelCreator kind 1 reads exactly this one int and then discards it.
        parcel.writeInt(1);
    }

    public ProductSpecsSection() {
        super("Продукт Характеристики");
    }

    static {
        INSTANCE = new ProductSpecsSection();
        CREATOR = new ParcelCreator(1);
    }
}
