package toolbar

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.model2.EmptyFavourites
import composition.ComposerApi
import functions.Func0
import kz.fenlerix.R

/**
 * A composable lambda around one click handler; [kind] picks which: 4 the empty favourites page
 * (its restart), 5 the favourites top bar (back and the title).
 */
class ActionLambda(val onClick: Func0, val changed: Int, val kind: Int) : (Composer, Int) -> Unit {
    private val topBar: @Composable () -> Unit = { FavouritesTopBar(onClick) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            4 -> EmptyFavourites(onClick, composer as ComposerApi, this.changed or 1)
            else -> (topBar as (Composer, Int) -> Unit)(composer, changed)
        }
    }
}

@Composable
private fun FavouritesTopBar(onBack: Func0) {
    Row {
        IconButton(onClick = { onBack.invoke() }) { Icon(Icons.Default.ArrowBack, contentDescription = null) }
        Text(stringResource(R.string.favourites))
    }
}
