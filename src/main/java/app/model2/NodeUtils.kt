/*
 * Reports whether a layout node's tail modifier node has run attach, and holds one shared static
 * field.
 */
package app.model2

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.TailModifierNode
import androidx.compose.ui.node.requireLayoutNode
import com.google.android.gms.internal.measurement.q0_2

object NodeUtils {

    @JvmStatic
    fun isTailAttached(node: DelegatableNode): Boolean {
        // The cast assumes the chain's tail is a TailModifierNode; otherwise it throws.
        return (node.requireLayoutNode().nodes.tail as TailModifierNode).attachHasBeenRun
    }

    @JvmField
    val sentinel = q0_2()
}
