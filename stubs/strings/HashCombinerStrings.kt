// Stand-in for an R8-merged helper class under the name strings.HashCombiner (see README): the string joins
// of Kotlin string templates.
// One part of the multifile class HashCombiner.
@file:JvmName("HashCombiner")
@file:JvmMultifileClass

package strings

fun combine(prefix: String?, value: Any?): String = prefix + value
