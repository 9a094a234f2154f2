/*
 * Navigation section whose only state is a constant title passed to NavSection. Its CREATOR is
 * ParcelCreator kind 2, which consumes the single int written here and returns INSTANCE.
 */
package app.cart2;

import android.os.Parcel;
import android.os.Parcelable;

import za.SearchScreensKt;

public final class ProductReviewsSection extends NavSection {
    public static final ProductReviewsSection INSTANCE;

    public static final Parcelable.Creator<ProductReviewsSection> CREATOR;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SearchScreensKt.checkParameterNotNull(parcel, "out");
        // Kind 2 of ParcelCreator reads exactly this one int back and discards it.
        parcel.writeInt(1);
    }

    public ProductReviewsSection() {
        super("Продукт Отзывы");
    }

    static {
        INSTANCE = new ProductReviewsSection();
        CREATOR = new ParcelCreator(2);
    }
}
