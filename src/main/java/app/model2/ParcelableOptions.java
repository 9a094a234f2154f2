/*
 * Parcelable value object with eight final option fields. writeToParcel writes them as numbered
 * entries 1 to 8 inside one collection, which ScreenHelpers opens and closes. The CREATOR is a
 * ParcelCreator built with the argument 6.
 */
package app.model2;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.Shape;

public final class ParcelableOptions extends Shape {
    public final int status;
    public final int statusFormat;
    public final int mode;
    public final boolean enabled;
    public final int price;
    public final int countFormat;
    public final int level;
    public final String label;

    public static final Parcelable.Creator<ParcelableOptions> CREATOR = new ParcelCreator(6);

    /**
     * The parameter order (countFormat and level before price and enabled) matches the write order
     * in writeToParcel, not the order the fields are declared in.
     */
    public ParcelableOptions(int status, int statusFormat, int mode, int countFormat, int level, int price, boolean enabled, String label) {
        this.status = status;
        this.statusFormat = statusFormat;
        this.mode = mode;
        this.countFormat = countFormat;
        this.level = level;
        this.price = price;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by beginCollection must be passed to finishCollection, so every write
        // has to sit between these two calls.
        int beginCollection = ScreenHelpers.beginCollection(parcel, 20293);
        // Each value goes under a fixed id from 1 to 8, and changing an id or the order changes
        // the layout the CREATOR side has to read.
        ScreenHelpers.writeInt(parcel, 1, this.status);
        ScreenHelpers.writeInt(parcel, 2, this.statusFormat);
        ScreenHelpers.writeInt(parcel, 3, this.mode);
        ScreenHelpers.writeInt(parcel, 4, this.countFormat);
        ScreenHelpers.writeInt(parcel, 5, this.level);
        ScreenHelpers.writeInt(parcel, 6, this.price);
        ScreenHelpers.writeBoolean(parcel, 7, this.enabled);
        ScreenHelpers.writeString(parcel, 8, this.label);
        ScreenHelpers.finishCollection(parcel, beginCollection);
    }
}
