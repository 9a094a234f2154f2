// Stand-in for an R8-merged helper class under the name hashing.HashCombiner (see README): the cast and null
// checks R8 left in place of a removed cast; a check rejects null, consume only reads the value.
// One part of the multifile class HashCombiner.
@file:JvmName("HashCombiner")
@file:JvmMultifileClass

package hashing

/** Reads the value; any value passes, null too. */
@Suppress("UNUSED_PARAMETER")
fun consume(value: Any?) {
}
