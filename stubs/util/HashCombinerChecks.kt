// Stand-in for an R8-merged helper class under the name util.HashCombiner (see README): the null checks R8
// left in place of a removed cast (a check rejects null; combine(value) only reads the value).
// One part of the multifile class HashCombiner.
@file:JvmName("HashCombiner")
@file:JvmMultifileClass

package util

/** A null value throws NullPointerException. */
fun check(value: Any?) {
    if (value == null) throw NullPointerException()
}

/** A null value throws NullPointerException. */
fun checkNotNull(value: Any?) {
    if (value == null) throw NullPointerException()
}

/** A null value throws NullPointerException. */
fun requireValue(value: Any?) {
    if (value == null) throw NullPointerException()
}

/** Reads the value; any value passes, null too. */
@Suppress("UNUSED_PARAMETER")
fun combine(value: Any?) {
}
