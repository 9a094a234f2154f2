// Stand-in for Play services' Status (play-services-base), as the SMS retriever's broadcast carries
// it: the status code (0 success, 15 timeout).
package com.google.android.gms.common.api

import android.os.Parcel
import android.os.Parcelable

class Status(val statusCode: Int) : Parcelable {
    /**
     * Only zero counts here; Play services' Status also takes negative codes as success.
     */
    val isSuccess: Boolean get() = statusCode == 0

    /** The resolution (a PendingIntent) under the name R8 gave it; none here. */
    @JvmField
    var Z: android.app.PendingIntent? = null

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(statusCode)

    companion object CREATOR : Parcelable.Creator<Status> {
        /** RESULT_SUCCESS, under the name R8 gave it. */
        @JvmField
        val d0 = Status(0)


        override fun createFromParcel(source: Parcel): Status = Status(source.readInt())
        override fun newArray(size: Int): Array<Status?> = arrayOfNulls(size)
    }
}
