/*
 * Packs two orders-screen bodies into one function object of (composer, changed), chosen by kind.
 * The restart branch uses the captured changed value with its low bit set. The top-bar branch
 * passes the caller's arguments to a captured composable lambda.
 */
package lambdas

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.cart.ui.OrderScreenHelper
import app.functions.ZeroArgFunction
import kz.fenlerix.R

/**
 * Two composable bodies of the orders screens, chosen by kind: 6 draws EmptyOrdersScreen again
 * (its restart), any other kind the orders page's top bar, its title with a back button that runs
 * onClick. Called as (composer, changed).
 */
class ClickableLambda(
    private val onClick: ZeroArgFunction,
    private val changed: Int,
    private val kind: Int
) : Function2<Any?, Any?, Unit> {
    /**
     * Built once per instance; onClick runs on every tap of the back button.
     */
    private val topBar: @Composable () -> Unit = {
        TopAppBar(
            title = { Text(text = stringResource(R.string.my_orders)) },
            navigationIcon = {
                IconButton(onClick = { onClick.invoke() }) {
                    Icon(Icons.Default.ArrowBack, contentDescription = null)
                }
            }
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) {
        when (kind) {
            // Only kind 6 takes this branch. It ignores the caller's changed argument and uses the
            // captured one with bit 1 forced on, so 4 becomes 5.
            6 -> OrderScreenHelper.EmptyOrdersScreen(onClick, composer as runtime.Composer, this.changed or 1)
            else -> (topBar as Function2<Any?, Any?, Any?>).invoke(composer, changed)
        }
    }
}
