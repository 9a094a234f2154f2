// Stand-in for an R8-merged helper class under the name format.HashCombiner (see README): the string joins of
// Kotlin string templates.
// One part of the multifile class HashCombiner.
@file:JvmName("HashCombiner")
@file:JvmMultifileClass

package format

fun concat(prefix: String?, value: Int, suffix: String?): String = prefix + value + suffix
