/*
 * Listing section whose only state is a constant title passed to ListingSection. It parcels as one
 * int, and its CREATOR is an IndexedParcelCreator built with index 19.
 */
package app.cart2;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.IndexedParcelCreator;
import za.SearchScreensKt;

public final class SimilarProductsSection extends ListingSection {
    public static final SimilarProductsSection INSTANCE;
    public static final Parcelable.Creator<SimilarProductsSection> CREATOR;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SearchScreensKt.checkParameterNotNull(parcel, "out");
        // Only this int is written; the title comes from the constructor, not the parcel.
        parcel.writeInt(1);
    }

    static {
        INSTANCE = new SimilarProductsSection();
        CREATOR = new IndexedParcelCreator(19);
    }

    public SimilarProductsSection() {
        super("\u041f\u043e\u0445\u043e\u0436\u0438\u0435 \u0442\u043e\u0432\u0430\u0440\u044b");
    }
}
