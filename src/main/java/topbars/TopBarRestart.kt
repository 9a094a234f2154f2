/*
 * When invoked with a composer, draws PhotoTopBar again with the stored back callback and change
 * bits, the lowest bit set, and returns Unit.
 */
package topbars

import app.model2.PhotoTopBar
import composition.ComposerApi
import functions.Func0

/**
 * The restart of a top bar composable; kind 17 is the photo page's.
 */
class TopBarRestart(
    private val onBack: Func0,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        PhotoTopBar(onBack, composer as ComposerApi, changed or 1)
        return Unit
    }
}
