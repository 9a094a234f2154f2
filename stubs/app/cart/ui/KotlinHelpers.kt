// Stand-in for kotlin stdlib and kotlinx.coroutines members under the facade name
// app.cart.ui.KotlinHelpers (see README): launch in its compiled default-argument form (as
// UiComponentsKt.launch), and Closeable.closeFinally.
@file:JvmName("KotlinHelpers")

package app.cart.ui

import java.io.Closeable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

@JvmName("launch")
fun launchFromHelpers(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): Job =
    launchJob(scope, context, start, block, mask)

/** Closes the resource; a failure while closing is added to [cause] when there is one. */
fun closeFinally(closeable: Closeable?, cause: Throwable?) {
    when {
        closeable == null -> {}
        cause == null -> closeable.close()
        else -> try {
            closeable.close()
        } catch (closeException: Throwable) {
            cause.addSuppressed(closeException)
        }
    }
}
