// Stand-in for Compose UI's layout intrinsics of a text under the shortened name t2.g_2 (see
// README): made from the text; length is its length.
package t2

class g_2(val text: CharSequence) {
    val length: Int get() = text.length
}
