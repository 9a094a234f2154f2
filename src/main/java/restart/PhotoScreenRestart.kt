package restart

import androidx.compose.runtime.Composer
import app.model2.PhotoDetailScreen
import composition.ComposerApi
import kz.fenlerix.ui.products.detail_pages.photo.PhotoDetailViewModel
import navigation.NavControllerHost

/** The restart of the photo screen with its arguments. */
class PhotoScreenRestart(val changed: Int, val defaults: Int, val kind: Int, val navController: NavControllerHost, val viewModel: PhotoDetailViewModel?) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) =
        PhotoDetailScreen(navController, viewModel, composer as ComposerApi, this.changed or 1, defaults)
}
