/*
 * Replays one FavouritesContent call: the captured state and its seven callbacks go back in the
 * same order, and changed gets its force bit so the content redraws.
 */
package restarters

import app.favourites.FavouritesUiState
import app.model2.FavouritesContent
import composition.ComposerApi
import functions.Func0
import functions.Func1

/**
 * The restart of the favourites page's content.
 */
class FavouritesRestart(
    private val state: FavouritesUiState,
    private val onAction: Func0,
    private val onProductClick: Func1,
    private val onCartClick: Func1,
    private val onShareClick: Func1,
    private val onRemoveClick: Func1,
    private val onBack: Func0,
    private val onCatalogClick: Func0,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    /**
     * The composer must be a ComposerApi; any other object makes this cast throw.
     */
    override fun invoke(composer: Any?, force: Any?): Any? {
        FavouritesContent(state, onAction, onProductClick, onCartClick, onShareClick, onRemoveClick, onBack, onCatalogClick,
            composer as ComposerApi, changed or 1)
        return Unit
    }
}
