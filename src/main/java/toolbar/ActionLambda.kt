package toolbar

import androidx.compose.runtime.Composer
import app.model2.EmptyFavourites
import app.model2.plainText
import composition.ComposerApi
import functions.Func0
import material.IconButtons

/**
 * Kind 4: the restart of the empty favourites page; kind 5: the favourites page's top bar, a back
 * button and the title (was missing).
 */
class ActionLambda(val onClick: Func0, val changed: Int, val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        when (kind) {
            4 -> EmptyFavourites(onClick, composer as ComposerApi, changed or 1)
            5 -> {
                IconButtons.iconButton(onClick, null, true, null, BackLabel, composer, 0, 12)
                plainText("Избранное", composer)
            }
        }
    }
}

private val BackLabel: (Composer, Int) -> Unit = { composer, _ -> plainText("Назад", composer) }
