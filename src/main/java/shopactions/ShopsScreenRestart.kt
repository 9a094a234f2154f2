package shopactions

import androidx.compose.runtime.Composer
import app.model2.ShopsListScreen
import composition.ComposerApi
import kz.fenlerix.ui.shop.ShopsMapListViewModel
import navigation.NavControllerHost

/** The restart of the shops list screen with its arguments. */
class ShopsScreenRestart(val navController: NavControllerHost, val viewModel: ShopsMapListViewModel, val changed: Int, val kind: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) =
        ShopsListScreen(navController, viewModel, composer as ComposerApi, this.changed or 1)
}
