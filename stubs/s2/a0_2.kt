// Stand-in for Compose UI's TextLayoutResult under the shortened name s2.a0_2 (see
// androidx.compose.ui.text.TextLayoutResult, which implements it): m the offset at a position, h
// the line at a height, i/j a line's left and right.
package s2

interface a0_2 {
    fun m(position: Long): Int
    fun h(vertical: Float): Int
    fun i(line: Int): Float
    fun j(line: Int): Float
}
