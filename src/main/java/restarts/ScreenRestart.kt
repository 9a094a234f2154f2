package restarts

import androidx.compose.runtime.Composer
import app.model2.FavouritesScreen
import composition.ComposerApi
import kz.fenlerix.ui.profile.detail_pages.favourites.FavouritesViewModel
import navigation.NavControllerHost

/** The restart of the favourites screen (kind 7) (was missing). */
class ScreenRestart(val changed: Int, val defaults: Int, val kind: Int, val navController: NavControllerHost, val viewModel: FavouritesViewModel?) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = FavouritesScreen(navController, viewModel, composer as ComposerApi, changed or 1, defaults)
}
