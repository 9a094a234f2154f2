// Stand-in for Compose foundation's MouseWheelScrollNode under the name app.callbacks.WheelScrollNode
// (see README): the node's coroutine scope, the scrolling logic a wheel turn goes to, and its scroll
// config (set when the node is attached; read only to check it is there).
package app.callbacks

import kotlinx.coroutines.CoroutineScope

class WheelScrollNode(
    val scrollingLogic: ScrollLogic,
    val coroutineScope: CoroutineScope,
) {
    var scrollConfig: Any? = null
}
