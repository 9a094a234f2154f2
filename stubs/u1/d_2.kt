// Stand-in for Compose UI's cache draw scope under the shortened name u1.d_2 (see README).
package u1

open class d_2
