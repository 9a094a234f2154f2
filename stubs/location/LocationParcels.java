// Stand-in for Play services' parcel helper (zzc) under the name location.LocationParcels:
// a parcelable read after its non-null marker.
package location;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationParcels {
    /** What R8 left of the class's initialisation read. */
    public static final int initFlag = 0;

    private LocationParcels() {
    }

    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
    }
}
