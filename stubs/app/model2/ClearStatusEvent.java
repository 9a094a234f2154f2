// Stand-in for Play services' parcelable creators, which R8 merged into one class under this name (see
// README): reads back what app.model2.ParcelWriter wrote for a code with a string array (2). Fields a
// reader does not know are skipped.
package app.model2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ClearStatusEvent implements Parcelable.Creator {
    public final int id;

    public ClearStatusEvent(int id) {
        this.id = id;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (id != 2) {
            throw new IllegalArgumentException("No type is read under " + id);
        }
        // The object header's field id and end are not checked in this stub, unlike
        // SafeParcelReader, which throws ParseException for a wrong id or an end past the parcel's
        // data.
        int end = fieldEnd(parcel, parcel.readInt());
        int code = 0;
        String[] values = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldEnd = fieldEnd(parcel, header);
            if ((header & 0xffff) == 1) code = parcel.readInt();
            else if ((header & 0xffff) == 2) values = parcel.createStringArray();
            parcel.setDataPosition(fieldEnd);
        }
        return new ParcelableStrings(code, values);
    }

    @Override
    public Object[] newArray(int size) {
        if (id != 2) {
            throw new IllegalArgumentException("No type is read under " + id);
        }
        return new ParcelableStrings[size];
    }

    /** Reads a field's size after its header; returns where the field ends. */
    private static int fieldEnd(Parcel parcel, int header) {
        int size = (header & 0xffff0000) == 0xffff0000 ? parcel.readInt() : (header >>> 16);
        return parcel.dataPosition() + size;
    }
}
