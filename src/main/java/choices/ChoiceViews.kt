/*
 * Two static row builders for a choice list, each emitting one node into the given composer with
 * its click handler attached; the caller picks empty when there are no choices and item once per
 * choice.
 */
package choices

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.res.stringResource
import kz.fenlerix.R

/**
 * The rows of a list of choices that app.detail.ActionDetailContent kind 4 draws (was missing), in
 * the form it calls them: one choice, and the message when there is none.
 */
object ChoiceViews {
    /** No choices: the empty message; a tap runs onClick. */
    @JvmStatic
    fun empty(onClick: Any?, composer: Composer, changed: Int) {
        // The message is resolved through the composer, so it follows the current configuration's
        // locale.
        emitNode(composer, "Button", null, stringResource(R.string.empty_catalog_message_title, composer), onClick)
    }

    /** One choice with its label; a tap runs onClick. */
    @JvmStatic
    fun item(label: String, onClick: Any?, composer: Composer, changed: Int) {
        emitNode(composer, "Text", null, label, onClick)
    }
}
