// Stand-in for Play services' SafeParcelWriter under the name app.model2.ParcelWriter: the writes of
// app.model2.ScreenHelpers, and a string array field.
package app.model2;

import android.os.Parcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginVariableBlock(Parcel parcel, int id) {
        return ScreenHelpers.beginVariableBlock(parcel, id);
    }

    public static void endVariableBlock(Parcel parcel, int start) {
        ScreenHelpers.endVariableBlock(parcel, start);
    }

    public static void writeIntField(Parcel parcel, int id, int value) {
        ScreenHelpers.writeIntField(parcel, id, value);
    }

    /** A null array is left out. */
    public static void writeStringArrayField(Parcel parcel, int id, String[] values) {
        if (values == null) {
            return;
        }
        int start = ScreenHelpers.beginVariableBlock(parcel, id);
        parcel.writeStringArray(values);
        ScreenHelpers.endVariableBlock(parcel, start);
    }
}
