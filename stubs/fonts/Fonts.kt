// Stand-in for Jetpack Compose's fonts (see README) under the names the compiled screens use: a
// font family made of font resources, its entries and weights.
package fonts

interface FontEntry

interface FontWeight {
    companion object {
        @JvmField val BOLD: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Bold
    }
}

open class FontFamily(val fonts: List<*>) : androidx.compose.ui.text.font.FontFamily("Fonts")
