// Stand-in for AndroidSVG's View element under the shortened name o1_2 (see README): o its view
// box, n its aspect-ratio rule.
package r9

class o1_2 {
    @JvmField var o: p.g2_2? = null
    @JvmField var n: r_2? = null
}
