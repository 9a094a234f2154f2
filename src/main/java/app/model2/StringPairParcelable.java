/*
 * Parcelable value of two strings, first and second, written as fields 1 and 2 of one
 * variable-length block. CREATOR supplies the Parcelable.Creator the platform needs to read it
 * back.
 */
package app.model2;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcelable extends parcel.Shape {
    public static final Parcelable.Creator<StringPairParcelable> CREATOR = new ParcelCreator(16);

    public final String first;
    public final String second;

    public StringPairParcelable(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here goes to endVariableBlock once both strings are written, so the
        // two writes must stay between these calls.
        int beginVariableBlock = ScreenHelpers.beginVariableBlock(parcel, 20293);
        ScreenHelpers.writeStringField(parcel, 1, this.first);
        ScreenHelpers.writeStringField(parcel, 2, this.second);
        ScreenHelpers.endVariableBlock(parcel, beginVariableBlock);
    }
}
