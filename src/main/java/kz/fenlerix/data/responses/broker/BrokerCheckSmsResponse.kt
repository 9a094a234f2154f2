/*
 * Holds the token returned by the broker SMS check and passes it between Android components as a
 * Parcelable that stores a single string.
 */
package kz.fenlerix.data.responses.broker

import android.os.Parcel
import android.os.Parcelable

data class BrokerCheckSmsResponse(
    val token: String,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<BrokerCheckSmsResponse> {
        override fun createFromParcel(parcel: Parcel): BrokerCheckSmsResponse {
            // Reads back the one string that writeToParcel wrote; the !! throws if that slot holds
            // a null.
            return BrokerCheckSmsResponse(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<BrokerCheckSmsResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(token)
    }
}
