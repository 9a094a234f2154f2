// Stand-in for Compose's Color (androidx.compose.ui.graphics.Color): the packed colour value, as
// the theme stores it in a long.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong)
