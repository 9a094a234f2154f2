// Stand-in for Compose foundation's LazyListState under the shortened name u0.k0_2 (see README): a
// holds the scroll position, whose e is the range of visible item indices.
package u0

import androidx.compose.runtime.MutableState

class k0_2(@JvmField val a: Position) {
    class Position(@JvmField val e: MutableState<Any?>)
}
