// Stand-in for the library parts R8 merged into app.model2.ScreenHelpers (see README), beside
// SafeParcelWriter.kt and the app's own catalogue page in the same facade: Play services'
// SafeParcelWriter's header/collection blocks and short-named field writers, Guava's
// Strings.lenientFormat (formatTemplate) and kotlin.time's unit conversion (convertDuration).
@file:JvmName("ScreenHelpers")
@file:JvmMultifileClass

package app.model2

import android.os.Parcel

/** The object's header block (beginObjectHeader). */
fun beginHeader(parcel: Parcel, id: Int): Int = beginVariableBlock(parcel, id)

fun finishHeader(parcel: Parcel, start: Int) = endVariableBlock(parcel, start)

fun beginCollection(parcel: Parcel, id: Int): Int = beginVariableBlock(parcel, id)

fun finishCollection(parcel: Parcel, start: Int) = endVariableBlock(parcel, start)

fun writeLongField(parcel: Parcel, id: Int, value: Long) {
    parcel.writeInt(id or (8 shl 16))
    parcel.writeLong(value)
}

fun writeInt(parcel: Parcel, id: Int, value: Int) = writeIntField(parcel, id, value)

fun writeBoolean(parcel: Parcel, id: Int, value: Boolean) = writeBooleanField(parcel, id, value)

fun writeString(parcel: Parcel, id: Int, value: String?) = writeStringField(parcel, id, value)

/** Each %s of template replaced by the next argument; surplus arguments go in brackets. */
fun formatTemplate(template: String?, vararg args: Any?): String =
    com.google.common.base.Strings.lenientFormat(template, *args)

/** value in source units as target units, saturating at the long range. */
fun convertDuration(value: Long, source: duration.TimeUnitKind, target: duration.TimeUnitKind): Long =
    target.timeUnit.convert(value, source.timeUnit)
