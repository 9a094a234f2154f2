// Stand-in for Play services' parcelable creators, which R8 merged into one class under this name (see
// README): reads back what app.model2.ScreenHelpers wrote, field by field, for an error info (22), a
// latitude/longitude pair (23) and a model info (24). Fields a reader does not know are skipped.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.model2.ErrorInfo;
import app.model2.LatLng;
import app.model2.ModelInfo;

public final class IndexedCreator implements Parcelable.Creator {
    public final int id;

    public IndexedCreator(int id) {
        this.id = id;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The outer header's field id and end are not checked here;
        // SafeParcelReader.validateObjectHeader throws a ParseException for a wrong id or an end
        // past the data.
        int end = fieldEnd(parcel, parcel.readInt());
        // No case checks that reading stopped exactly at end; Play services' creators call
        // SafeParcelReader.ensureAtEnd, which throws on an overread.
        switch (id) {
            case 22: {
                int code = 0;
                String title = null, message = null, detail = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldEnd = fieldEnd(parcel, header);
                    switch (header & 0xffff) {
                        case 2: code = parcel.readInt(); break;
                        case 3: title = parcel.readString(); break;
                        case 4: message = parcel.readString(); break;
                        case 5: detail = parcel.readString(); break;
                        default: break;
                    }
                    parcel.setDataPosition(fieldEnd);
                }
                return new ErrorInfo(code, title, message, detail);
            }
            case 23: {
                double latitude = 0, longitude = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldEnd = fieldEnd(parcel, header);
                    if ((header & 0xffff) == 2) latitude = parcel.readDouble();
                    else if ((header & 0xffff) == 3) longitude = parcel.readDouble();
                    parcel.setDataPosition(fieldEnd);
                }
                return new LatLng(latitude, longitude);
            }
            case 24: {
                String[] values = new String[7];
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldEnd = fieldEnd(parcel, header);
                    int field = header & 0xffff;
                    if (field >= 2 && field <= 8) values[field - 2] = parcel.readString();
                    parcel.setDataPosition(fieldEnd);
                }
                return new ModelInfo(values[0], values[1], values[2], values[3], values[4], values[5], values[6]);
            }
            default:
                throw new IllegalArgumentException("No type is read under " + id);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (id) {
            case 22: return new ErrorInfo[size];
            case 23: return new LatLng[size];
            case 24: return new ModelInfo[size];
            default: throw new IllegalArgumentException("No type is read under " + id);
        }
    }

    /** Reads a field's size after its header; returns where the field ends. */
    private static int fieldEnd(Parcel parcel, int header) {
        int size = (header & 0xffff0000) == 0xffff0000 ? parcel.readInt() : (header >>> 16);
        return parcel.dataPosition() + size;
    }
}
