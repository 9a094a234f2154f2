// Stand-in for Compose UI's AndroidParagraph under the shortened name s2.b_2 (see README): a its
// intrinsics (g: the text paint), d its laid-out text (i(): the text).
package s2

class b_2(@JvmField val a: Intrinsics, @JvmField val d: Layout) {
    class Intrinsics(@JvmField val g: android.text.TextPaint)

    class Layout(private val text: CharSequence) {
        fun i(): CharSequence = text
    }
}
