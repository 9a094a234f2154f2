// Stand-in for kotlin.ranges' coerceIn under the shortened name app.model2.je_2 (see README):
// m for floats, n for ints.
package app.model2

object je_2 {
    @JvmStatic fun m(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    @JvmStatic fun n(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}
