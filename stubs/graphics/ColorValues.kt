// Stand-in for Compose UI's Color constants under the name graphics.ColorValues (see README), packed
// as the compiled screens pass colours: baseColor is Color.Black, mutedColor Color.Gray and
// clearColor Color.Transparent.
package graphics

import androidx.compose.ui.graphics.Color

object ColorValues {
    @JvmField val baseColor: Long = Color.Black.value.toLong()
    @JvmField val mutedColor: Long = Color.Gray.value.toLong()
    @JvmField val clearColor: Long = Color.Transparent.value.toLong()
}
