// Stand-in for kotlinx.coroutines' Dispatchers under another name (see README): background is IO.
package app.coroutines2

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class DispatcherProvider private constructor() {
    val main: CoroutineDispatcher get() = Dispatchers.Main
    val default: CoroutineDispatcher get() = Dispatchers.Default
    val io: CoroutineDispatcher get() = Dispatchers.IO

    companion object {
        @JvmField
        val instance = DispatcherProvider()

        @JvmStatic
        val background: CoroutineDispatcher get() = Dispatchers.IO
    }
}
