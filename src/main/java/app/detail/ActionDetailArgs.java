/*
 * Parcelable navigation argument that holds a single code string. It is written to a parcel as
 * that one string and read back through the shared ParcelCreator held in CREATOR. Equality,
 * hashing and the text form all depend on code alone.
 */
package app.detail;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.g4_2;

import app.cart2.ParcelCreator;

public final class ActionDetailArgs implements Parcelable {

    public static final Parcelable.Creator<ActionDetailArgs> CREATOR = new ParcelCreator(12);
    public final String code;

    public ActionDetailArgs(String str) {
        za.b_2.n(str, "code");
        this.code = str;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionDetailArgs)) {
            return false;
        }
        // Two instances are equal exactly when their code strings match, which keeps equals in
        // line with the code-based hashCode below.
        if (!za.b_2.i(this.code, ((ActionDetailArgs) obj).code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return g4_2.s(new StringBuilder("ActionDetailArgs(code="), this.code, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        za.b_2.n(parcel, "out");
        parcel.writeString(this.code);
    }
}
