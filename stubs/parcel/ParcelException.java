// Stand-in for Play services' SafeParcelReader.ParseException under a renamed name (see README):
// thrown by the length-prefixed Parcel field readers when a header or size does not fit.
package parcel;

import android.os.Parcel;

public class ParcelException extends RuntimeException {
    public ParcelException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
