// Stand-in for Play services' SafeParcelWriter under the name shared.SafeParcelWriter
// (see app.model2.ScreenHelpers, which writes the fields).
package shared;

import android.os.Parcel;
import app.model2.ScreenHelpers;

public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    /**
     * Takes an id as well, unlike Play services' beginObjectHeader, which takes only the parcel.
     */
    public static int beginObjectHeader(Parcel parcel, int id) {
        return ScreenHelpers.beginHeader(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        ScreenHelpers.finishHeader(parcel, start);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        ScreenHelpers.writeLongField(parcel, id, value);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        ScreenHelpers.writeIntField(parcel, id, value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        ScreenHelpers.writeBooleanField(parcel, id, value);
    }
}
