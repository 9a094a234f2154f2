package lambdas

import androidx.compose.runtime.Composer
import app.model2.ShopsListContent
import app.shops.PriceFilterViewModel
import composition.ComposerApi
import functions.Func0
import functions.Func1

/** The restart of the shops list with its arguments. */
class ComposableRestarter(val state: PriceFilterViewModel, val onBack: Func0, val onShopClick: Func1, val onPickup: Func1, val changed: Int, val kind: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) =
        ShopsListContent(state, onBack, onShopClick, onPickup, composer as ComposerApi, this.changed or 1)
}
