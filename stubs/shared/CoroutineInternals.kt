// Stand-in for library internals under the package name shared (see README): Guava's
// Strings.lenientFormat, kotlin's mapCapacity and kotlinx.coroutines' COMPLETING_WAITING_CHILDREN
// and unboxState; each hands on to the library's own.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("CoroutineInternals")

package shared

import kotlinx.coroutines.unboxState

/** The state makeCompletingOnce answers while the coroutine still waits for its children. */
@JvmField
val COMPLETING_WAITING_CHILDREN: Any = kotlinx.coroutines.COMPLETING_WAITING_CHILDREN

/** Each %s of template replaced by the next argument; surplus arguments go in brackets. */
fun lenientFormat(template: String?, vararg args: Any?): String =
    com.google.common.base.Strings.lenientFormat(template, *args)

/** A hash map's initial capacity that holds expectedSize entries without growing. */
fun mapCapacity(expectedSize: Int): Int = kotlin.collections.mapCapacity(expectedSize)

/** A job's final state as its value: the boxed state of an incomplete child unwrapped. */
fun unboxState(state: Any?): Any? = state.unboxState()
