// Stand-in for ML Kit's parcelable creators, which R8 merged into one class under this name (see
// README): reads back what app.model2.ScreenHelpers wrote, field by field, for the barcode result
// (4), a point pair (11) and a string pair (16). Fields a reader does not know are skipped.
package app.model2;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int id;

    public ParcelCreator(int id) {
        this.id = id;
    }

    @Override public Object createFromParcel(Parcel parcel) {
        // The object header's id and end are not checked in this stub, unlike SafeParcelReader,
        // which throws ParseException for a wrong id or an end beyond the parcel's data.
        int end = blockEnd(parcel);
        switch (id) {
            case 4: {
                int format = 0, type = 0;
                String rawValue = null, displayValue = null;
                byte[] data = null;
                Point[] points = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldEnd = fieldEnd(parcel, header);
                    switch (header & 0xffff) {
                        // Field sizes are not checked in this stub, whereas SafeParcelReader
                        // throws ParseException when an int field is not 4 bytes.
                        case 1: format = parcel.readInt(); break;
                        // A zero-size field is still read in this stub, where SafeParcelReader
                        // gives null.
                        case 2: rawValue = parcel.readString(); break;
                        case 3: displayValue = parcel.readString(); break;
                        case 4: data = parcel.createByteArray(); break;
                        case 5: points = readPoints(parcel); break;
                        case 6: type = parcel.readInt(); break;
                        default: break;
                    }
                    parcel.setDataPosition(fieldEnd);
                }
                return new BarcodeResult(format, rawValue, displayValue, data, points, type,
                        null, null, null, null, null, null, null, null, null);
            }
            case 11: {
                double x = 0, y = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldEnd = fieldEnd(parcel, header);
                    if ((header & 0xffff) == 1) x = parcel.readDouble();
                    else if ((header & 0xffff) == 2) y = parcel.readDouble();
                    parcel.setDataPosition(fieldEnd);
                }
                return new GeoPoint2(x, y);
            }
            case 16: {
                String first = null, second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldEnd = fieldEnd(parcel, header);
                    if ((header & 0xffff) == 1) first = parcel.readString();
                    else if ((header & 0xffff) == 2) second = parcel.readString();
                    parcel.setDataPosition(fieldEnd);
                }
                return new StringPairParcelable(first, second);
            }
            default:
                throw new IllegalArgumentException("No barcode type is read under " + id);
        }
    }

    @Override public Object[] newArray(int size) {
        switch (id) {
            case 4: return new BarcodeResult[size];
            case 11: return new GeoPoint2[size];
            case 16: return new StringPairParcelable[size];
            default: throw new IllegalArgumentException("No barcode type is read under " + id);
        }
    }

    /** Reads a block's header; returns where the block ends. */
    private static int blockEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = fieldSize(parcel, header);
        return parcel.dataPosition() + size;
    }

    /** Reads a field's size after its header; returns where the field ends. */
    private static int fieldEnd(Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        return parcel.dataPosition() + size;
    }

    private static int fieldSize(Parcel parcel, int header) {
        return (header & 0xffff0000) == 0xffff0000 ? parcel.readInt() : (header >>> 16);
    }

    private static Point[] readPoints(Parcel parcel) {
        int count = parcel.readInt();
        Point[] points = new Point[count];
        for (int i = 0; i < count; i++) {
            // A null element was written as 0, any other with its (non-zero) size.
            if (parcel.readInt() == 0) continue;
            points[i] = Point.CREATOR.createFromParcel(parcel);
        }
        return points;
    }
}
