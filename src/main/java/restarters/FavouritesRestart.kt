package restarters

import androidx.compose.runtime.Composer
import app.favourites.FavouritesUiState
import app.model2.FavouritesContent
import composition.ComposerApi
import functions.Func0
import functions.Func1

/** The restart of the favourites content with its arguments. */
class FavouritesRestart(
    val state: FavouritesUiState, val onAction: Func0, val onProductClick: Func1, val onCartClick: Func1,
    val onShareClick: Func1, val onRemoveClick: Func1, val onBack: Func0, val onCatalogClick: Func0, val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = FavouritesContent(
        state, onAction, onProductClick, onCartClick, onShareClick, onRemoveClick, onBack, onCatalogClick,
        composer as ComposerApi, this.changed or 1
    )
}
