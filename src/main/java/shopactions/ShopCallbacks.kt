/*
 * Three function objects for the shops screen: ShopSelectCallback and ShopPickCallback each take
 * one ShopModel, while ConfirmPickup binds one shop to a one-argument callback such as
 * ShopPickCallback and calls it with no argument.
 */
package shopactions

import app.navigation.ComposeModifier
import kz.fenlerix.data.responses.ShopModel
import kz.fenlerix.ui.shop.ShopsMapListViewModel

/** Chooses a shop on the list (and moves the map to it). */
class ShopSelectCallback(val viewModel: ShopsMapListViewModel, val kind: Int) : functions.Func1 {
    override fun invoke(value: Any?): Any? {
        // The value must be a ShopModel, else ClassCastException.
        viewModel.selectShop(value as ShopModel)
        return Unit
    }
}

/** Picks up at a shop: back to the page before, with the shop. */
class ShopPickCallback(val viewModel: ShopsMapListViewModel, val navController: Any, val kind: Int) : functions.Func1 {
    override fun invoke(value: Any?): Any? {
        // navController is typed Any and cast here, so a wrong type fails only when a shop is
        // picked.
        ShopsMapListViewModel.navigateBackWithShop(value as ShopModel, navController as ComposeModifier)
        return Unit
    }
}

/** The confirm button: picks up at the chosen shop. */
class ConfirmPickup(val onPickup: functions.Func1, val shop: ShopModel, val kind: Int) : functions.Func0 {
    /**
     * Returns whatever onPickup returns.
     */
    override fun invoke(): Any? = onPickup.invoke(shop)
}
