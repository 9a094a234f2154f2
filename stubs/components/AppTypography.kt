// Stand-in for Compose material's theme typography (see README) under the name the compiled app bar
// content reads it by, with the composer: headingStyle is MaterialTheme.typography.h6, bodyStyle
// its body1.
package components

import androidx.compose.material.LocalTypography
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle

object AppTypography {
    @JvmStatic fun headingStyle(composer: Composer): TextStyle = composer.consume(LocalTypography).h6

    @JvmStatic fun bodyStyle(composer: Composer): TextStyle = composer.consume(LocalTypography).body1
}
