// Stand-in for Compose UI's draw-with-cache node under the shortened name u1.c_2 (see README): o0
// is the draw block, called with the draw scope u1.d_2.
package u1

class c_2(@JvmField val o0: (d_2) -> Unit)
