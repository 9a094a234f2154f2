// Stand-in for an R8-merged helper class under the name support.HashCombiner (see README): the string joins
// of Kotlin string templates.
// One part of the multifile class HashCombiner.
@file:JvmName("HashCombiner")
@file:JvmMultifileClass

package support

/** A builder holding the five parts in order, for the caller to go on appending. */
fun formatSizes(first: String?, expected: Int, second: String?, size: Int, third: String?): StringBuilder =
    StringBuilder().append(first).append(expected).append(second).append(size).append(third)
