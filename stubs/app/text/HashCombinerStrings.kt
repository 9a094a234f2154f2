// Stand-in for an R8-merged helper class under the name app.text.HashCombiner (see README): the string joins
// of Kotlin string templates.
// One part of the multifile class HashCombiner.
@file:JvmName("HashCombiner")
@file:JvmMultifileClass

package app.text

fun join(first: Any?, separator: String?, second: Any?): String = "$first$separator$second"
