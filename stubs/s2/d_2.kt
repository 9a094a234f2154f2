// Stand-in for Compose UI's AnnotatedString.Builder under the shortened name s2.d_2 (see README):
// g pushes a span style and gives its index, b appends text, e pops back to an index, h builds
// the string.
package s2

import androidx.compose.ui.text.AnnotatedString

class d_2 {
    private val builder = AnnotatedString.Builder()

    fun g(style: x_2): Int = builder.pushStyle(style.toSpanStyle())

    fun b(text: String) = builder.append(text)

    fun e(index: Int) = builder.pop(index)

    fun h(): f_2 = builder.toAnnotatedString().let { f_2(it.text, it.spanStyles, 0) }
}
