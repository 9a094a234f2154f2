/*
 * Navigation section whose only state is a constant title passed to NavSection. Its CREATOR is
 * ParcelCreator kind 3, which reads back the single int written here and returns INSTANCE.
 */
package app.cart2;

import android.os.Parcel;
import android.os.Parcelable;

import za.SearchScreensKt;

public final class ProfileSection extends NavSection {

    public static final ProfileSection INSTANCE;
    public static final Parcelable.Creator<ProfileSection> CREATOR;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SearchScreensKt.checkParameterNotNull(parcel, "out");
        // ParcelCreator kind 3 consumes exactly this one int and discards it.
        parcel.writeInt(1);
    }

    public ProfileSection() {
        super("\u041f\u0440\u043e\u0444\u0438\u043b\u044c");
    }

    static {
        INSTANCE = new ProfileSection();
        CREATOR = new ParcelCreator(3);
    }
}
