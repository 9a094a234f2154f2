// Stand-in for the fling body of Compose foundation's DefaultFlingBehavior.performFling under the
// name app.callbacks.FlingRunner (see README): runs in the fling's duration-scale context. There is
// no frame clock to animate the decay on here, so the velocity is handed back unspent.
package app.callbacks

import kotlin.coroutines.Continuation

class FlingRunner(
    private val velocity: Float,
    private val owner: ScrollableDragger,
    private val scope: FlingScope,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? = velocity
}
