// Stand-in for Play services' AbstractSafeParcelable under a renamed name (see README): a
// parcelable written field by field (app.model2.ScreenHelpers), with no file descriptors.
package parcelable;

import android.os.Parcelable;

public abstract class SafeParcel implements Parcelable, shapes.Shape {
    @Override public int describeContents() {
        return 0;
    }
}
