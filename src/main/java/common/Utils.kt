/*
 * Emits a cancel button and then a confirm button into the given composer, both inside one
 * replaceable group.
 */
package common

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.emitNode

/** The pair of buttons under a list (was missing): the cancel one and the confirm one. */
object Utils {
    @JvmStatic
    fun actionButtons(
        cancelText: String, confirmText: String, loading: Boolean, onConfirm: Any?, onCancel: Any?,
        topPadding: Float, bottomPadding: Float, composer: Composer, changed: Int, defaults: Int
    ) {
        composer.startReplaceableGroup(-1593140118)
        emitNode(composer, "Button", null, cancelText, onCancel)
        // Confirm is disabled while loading is true; cancel stays enabled at all times.
        emitNode(composer, "Button", null, confirmText, onConfirm, enabled = !loading)
        composer.endReplaceableGroup()
    }
}
