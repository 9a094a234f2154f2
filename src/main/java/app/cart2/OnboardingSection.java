/*
 * Navigation section whose only state is a constant title passed to NavSection. It parcels as a
 * single int, and its CREATOR is an IndexedParcelCreator constructed with index 28.
 */
package app.cart2;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.IndexedParcelCreator;
import za.SearchScreensKt;

public final class OnboardingSection extends NavSection {
    public static final OnboardingSection INSTANCE;
    public static final Parcelable.Creator<OnboardingSection> CREATOR;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SearchScreensKt.checkParameterNotNull(parcel, "out");
        // The entire parcelled form is this one int; the title is restored by the constructor.
        parcel.writeInt(1);
    }

    static {
        INSTANCE = new OnboardingSection();
        CREATOR = new IndexedParcelCreator(28);
    }

    public OnboardingSection() {
        super("\u041e\u043d\u0431\u043e\u0440\u0434\u0438\u043d\u0433");
    }
}
