/*
 * A Parcelable result carrying one non-null ShippingAddress. Its equality, hash and text form all
 * come from that address alone. writeToParcel lets the address write itself, so the parcel holds
 * nothing else.
 */
package app.addresses;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Checks;

import model.ShippingAddress;

import app.cart2.ParcelCreator;

public final class FindByStreetPageResult implements Parcelable {
    /**
     * Unparcelling goes through a ParcelCreator constructed with 15.
     */
    public static final Parcelable.Creator<FindByStreetPageResult> CREATOR = new ParcelCreator(15);
    public final ShippingAddress address;

    public FindByStreetPageResult(ShippingAddress address) {
        // A null address is rejected here, so hashCode and writeToParcel can use the address
        // without further checks.
        Checks.checkParameterNotNull(address, "address");
        this.address = address;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindByStreetPageResult)) {
            return false;
        }
        FindByStreetPageResult findByStreetPageResult = (FindByStreetPageResult) obj;
        if (!Checks.equal(this.address, findByStreetPageResult.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.address.hashCode();
    }

    @Override
    public final String toString() {
        return "FindByStreetPageResult(address=" + this.address + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Checks.checkParameterNotNull(parcel, "out");
        this.address.writeToParcel(parcel, i);
    }
}
