// Stand-in for one of ML Kit's barcode content types under its renamed name (see README): carried
// by app.model2.BarcodeResult as a parcelable; the app reads none of its fields.
package app.model2;

import android.os.Parcel;

public final class CalendarEvent extends safeparcel.Shape {
    @Override public void writeToParcel(Parcel parcel, int flags) {
        // Only an empty block is written, so none of the calendar fields that ML Kit's event
        // carries reach the parcel.
        ScreenHelpers.endVariableBlock(parcel, ScreenHelpers.beginVariableBlock(parcel, 20293));
    }
}
