package handlers

import androidx.compose.runtime.Composer
import app.model2.TextCard
import composition.ComposerApi
import functions.Func0

/** The restart of a text card with its text and click handler. */
class StringClickRestart(val changed: Int, val kind: Int, val text: String, val onClick: Func0) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = TextCard(text, onClick, composer as ComposerApi, this.changed or 1)
}
