// Stand-in for an R8-merged helper class under the name app.common.HashCombiner (see README): the rethrow R8
// left of a failure: a Throwable is thrown, any other value passes.
// One part of the multifile class HashCombiner.
@file:JvmName("HashCombiner")
@file:JvmMultifileClass

package app.common

fun propagate(value: Any?) {
    if (value is Throwable) throw value
}
