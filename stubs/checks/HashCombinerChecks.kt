// Stand-in for an R8-merged helper class under the name checks.HashCombiner (see README): the cast and null
// checks R8 left in place of a removed cast; a check rejects null, consume only reads the value.
// One part of the multifile class HashCombiner.
@file:JvmName("HashCombiner")
@file:JvmMultifileClass

package checks

/** A null value throws NullPointerException. */
fun verify(value: Any?) {
    if (value == null) throw NullPointerException()
}
