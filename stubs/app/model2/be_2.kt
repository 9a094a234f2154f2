// Stand-in for Compose foundation's awaitFirstDown under the shortened name app.model2.be_2 (see
// README): no pointer events are delivered here (see h2.n0_2), so the wait never returns.
package app.model2

import kotlinx.coroutines.awaitCancellation

object be_2 {
    @JvmStatic suspend fun c(scope: h2.l0): h2.s_2 = awaitCancellation()
}
