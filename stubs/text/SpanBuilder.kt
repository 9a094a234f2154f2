// Stand-in for Compose UI's AnnotatedString.Builder (see README) under a name the compiled screens
// construct, taking span styles under their other name.
package text

class SpanBuilder : androidx.compose.ui.text.AnnotatedString.Builder() {
    fun pushStyle(style: text.SpanStyle): Int = pushStyle(style as androidx.compose.ui.text.SpanStyle)

    /** toAnnotatedString(), under the name the compiled screens call. */
    fun build(): androidx.compose.ui.text.AnnotatedString = toAnnotatedString()
}
