// Stand-in for an R8-merged helper class under the name hashcode.HashCombiner (see README): the hash step the
// Kotlin compiler writes for a data-class hashCode.
// One part of the multifile class HashCombiner.
@file:JvmName("HashCombiner")
@file:JvmMultifileClass

package hashcode

/** One step of a data-class hashCode: (result + hash of value) * factor; a null value hashes to 0. */
fun combine(value: Any?, result: Int, factor: Int): Int = (result + (value?.hashCode() ?: 0)) * factor

