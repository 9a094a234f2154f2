// Stand-in for Compose UI's MotionDurationScale under the shortened name r1.n_2 (see README): a
// coroutine-context element scaling animation durations.
package r1

import kotlin.coroutines.CoroutineContext

interface n_2 : CoroutineContext.Element {
    val scaleFactor: Float
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<n_2>
}
