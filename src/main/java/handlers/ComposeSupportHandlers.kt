package handlers

import androidx.compose.runtime.Composer
import androidx.lifecycle.viewModelScope
import app.model2.TextCard
import composition.ComposerApi
import functions.Func0
import functions.Func1
import kotlinx.coroutines.launch
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.profile.detail_pages.favourites.FavouritesViewModel

/** A product removed from the favourites page leaves the favourites (kind 4) (was missing). */
class ModelCallback(val kind: Int, val model: Any?) : Func1 {
    override fun invoke(value: Any?): Any? {
        val viewModel = model as FavouritesViewModel
        viewModel.viewModelScope.launch { viewModel.favouriteAction.service.removeFromFavourites(value as ProductModel) }
        return Unit
    }
}

/** The restart of a text card (was missing). */
class StringClickRestart(val changed: Int, val kind: Int, val text: String, val onClick: Func0) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = TextCard(text, onClick, composer as ComposerApi, changed or 1)
}
