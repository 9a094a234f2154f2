// Stand-in for a pager's position under the renamed name u9.SizeSource (see README): the current
// page and how far it is scrolled towards the next (u9.x_2, the pager state, is one).
package u9

interface SizeSource {
    fun getSize(): Int
    fun getFraction(): Float
}
