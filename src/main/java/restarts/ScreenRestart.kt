/*
 * One restart class serves three screens: kind picks which composable is replayed with the
 * captured navigation object and view model, each cast to that screen's own types.
 */
package restarts

import app.model2.FavouritesScreen
import composition.ComposerApi
import kz.fenlerix.ui.profile.detail_pages.favourites.FavouritesViewModel
import app.model2.UiHelpers
import app.navigation.ComposeModifier
import kz.fenlerix.ui.products.detail_pages.description.DescriptionDetailViewModel
import navigation.NavController
import navigation.NavControllerHost
import productproperties.PropertiesDetailScreens
import kz.fenlerix.ui.products.detail_pages.properties.PropertiesDetailViewModel

/**
 * The restart of a screen composable; kind 7 is the favourites screen, kind 25 the description page, kind 27 the properties page.
 */
class ScreenRestart(
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
    private val navController: Any?,
    private val viewModel: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // Only 25 and 27 are tested; any other kind, 7 among them, replays FavouritesScreen.
        when (kind) {
            // Each branch casts the composer to a different type, so the composer passed in must
            // match the screen that kind selects. View models may be null, but navigation objects
            // may not, because their casts are to non-null types.
            25 -> UiHelpers.DescriptionScreen(navController as ComposeModifier, viewModel as DescriptionDetailViewModel?, composer as runtime.ComposerApi, changed or 1, defaults)
            27 -> PropertiesDetailScreens.PropertiesDetailScreen(navController as NavController, viewModel as PropertiesDetailViewModel?, composer as runtime.Composer, changed or 1, defaults)
            else -> FavouritesScreen(navController as NavControllerHost, viewModel as FavouritesViewModel?, composer as ComposerApi, changed or 1, defaults)
        }
        return Unit
    }
}
