// Stand-in for an R8-merged helper class under the name app.base.HashCombiner (see README): the string joins
// of Kotlin string templates.
// One part of the multifile class HashCombiner.
@file:JvmName("HashCombiner")
@file:JvmMultifileClass

package app.base

fun concat(first: String?, second: String?, third: String?): String = first + second + third
