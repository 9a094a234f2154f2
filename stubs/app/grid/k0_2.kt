// Stand-in for a lazy grid's state under the shortened name app.grid.k0_2 (see README): g() is the
// number of items it holds.
package app.grid

interface k0_2 {
    fun g(): Int
}
