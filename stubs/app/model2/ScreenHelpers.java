// Stand-in for an R8-merged class under the name app.model2.ScreenHelpers (see README). Its library
// parts: Play services' SafeParcelWriter (a parcelable's fields each under its number, in a block
// whose length is filled in when it ends), Guava's Strings.lenientFormat (formatTemplate) and
// kotlin.time's unit conversion (convertDuration).
package app.model2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    // ---- SafeParcelWriter ----

    /** Opens a block under id: its header and a length to be filled in; the block's start. */
    public static int beginVariableBlock(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Closes the block that began at start: its length goes in front of it. */
    public static void endVariableBlock(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** The object's header block (beginObjectHeader). */
    public static int beginHeader(Parcel parcel, int id) {
        return beginVariableBlock(parcel, id);
    }

    public static void finishHeader(Parcel parcel, int start) {
        endVariableBlock(parcel, start);
    }

    public static int beginCollection(Parcel parcel, int id) {
        return beginVariableBlock(parcel, id);
    }

    public static void finishCollection(Parcel parcel, int start) {
        endVariableBlock(parcel, start);
    }

    /** A fixed-size field's header: the id and its size in one int, or two ints for a large size. */
    private static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    public static void writeIntField(Parcel parcel, int id, int value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeLongField(Parcel parcel, int id, long value) {
        writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeIntField(parcel, id, value);
    }

    public static void writeBooleanField(Parcel parcel, int id, boolean value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeBooleanField(parcel, id, value);
    }

    /** A string field; a null string writes nothing. */
    public static void writeStringField(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginVariableBlock(parcel, id);
        parcel.writeString(value);
        endVariableBlock(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        writeStringField(parcel, id, value);
    }

    /** A parcelable field; a null value writes nothing. */
    public static void writeParcelableField(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginVariableBlock(parcel, id);
        value.writeToParcel(parcel, flags);
        endVariableBlock(parcel, start);
    }

    /** A typed array field: its length, then each element (0 for a null one, else 1, its size and itself). */
    public static void writeParcelableArrayField(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = beginVariableBlock(parcel, id);
        parcel.writeInt(values.length);
        for (Parcelable value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int elementStart = parcel.dataPosition();
                value.writeToParcel(parcel, flags);
                int elementEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(elementEnd - elementStart);
                parcel.setDataPosition(elementEnd);
            }
        }
        endVariableBlock(parcel, start);
    }

    // ---- Guava's Strings.lenientFormat ----

    /** Each %s of template replaced by the next argument; surplus arguments go in brackets. */
    public static String formatTemplate(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }

    // ---- kotlin.time ----

    /** value in source units as target units, saturating at the long range. */
    public static long convertDuration(long value, duration.TimeUnitKind source, duration.TimeUnitKind target) {
        return target.timeUnit.convert(value, source.timeUnit);
    }
}
