/*
 * Immutable error record with a numeric code and three strings, which writes itself to a Parcel as
 * one variable-length block of numbered fields.
 */
package app.model2;

import android.os.Parcel;
import android.os.Parcelable;
import creators.IndexedCreator;
import parcel.Shape;

public final class ErrorInfo extends Shape {
    public static final Parcelable.Creator<ErrorInfo> CREATOR = new IndexedCreator(22);
    public final int code;
    public final String title;
    public final String message;
    public final String detail;

    public ErrorInfo(int code, String title, String message, String detail) {
        this.code = code;
        this.title = title;
        this.message = message;
        this.detail = detail;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start position returned here is handed to endVariableBlock after the last field;
        // fields 2 to 5 carry code, title, message and detail in that order.
        int beginVariableBlock = ScreenHelpers.beginVariableBlock(parcel, 20293);
        ScreenHelpers.writeIntField(parcel, 2, this.code);
        ScreenHelpers.writeStringField(parcel, 3, this.title);
        ScreenHelpers.writeStringField(parcel, 4, this.message);
        ScreenHelpers.writeStringField(parcel, 5, this.detail);
        ScreenHelpers.endVariableBlock(parcel, beginVariableBlock);
    }
}
