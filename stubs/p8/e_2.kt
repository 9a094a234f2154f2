// Stand-in for Coil's size helpers under the shortened name p8.e_2 (see README): d is a dimension
// in pixels; one not given is the smallest (scale FILL) or largest (FIT) int.
package p8

object e_2 {
    @JvmStatic fun d(dimension: Any?, scale: Int): Int =
        dimension as? Int ?: if (p.v_2.d(scale) == 0) Int.MIN_VALUE else Int.MAX_VALUE
}
