// Stand-in for Compose UI's AnnotatedString.Builder (see README) under a name the compiled screens construct.
package text

class AnnotatedStringBuilder : androidx.compose.ui.text.AnnotatedString.Builder()

interface AnnotatedString
