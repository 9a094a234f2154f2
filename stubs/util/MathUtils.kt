// Stand-in for kotlin.math.roundToInt under the renamed name util.MathUtils.
package util

import kotlin.math.roundToInt

object MathUtils {
    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()
}
