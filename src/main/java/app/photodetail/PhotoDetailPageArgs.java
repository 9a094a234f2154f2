/*
 * Parcelable navigation argument pairing a selected index with a list of photo URL strings. Value
 * equality covers both fields. The parcel layout is the int followed by the string list, so the
 * ParcelCreator(24) creator must read them back in that order.
 */
package app.photodetail;

import android.os.Parcel;
import android.os.Parcelable;

import app.cart2.ParcelCreator;
import za.SearchScreensKt;

import java.util.List;

public final class PhotoDetailPageArgs implements Parcelable {
    public static final Parcelable.Creator<PhotoDetailPageArgs> CREATOR = new ParcelCreator(24);
    public final int selectedIndex;
    public final List<String> photoUrls;

    public PhotoDetailPageArgs(int selectedIndex, List<String> photoUrls) {
        // A null list is rejected here, so hashCode and writeToParcel can use the list without a
        // null check.
        SearchScreensKt.checkParameterNotNull(photoUrls, "photoUrls");
        this.selectedIndex = selectedIndex;
        this.photoUrls = photoUrls;
    }

    @Override
    public final String toString() {
        return "PhotoDetailPageArgs(selectedIndex=" + this.selectedIndex + ", photoUrls=" + this.photoUrls + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoDetailPageArgs)) {
            return false;
        }
        PhotoDetailPageArgs photoDetailPageArgs = (PhotoDetailPageArgs) obj;
        if (this.selectedIndex != photoDetailPageArgs.selectedIndex) {
            return false;
        }
        if (!SearchScreensKt.areEqual(this.photoUrls, photoDetailPageArgs.photoUrls)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, index 2 adds 62 to the list's hash, and int overflow wraps around without
        // error.
        return this.photoUrls.hashCode() + (this.selectedIndex * 31);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        SearchScreensKt.checkParameterNotNull(out, "out");
        out.writeInt(this.selectedIndex);
        // Written after the int, so reading must take the int first and then the string list.
        out.writeStringList(this.photoUrls);
    }
}
