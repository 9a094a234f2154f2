// Stand-in for Compose foundation's drag scope under the renamed name drag.DragTarget (see README):
// dragBy moves the dragged thing by an offset (kept as the sum of the drags).
package drag

import androidx.compose.ui.geometry.Offset

open class DragTarget {
    var dragged: Offset = Offset.Zero
        private set

    fun dragBy(delta: Offset) {
        dragged = Offset(dragged.x + delta.x, dragged.y + delta.y)
    }
}
