package restart

import androidx.compose.runtime.Composer
import app.model2.PhotoDetailScreen
import composition.ComposerApi
import kz.fenlerix.ui.products.detail_pages.photo.PhotoDetailViewModel
import navigation.NavControllerHost

/** The restart of the photo page's screen (kind 26) (was missing). */
class PhotoScreenRestart(val changed: Int, val defaults: Int, val kind: Int, val navController: NavControllerHost, val viewModel: PhotoDetailViewModel?) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = PhotoDetailScreen(navController, viewModel, composer as ComposerApi, changed or 1, defaults)
}
