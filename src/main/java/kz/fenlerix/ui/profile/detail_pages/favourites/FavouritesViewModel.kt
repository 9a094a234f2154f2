/*
 * Backs the favourites screen. init launches FavouritesObserver and CartObserver in
 * viewModelScope, and addToCart either returns checkout arguments for a preorder product or
 * launches a FavouriteAddToCart command. The observers and the command each receive this view
 * model, so they reach uiState and the repositories through it.
 */
package kz.fenlerix.ui.profile.detail_pages.favourites

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.checkout.refresh.CheckoutArgs
import app.favourites.FavouriteAddToCart
import app.favourites.CartObserver
import app.favourites.FavouritesObserver
import app.favourites.FavouritesUiState
import app.login.LoginViewModel
import app.product.detail.ServiceHolder
import app.repository.CartRepository
import app.repository.MenuCatalogRepository
import kotlinx.coroutines.launch
import kz.fenlerix.data.responses.ProductModel

class FavouritesViewModel(
    val repository: CartRepository,
    val cartRepository: MenuCatalogRepository,
    val favouriteAction: ServiceHolder,
    val cartAction: ServiceHolder,
    savedStateHandle: SavedStateHandle
) : LoginViewModel() {

    @JvmField
    val uiState = mutableStateOf(FavouritesUiState())

    init {
        val favouritesObserver = FavouritesObserver(this)
        viewModelScope.launch(block = favouritesObserver)

        val cartObserver = CartObserver(this)
        viewModelScope.launch(block = cartObserver)
    }

    /**
     * Добавление в корзину или переход в форму создания предзаказа
     * @return аргументы создания предзаказа
     */
    fun addToCart(productModel: ProductModel): CheckoutArgs? {
        // preorder is nullable, so only an explicit true takes the checkout path; false or null
        // falls through to adding to the cart.
        if (productModel.preorder == true) {
            return CheckoutArgs(null, null, 2, productModel.id)
        }

        // Установить кол-во = 1
        productModel.selectedQuantity = 1

        // The quantity is written into the passed model before the command is built, so the
        // command sees 1 whatever was selected before.
        val addToCartCommand = FavouriteAddToCart(this, productModel)
        viewModelScope.launch(block = addToCartCommand)

        // A null result means the caller has no checkout form to open.
        return null
    }
}
