/*
 * Navigation section titled with the plain literal DeepLink. It parcels as one int, and its
 * CREATOR is an IndexedParcelCreator built with index 24.
 */
package app.cart2;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.IndexedParcelCreator;
import za.SearchScreensKt;

public final class DeepLinkSection extends NavSection {
    public static final DeepLinkSection INSTANCE;
    public static final Parcelable.Creator<DeepLinkSection> CREATOR;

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
        INSTANCE = new DeepLinkSection();
        CREATOR = new IndexedParcelCreator(24);
    }

    public DeepLinkSection() {
        super("DeepLink");
    }
}
