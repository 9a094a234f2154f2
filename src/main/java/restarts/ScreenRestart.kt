package restarts

import androidx.compose.runtime.Composer
import app.model2.FavouritesScreen
import composition.ComposerApi
import kz.fenlerix.ui.profile.detail_pages.favourites.FavouritesViewModel
import navigation.NavControllerHost

/** The restart of the favourites screen with its arguments. */
class ScreenRestart(val changed: Int, val defaults: Int, val kind: Int, val navController: NavControllerHost, val viewModel: FavouritesViewModel?) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) =
        FavouritesScreen(navController, viewModel, composer as ComposerApi, this.changed or 1, defaults)
}
