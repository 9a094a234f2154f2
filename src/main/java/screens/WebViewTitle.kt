/*
 * Draws a vertically centred row with a back-arrow button followed by the title text. The button
 * invokes onBackClick on each tap, and the icon's description comes from the back string resource.
 */
package screens

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import app.functions.ZeroArgFunction
import kz.fenlerix.R

/**
 * The web page screen's top bar (BonusComposablesKt2.WebViewScreen's title content, was missing):
 * a back button, then the page's title.
 */
@Composable
fun WebViewTitle(title: String, onBackClick: ZeroArgFunction) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { onBackClick.invoke() }) {
            Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = stringResource(R.string.back))
        }
        Text(text = title)
    }
}
