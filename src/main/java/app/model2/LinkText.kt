/*
 * Shows AnnotatedText as a ClickableText and reports the character offset of each tap to onClick.
 * The modifier and style arrive untyped, are cast back, and fall back to defaults when the cast
 * fails.
 */
package app.model2

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import app.lambdas.AnnotatedText

/**
 * A text with links (was missing): the annotated text as a ClickableText, a tap handing its offset
 * to [onClick]. The compiled screens pass the modifier and style as they hold them.
 */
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
    // The AnnotatedString cast must hold at run time or it throws. Callers match the reported
    // offset against the text's annotations to find the tapped link.
    ClickableText(text as AnnotatedString, (modifier as? Modifier) ?: Modifier, (style as? TextStyle) ?: TextStyle.Default, softWrap, maxLines = maxLines, onClick = onClick)
}
