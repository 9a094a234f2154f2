// Stand-in for Play services' SafeParcelWriter, which R8 merged into app.model2.ScreenHelpers (see
// README): a parcelable's fields written one by one, each under its number with its size, inside a
// block whose size is filled in when it is closed.
@file:JvmName("ScreenHelpers")
@file:JvmMultifileClass

package app.model2

import android.os.Parcel
import android.os.Parcelable

/** Opens a block under [id]; returns where its content starts, for endVariableBlock. */
fun beginVariableBlock(parcel: Parcel, id: Int): Int {
    parcel.writeInt(id or -0x10000)
    parcel.writeInt(0)
    return parcel.dataPosition()
}

/** Closes the block that began at [start], writing its size in front of it. */
fun endVariableBlock(parcel: Parcel, start: Int) {
    val end = parcel.dataPosition()
    parcel.setDataPosition(start - 4)
    parcel.writeInt(end - start)
    parcel.setDataPosition(end)
}

fun writeIntField(parcel: Parcel, id: Int, value: Int) {
    parcel.writeInt(id or (4 shl 16))
    parcel.writeInt(value)
}

fun writeBooleanField(parcel: Parcel, id: Int, value: Boolean) {
    parcel.writeInt(id or (4 shl 16))
    parcel.writeInt(if (value) 1 else 0)
}

/** A null string is left out. */
fun writeStringField(parcel: Parcel, id: Int, value: String?) {
    // Play services' writeString also takes a writeNull flag that writes an empty field for null;
    // without it, null is always left out here.
    if (value == null) return
    val start = beginVariableBlock(parcel, id)
    parcel.writeString(value)
    endVariableBlock(parcel, start)
}

/** A null parcelable is left out. */
fun writeParcelableField(parcel: Parcel, id: Int, value: Parcelable?, flags: Int) {
    if (value == null) return
    val start = beginVariableBlock(parcel, id)
    value.writeToParcel(parcel, flags)
    endVariableBlock(parcel, start)
}

/** A null array is left out; a null element is written as 0, any other as 1 and its sized content. */
fun writeParcelableArrayField(parcel: Parcel, id: Int, values: Array<out Parcelable?>?, flags: Int) {
    // Likewise there is no writeNull flag, so a null array always leaves the field out.
    if (values == null) return
    val start = beginVariableBlock(parcel, id)
    parcel.writeInt(values.size)
    for (value in values) {
        if (value == null) {
            parcel.writeInt(0)
        } else {
            val sizeAt = parcel.dataPosition()
            parcel.writeInt(1)
            val contentStart = parcel.dataPosition()
            value.writeToParcel(parcel, flags)
            val end = parcel.dataPosition()
            parcel.setDataPosition(sizeAt)
            parcel.writeInt(end - contentStart)
            parcel.setDataPosition(end)
        }
    }
    endVariableBlock(parcel, start)
}
