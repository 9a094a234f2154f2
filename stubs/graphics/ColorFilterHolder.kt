// Stand-in for Compose's Color companion under the name graphics.ColorFilterHolder (see README): the
// compiled files hold colours as packed longs and compare and print them through it.
package graphics

import androidx.compose.ui.graphics.Color

object ColorFilterHolder {
    /** The stability flag Compose's compiler reads for the Color class. */
    @JvmField
    val stable: Int = 0

    @JvmStatic
    fun colorEquals(first: Long, second: Long): Boolean = first == second

    @JvmStatic
    fun colorToString(color: Long): String = Color(color.toULong()).toString()
}
