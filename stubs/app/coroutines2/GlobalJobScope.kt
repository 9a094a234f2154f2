// Stand-in for kotlinx.coroutines.GlobalScope under the name app.coroutines2.GlobalJobScope: a scope
// with no job, whose coroutines live as long as the process.
package app.coroutines2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object GlobalJobScope : kotlinx.coroutines.CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = EmptyCoroutineContext
}
