// Stand-in for Compose UI's pointer-input modifier node under the shortened name h2.n0_2 (see
// README): x0 is awaitPointerEventScope. No pointer events are delivered in the node tree here
// (see androidx.compose.ui.input.pointer), so its scope's event has no changes.
package h2

class n0_2 : y_2 {
    private val scope = object : l0 {
        override val currentEvent: k_2 = k_2(emptyList())
    }

    suspend fun <R> x0(block: suspend (l0) -> R): R = block(scope)
}
