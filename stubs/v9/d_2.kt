// Stand-in for Accompanist placeholder's Modifier.placeholder (see README) under the shortened name
// v9.d_2: the composed factory with its fade specs, highlight, visibility, colour and shape. While
// visible the modified node is marked as a placeholder (no drawing here).
package v9

import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainModifier

class d_2(
    @JvmField val placeholderFadeTransitionSpec: Any?,
    @JvmField val contentFadeTransitionSpec: Any?,
    @JvmField val highlight: e_2?,
    @JvmField val visible: Boolean,
    @JvmField val color: Long,
    @JvmField val shape: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        val base = androidx.compose.ui.node.asModifier(modifier)
        // Colour, shape, highlight and fade specs go unused; Accompanist draws and fades them.
        return if (visible) base then PlainModifier("placeholder") else base
    }
}
