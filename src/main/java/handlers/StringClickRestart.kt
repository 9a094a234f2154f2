/*
 * Recomposes TextCard with the stored text and click. The composer argument must be a ComposerApi,
 * and changed gains the force bit.
 */
package handlers

import app.model2.TextCard
import composition.ComposerApi
import functions.Func0

/**
 * The restart of a composable over a text and a click; kind 3 is the text card.
 */
class StringClickRestart(
    private val changed: Int,
    private val kind: Int,
    private val text: String,
    private val onClick: Func0,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        TextCard(text, onClick, composer as ComposerApi, changed or 1)
        return Unit
    }
}
