/*
 * Wraps the scanner page's top bar as a plain two-argument function, so a scaffold slot can call
 * it with a composer and changed flags. The constructor's changed and kind are kept but not read.
 */
package scan

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.functions.ZeroArgFunction
import kz.fenlerix.R

/**
 * The scanner page's top bar: its title and a close button that runs onClose. Called as the
 * scaffold's top bar lambda (composer, changed).
 */
class ScanTopBarLambda(
    private val onClose: ZeroArgFunction,
    private val changed: Int,
    private val kind: Int
) : Function2<Any?, Any?, Unit> {
    private val content: @Composable () -> Unit = {
        TopAppBar(
            title = { Text(text = stringResource(R.string.qr_scanner)) },
            navigationIcon = {
                IconButton(onClick = { onClose.invoke() }) {
                    Icon(Icons.Default.Close, contentDescription = stringResource(R.string.close))
                }
            }
        )
    }

    /**
     * The stored composable is called with exactly the composer and changed values the slot passes
     * in. onClose runs only when the close icon is tapped, not when the bar is drawn.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) {
        (content as Function2<Any?, Any?, Any?>).invoke(composer, changed)
    }
}
