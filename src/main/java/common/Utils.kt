package common

import androidx.compose.runtime.Composer
import app.model2.Buttons
import app.model2.plainText

/** The pair of buttons under a list (was missing): the cancel one and the confirm one. */
object Utils {
    @JvmStatic
    fun actionButtons(
        cancelText: String, confirmText: String, loading: Boolean, onConfirm: Any?, onCancel: Any?,
        topPadding: Float, bottomPadding: Float, composer: Composer, changed: Int, defaults: Int
    ) {
        composer.startReplaceableGroup(-1593140118)
        Buttons.button(onCancel, null, true, null, null, null, null, null, null, ButtonLabel(cancelText), composer, 0, 510)
        Buttons.button(onConfirm, null, !loading, null, null, null, null, null, null, ButtonLabel(confirmText), composer, 0, 510)
        composer.endReplaceableGroup()
    }
}

/** A button's content: its label. */
class ButtonLabel(val text: String) : (Any?, Composer, Int) -> kotlin.Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        plainText(text, composer)
    }
}
