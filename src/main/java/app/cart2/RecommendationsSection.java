/*
 * Listing section whose only state is a constant title passed to ListingSection. writeToParcel
 * emits a single int, and CREATOR is an IndexedParcelCreator created with index 18.
 */
package app.cart2;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.IndexedParcelCreator;
import za.SearchScreensKt;

public final class RecommendationsSection extends ListingSection {
    public static final RecommendationsSection INSTANCE;
    public static final Parcelable.Creator<RecommendationsSection> CREATOR;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SearchScreensKt.checkParameterNotNull(parcel, "out");
        // This int is the whole parcelled form; the title is not written and is restored by the
        // constructor.
        parcel.writeInt(1);
    }

    static {
        INSTANCE = new RecommendationsSection();
        CREATOR = new IndexedParcelCreator(18);
    }

    public RecommendationsSection() {
        super("\u0420\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0430\u0446\u0438\u0438");
    }
}
