// Stand-in for Play services' parcel helper (zzc.zzd) under the name
// app.core.ParcelHelperAccess: a parcelable written after its non-null marker.
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelperAccess {
    private ParcelHelperAccess() {
    }

    public static void write(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
