// Stand-in for Compose material's MaterialTheme accessors under the shortened name app.model2.ac_2
// (see README): a(composer) is MaterialTheme.colors and b(composer) MaterialTheme.typography, read
// from the composition, with their members under the short field names the compiled screens read
// (R8 names each class's fields a, b, c ... in declaration order).
package app.model2

import androidx.compose.material.LocalColors
import androidx.compose.material.LocalTypography
import androidx.compose.runtime.Composer

object ac_2 {
    @JvmStatic
    fun a(composer: Composer): Palette = Palette(composer.consume(LocalColors))

    @JvmStatic
    fun b(composer: Composer): Styles = Styles(composer.consume(LocalTypography))

    /** Colors: primary a ... onPrimary h, onSecondary i ... as packed colour values. */
    class Palette(colors: androidx.compose.material.Colors) {
        @JvmField val a: Long = colors.primary.value.toLong()
        @JvmField val b: Long = colors.primaryVariant.value.toLong()
        @JvmField val c: Long = colors.secondary.value.toLong()
        @JvmField val d: Long = colors.secondaryVariant.value.toLong()
        @JvmField val e: Long = colors.background.value.toLong()
        @JvmField val f: Long = colors.surface.value.toLong()
        @JvmField val g: Long = colors.error.value.toLong()
        @JvmField val h: Long = colors.onPrimary.value.toLong()
        @JvmField val i: Long = colors.onSecondary.value.toLong()
        @JvmField val j: Long = colors.onBackground.value.toLong()
        @JvmField val k: Long = colors.onSurface.value.toLong()
        @JvmField val l: Long = colors.onError.value.toLong()
    }

    /** Typography: h1 a ... subtitle1 g ... overline m. */
    class Styles(typography: androidx.compose.material.Typography) {
        @JvmField val a_3 = typography.h1
        @JvmField val b = typography.h2
        @JvmField val c = typography.h3
        @JvmField val d = typography.h4
        @JvmField val e = typography.h5
        @JvmField val f = typography.h6
        @JvmField val g = typography.subtitle1
        @JvmField val h = typography.subtitle2
        @JvmField val i = typography.body1
        @JvmField val j = typography.body2
        @JvmField val k = typography.button
        @JvmField val l = typography.caption
        @JvmField val m = typography.overline
    }
}
