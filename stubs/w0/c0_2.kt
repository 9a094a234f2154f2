// Stand-in for Compose foundation's LazyGridState under the shortened name w0.c0_2 (see README): d
// holds the scroll position, whose f is the range of visible item indices.
package w0

import androidx.compose.runtime.MutableState

class c0_2(@JvmField val d: Position) {
    class Position(@JvmField val f: MutableState<Any?>)
}
