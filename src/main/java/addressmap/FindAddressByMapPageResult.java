/*
 * Wraps a picked ShippingAddress as a Parcelable result of the map page. Equality, hashing and the
 * string form all depend only on the address. Writing to a Parcel hands the whole job to the
 * address's own writeToParcel, so the parcel holds exactly what ShippingAddress writes, and
 * CREATOR has to read it back in that same form.
 */
package addressmap;

import android.os.Parcel;
import android.os.Parcelable;

import model.ShippingAddress;
import app.cart2.ParcelCreator;
import za.SearchScreensKt;

public final class FindAddressByMapPageResult implements Parcelable {
    public static final Parcelable.Creator<FindAddressByMapPageResult> CREATOR = new ParcelCreator(13);
    public final ShippingAddress address;

    public FindAddressByMapPageResult(ShippingAddress shippingAddress) {
        SearchScreensKt.checkParameter(shippingAddress, "address");
        this.address = shippingAddress;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Nothing in the parcel needs special handling such as a file descriptor, so the content
        // mask is 0.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindAddressByMapPageResult)) {
            return false;
        }
        FindAddressByMapPageResult findAddressByMapPageResult = (FindAddressByMapPageResult) obj;
        if (SearchScreensKt.isEqual(this.address, findAddressByMapPageResult.address)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.address.hashCode();
    }

    @Override
    public final String toString() {
        return "FindAddressByMapPageResult(address=" + this.address + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        SearchScreensKt.checkParameter(parcel, "out");
        this.address.writeToParcel(parcel, i);
    }
}
