/*
 * Keeps two untyped arguments and a changed word. For kind 19 invoke casts them to a pager model
 * and a list for PhotoCounter; for any other kind it casts them to a callback and a ui state for
 * PhotoDetailContent. In both cases changed gets its low bit set.
 */
package blocks

import app.model2.PhotoCounter
import app.model2.PhotoDetailContent
import app.photodetail.PhotoDetailUiState
import composition.ComposerApi
import functions.Func0
import pager.PagerModel

/**
 * The restart of a composable called with two arguments: kind 19 the photo counter, 20 the photo
 * page's content.
 */
class ArgsRestart(
    private val first: Any?,
    private val second: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        when (kind) {
            19 -> PhotoCounter(first as PagerModel, second as List<*>, composer as ComposerApi, changed or 1)
            else -> PhotoDetailContent(first as Func0, second as PhotoDetailUiState, composer as ComposerApi, changed or 1)
        }
        return Unit
    }
}
