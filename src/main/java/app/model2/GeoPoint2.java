/*
 * Holds two immutable double coordinates and writes them to a Parcel inside a ScreenHelpers block,
 * each double after its own int header.
 */
package app.model2;

import android.os.Parcel;
import android.os.Parcelable;
import parcelable.SafeParcel;

public final class GeoPoint2 extends SafeParcel {
    public static final Parcelable.Creator<GeoPoint2> CREATOR = new ParcelCreator(11);
    public final double xCoord;
    public final double yCoord;

    public GeoPoint2(double x, double y) {
        this.xCoord = x;
        this.yCoord = y;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ScreenHelpers.beginVariableBlock(parcel, 20293);
        parcel.writeInt(524289);
        parcel.writeDouble(this.xCoord);
        parcel.writeInt(524290);
        parcel.writeDouble(this.yCoord);
        // Needs the start value returned by beginVariableBlock to close that same block.
        ScreenHelpers.endVariableBlock(parcel, start);
    }
}
