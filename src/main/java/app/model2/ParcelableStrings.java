/*
 * Carries an int code and a string array through a Parcel; writeToParcel writes them as fields 1
 * and 2 between beginVariableBlock and endVariableBlock, and CREATOR is the Parcelable.Creator
 * that reads them back.
 */
package app.model2;

import android.os.Parcel;
import android.os.Parcelable;

import shape.Shape;

public final class ParcelableStrings extends Shape {
    public static final Parcelable.Creator<ParcelableStrings> CREATOR = new ClearStatusEvent(2);
    public final int code;
    public final String[] values;

    public ParcelableStrings(int code, String[] values) {
        this.code = code;
        this.values = values;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int blockStart = ParcelWriter.beginVariableBlock(parcel, 20293);
        ParcelWriter.writeIntField(parcel, 1, this.code);
        ParcelWriter.writeStringArrayField(parcel, 2, this.values);
        ParcelWriter.endVariableBlock(parcel, blockStart);
    }
}
