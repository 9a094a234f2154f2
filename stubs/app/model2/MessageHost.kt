// Stand-in for Compose Material's SnackbarHost (see README) under the renamed name
// app.model2.MessageHost that the product page uses: while its host state holds a snackbar, a
// "Snackbar" node with the message and, in it, the snackbar content given the snackbar's data.
package app.model2

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.invokeBlock
import androidx.compose.ui.node.endUiNode
import androidx.compose.ui.node.startUiNode

object MessageHost {
    /** SnackbarHost(hostState, modifier, snackbar). */
    @JvmStatic
    fun show(hostState: Any?, modifier: Any?, snackbar: Any?, composer: Composer, changed: Int, defaults: Int) {
        composer.startReplaceableGroup(1520305934)
        val data = (hostState as SnackbarHostState).currentSnackbarData
        // Nothing in this stub dismisses the snackbar, whereas Material's SnackbarHost dismisses
        // it once a Short or Long duration has passed.
        if (data != null) {
            startUiNode(composer, "Snackbar", modifier).text = data.message.ifEmpty { null }
            invokeBlock(snackbar, data, composer, 0)
            endUiNode(composer)
        }
        composer.endReplaceableGroup()
    }
}
