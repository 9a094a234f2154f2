/*
 * Navigation section whose only state is a constant title passed to NavSection. It parcels as a
 * single int, and its CREATOR is an IndexedParcelCreator built with index 23.
 */
package app.cart2;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.IndexedParcelCreator;
import za.SearchScreensKt;

public final class CategorySection extends NavSection {
    public static final CategorySection INSTANCE;
    public static final Parcelable.Creator<CategorySection> CREATOR;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SearchScreensKt.checkParameterNotNull(parcel, "out");
        // This int is the entire parcelled form; the title is not written and is set again by the
        // constructor.
        parcel.writeInt(1);
    }

    static {
        INSTANCE = new CategorySection();
        CREATOR = new IndexedParcelCreator(23);
    }

    public CategorySection() {
        super("\u041a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044f");
    }
}
