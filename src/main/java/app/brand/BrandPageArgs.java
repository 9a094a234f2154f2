/*
 * Parcelable navigation argument that carries one non-null brand string. Equality and hashing
 * depend only on that string, so two args for the same brand compare equal. A parcel holds just
 * the brand, and reading back goes through the shared ParcelCreator.
 */
package app.brand;

import android.os.Parcel;
import android.os.Parcelable;

import app.cart2.ParcelCreator;
import za.SearchScreensKt;
import com.google.android.gms.internal.measurement.g4_2;

public final class BrandPageArgs implements Parcelable {
    public static final Parcelable.Creator<BrandPageArgs> CREATOR = new ParcelCreator(16);
    public final String brand;

    public BrandPageArgs(String str) {
        // A null brand is rejected here, which is why hashCode can call brand.hashCode without a
        // null check.
        SearchScreensKt.checkParameterNotNull(str, "brand");
        this.brand = str;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BrandPageArgs) {
            if (!SearchScreensKt.equal(this.brand, ((BrandPageArgs) obj).brand)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.brand.hashCode();
    }

    public final String toString() {
        return g4_2.s(new StringBuilder("BrandPageArgs(brand="), this.brand, ")");
    }

    public final void writeToParcel(Parcel parcel, int i) {
        SearchScreensKt.checkParameterNotNull(parcel, "out");
        // The brand is the only value written, so the creator has exactly one string to read back.
        parcel.writeString(this.brand);
    }
}
