package shopactions

import androidx.compose.runtime.Composer
import app.model2.ShopsListScreen
import app.navigation.ComposeModifier
import composition.ComposerApi
import functions.Func0
import functions.Func1
import kz.fenlerix.data.responses.ShopModel
import kz.fenlerix.ui.shop.ShopsMapListViewModel
import navigation.NavControllerHost

/** The chosen shop confirmed for pickup (was missing). */
class ConfirmPickup(val onPickup: Func1, val shop: ShopModel, val kind: Int) : Func0 {
    override fun invoke(): Any? = onPickup.invoke(shop)
}

/** A shop picked for pickup goes back to the page that asked for it (was missing). */
class ShopPickCallback(val viewModel: ShopsMapListViewModel, val navController: NavControllerHost, val kind: Int) : Func1 {
    override fun invoke(value: Any?): Any? {
        ShopsMapListViewModel.navigateBackWithShop(value as ShopModel, navController as ComposeModifier)
        return Unit
    }
}

/** A shop tapped in the list is chosen (was missing). */
class ShopSelectCallback(val viewModel: ShopsMapListViewModel, val kind: Int) : Func1 {
    override fun invoke(value: Any?): Any? {
        viewModel.selectShop(value as ShopModel)
        return Unit
    }
}

/** The restart of the shops list screen (was missing). */
class ShopsScreenRestart(val navController: NavControllerHost, val viewModel: ShopsMapListViewModel, val changed: Int, val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = ShopsListScreen(navController, viewModel, composer as ComposerApi, changed or 1)
}
