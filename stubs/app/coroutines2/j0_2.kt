// Stand-in for kotlinx.coroutines' Dispatchers under a shortened name (see README): a is Default,
// b is IO, c is Main.
package app.coroutines2

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object j0_2 {
    @JvmField
    val a: CoroutineDispatcher = Dispatchers.Default

    @JvmField
    val b: CoroutineDispatcher = Dispatchers.IO

    @JvmStatic
    val c: CoroutineDispatcher get() = Dispatchers.Main
}
