/*
 * Adds an enabled switch to the promotions card.
 */
@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass

package app.cart.ui

import androidx.compose.runtime.Composable
import kz.fenlerix.data.responses.ActionModel

/**
 * A promotion's card on the home page's promotions row (was missing under this name): the card
 * of the promotions list, taking clicks only while [enabled].
 */
@Composable
fun ActionCard(action: ActionModel, onActionClick: (ActionModel) -> Unit, enabled: Boolean = true) {
    // Resolves to the two-parameter ActionCard, because Kotlin prefers a candidate needing no
    // defaults; when disabled, clicks reach a no-op.
    ActionCard(action, if (enabled) onActionClick else { _ -> })
}
