// Stand-in (see README) for the app's LinkText: ClickableText over an annotated text under the
// types the compiled screens pass (modifier and style as held by them).
package app.model2

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import app.lambdas.AnnotatedText

@Composable
fun LinkText(
    text: AnnotatedText,
    modifier: Any? = Modifier,
    style: Any? = TextStyle.Default,
    softWrap: Boolean = true,
    overflow: Int = 1,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: Any? = null,
    onClick: (Int) -> Unit,
) {
    ClickableText(text as AnnotatedString, (modifier as? Modifier) ?: Modifier, (style as? TextStyle) ?: TextStyle.Default, softWrap, maxLines = maxLines, onClick = onClick)
}
