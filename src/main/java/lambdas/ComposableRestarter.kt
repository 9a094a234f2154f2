package lambdas

import androidx.compose.runtime.Composer
import app.model2.ShopsListContent
import app.shops.PriceFilterViewModel
import composition.ComposerApi
import functions.Func0
import functions.Func1

/** The restart of the shops list's content (kind 13) (was missing). */
class ComposableRestarter(
    val state: Any?, val onBack: Any?, val onShopClick: Any?, val onPickup: Any?, val changed: Int, val kind: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        ShopsListContent(state as PriceFilterViewModel, onBack as Func0, onShopClick as Func1, onPickup as Func1, composer as ComposerApi, changed or 1)
}
