package handlers

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.profile.detail_pages.favourites.FavouritesViewModel

/** Removes a product from the favourites ([kind] 4), in the view model's scope. */
class ModelCallback(val kind: Int, val viewModel: FavouritesViewModel) : functions.Func1 {
    override fun invoke(value: Any?): Any? {
        val product = value as ProductModel
        viewModel.viewModelScope.launch { viewModel.favouriteAction.service.removeFromFavourites(product) }
        return Unit
    }
}
