// Stand-in for Compose UI's PointerInputScope under the shortened name h2.y_2 (see README): the
// receiver of a pointer-input block; h2.n0_2 is the one here.
package h2

interface y_2
