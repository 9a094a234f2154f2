// Stand-in for Compose UI's TextStyle.copy as the compiled text defaults call it (see README and
// text.TextStyleSpec.copyDefault): the style with the given font family, when one is given.
package text

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily

object TextStyleDefaults {
    @JvmStatic
    fun withFontFamily(base: TextStyleSpec, fontFamily: Any?): TextStyleSpec =
        if (fontFamily is FontFamily) (base as TextStyle).copy(fontFamily = fontFamily) else base
}
