/*
 * Immutable latitude and longitude pair that writes itself to a Parcel inside one variable-length
 * block.
 */
package app.model2;

import android.os.Parcel;
import android.os.Parcelable;
import creators.IndexedCreator;
import parcel.Shape;

public final class LatLng extends Shape {
    public static final Parcelable.Creator<LatLng> CREATOR = new IndexedCreator(23);
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginVariableBlock = ScreenHelpers.beginVariableBlock(parcel, 20293);
        // Each double is preceded by a fixed int header written straight to the parcel, instead of
        // going through a ScreenHelpers field writer.
        parcel.writeInt(524290);
        parcel.writeDouble(this.latitude);
        parcel.writeInt(524291);
        parcel.writeDouble(this.longitude);
        ScreenHelpers.endVariableBlock(parcel, beginVariableBlock);
    }
}
