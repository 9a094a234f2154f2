/*
 * Navigation section whose only state is a constant title passed to NavSection. writeToParcel
 * emits a single int, and CREATOR is an IndexedParcelCreator created with index 26.
 */
package app.cart2;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.IndexedParcelCreator;
import za.SearchScreensKt;

public final class MainSection extends NavSection {
    public static final MainSection INSTANCE;
    public static final Parcelable.Creator<MainSection> CREATOR;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SearchScreensKt.checkParameterNotNull(parcel, "out");
        // This int is the whole parcelled form; the title is set by the constructor, not read
        // back.
        parcel.writeInt(1);
    }

    static {
        INSTANCE = new MainSection();
        CREATOR = new IndexedParcelCreator(26);
    }

    public MainSection() {
        super("\u0413\u043b\u0430\u0432\u043d\u0430\u044f");
    }
}
