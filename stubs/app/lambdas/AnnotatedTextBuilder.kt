// Stand-in for Compose text's AnnotatedString.Builder under the name the compiled screens use (see
// README): the one builder, taking span styles in their compiled form.
package app.lambdas

import androidx.compose.ui.text.AnnotatedString

class AnnotatedTextBuilder : AnnotatedString.Builder() {
    fun pushStyle(style: TextSpanStyle): Int = pushStyle(style.toSpanStyle())

    /** Ends the innermost open annotation or style (pushStringAnnotation's pair). */
    fun popAnnotation() = pop()

    fun toAnnotatedText(): AnnotatedText = toAnnotatedString()
}
