// Stand-in for an R8-merged Compose runtime lambda under the renamed name actions.ActionCallback
// (see README): kind 17 sends a snapshot state observer's notifications (the sets it drained are
// handed on, to no readers here, and let go).
package actions

import androidx.compose.runtime.snapshots.SnapshotStateObserver

class ActionCallback(val kind: Int, val target: Any?) : () -> Unit {
    override fun invoke() {
        if (kind == 17) (target as SnapshotStateObserver).drained.clear()
    }
}
