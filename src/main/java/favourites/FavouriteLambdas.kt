package favourites

import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import kz.fenlerix.R

/** The composable lambdas of the empty favourites page that capture nothing. */
object FavouriteLambdas {
    /** The heart shown inside the hint text. */
    @JvmField
    val inlineIcon: @Composable (String) -> Unit = { Icon(Icons.Default.Favorite, contentDescription = null) }

    /** The button's label: to the catalogue. */
    @JvmField
    val buttonContent: @Composable () -> Unit = { Text(stringResource(R.string.go_to_catalog)) }
}
