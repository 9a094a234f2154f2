// Stand-in for AndroidSVG's Length under the shortened name i2_2 (see README): a number, in pixels
// or per cent of the viewport; w parses one, c gives it in pixels.
package r9

class i2_2(val value: Float, val percent: Boolean) {
    fun c(renderer: y1_2?, viewportSize: Float): Float = if (percent) value * viewportSize / 100f else value

    companion object {
        @JvmStatic fun w(text: String): i2_2 = if (text.endsWith("%")) {
            i2_2(text.dropLast(1).toFloat(), true)
        } else {
            // Units are dropped, so 2in reads as 2 pixels, while AndroidSVG converts each unit to
            // pixels.
            i2_2(text.trimEnd { it.isLetter() }.toFloat(), false)
        }
    }
}
