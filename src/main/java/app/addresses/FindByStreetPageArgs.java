/*
 * Parcelable page arguments holding a single address string. Equality, the hash code and the text
 * form all derive from that string. writeToParcel writes only the address, and CREATOR is a
 * ParcelCreator built with selector 14.
 */
package app.addresses;

import android.os.Parcel;
import android.os.Parcelable;

import app.cart2.ParcelCreator;
import za.SearchScreensKt;
import com.google.android.gms.internal.measurement.g4_2;

public final class FindByStreetPageArgs implements Parcelable {
    public static final Parcelable.Creator<FindByStreetPageArgs> CREATOR = new ParcelCreator(14);
    public final String address;

    public FindByStreetPageArgs(String address) {
        // The check runs before the field is set, because hashCode dereferences address without
        // any guard of its own.
        SearchScreensKt.checkParameterNotNull(address, "address");
        this.address = address;
    }

    @Override
    public int describeContents() {
        // Reports no special contents, since only a string is written.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is equal at once; otherwise equality needs another
        // FindByStreetPageArgs with an equal address, and null or any other type gives false.
        if (this != other) {
            if (other instanceof FindByStreetPageArgs) {
                FindByStreetPageArgs args = (FindByStreetPageArgs) other;
                if (SearchScreensKt.equal(address, args.address)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return address.hashCode();
    }

    @Override
    public String toString() {
        return g4_2.s(new StringBuilder("FindByStreetPageArgs(address="), address, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SearchScreensKt.checkParameterNotNull(parcel, "out");
        // Only the address is written, so the parcel holds exactly one string.
        parcel.writeString(address);
    }
}
