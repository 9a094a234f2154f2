// Stand-in for Compose UI's AndroidTextPaint under the shortened name a3.e_2 (see README): a
// TextPaint that knows the screen density.
package a3

class e_2(flags: Int, val density: Float) : android.text.TextPaint(flags)
