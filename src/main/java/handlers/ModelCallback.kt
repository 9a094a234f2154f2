/*
 * Removes the given product from the favourites in a coroutine on the view model's scope. invoke
 * returns before the removal ends, and the work stops if that scope is cancelled.
 */
package handlers

import androidx.lifecycle.viewModelScope
import functions.Func1
import kotlinx.coroutines.launch
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.profile.detail_pages.favourites.FavouritesViewModel

/**
 * A view model's action on the product given; kind 4 takes a favourite out of the favourites.
 */
class ModelCallback(
    private val kind: Int,
    private val viewModel: Any?,
) : Func1 {
    override fun invoke(value: Any?): Any? {
        val model = viewModel as FavouritesViewModel
        model.viewModelScope.launch { model.favouriteAction.service.removeFromFavourites(value as ProductModel) }
        return Unit
    }
}
