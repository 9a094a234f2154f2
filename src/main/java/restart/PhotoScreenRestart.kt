/*
 * Replays one PhotoDetailScreen call into the composer given to invoke, using the captured host
 * and view model; neither kind nor force is read.
 */
package restart

import app.model2.PhotoDetailScreen
import composition.ComposerApi
import kz.fenlerix.ui.products.detail_pages.photo.PhotoDetailViewModel
import navigation.NavControllerHost

/**
 * The restart of a screen composable; kind 26 is the photo page.
 */
class PhotoScreenRestart(
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
    private val navController: Any?,
    private val viewModel: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // changed or 1 forces the replay. The view model may be null, but the host may not: the
        // non-null cast throws on null.
        PhotoDetailScreen(navController as NavControllerHost, viewModel as PhotoDetailViewModel?, composer as ComposerApi, changed or 1, defaults)
        return Unit
    }
}
