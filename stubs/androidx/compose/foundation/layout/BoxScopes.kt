// Stand-in for Compose foundation's box scopes (see README) under R8's short names: the box scope
// (b_2, its one instance in the static field `a`, align as `a(modifier, alignment)`, matchParentSize
// as `b(modifier)`) and the box
// with constraints scope (c_2).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.asModifier
import androidx.compose.ui.unit.Dp

class b_2 private constructor() : BoxScope by LayoutScopes {
    /** Modifier.align(alignment) in a box. */
    fun a(modifier: Any?, alignment: Any?): Modifier = with(LayoutScopes) { asModifier(modifier).align(alignment as androidx.compose.ui.Alignment) }

    /** Modifier.matchParentSize() in a box. */
    fun b(modifier: Any?): Modifier = with(LayoutScopes) { asModifier(modifier).matchParentSize() }

    companion object {
        @JvmField val a = b_2()
    }
}

class c_2(val measureScope: Any?, val constraints: Long) : BoxWithConstraintsScope, BoxScope by LayoutScopes {
    /**
     * Reads the upper 32 bits as dp with no density conversion; Compose converts the constraints'
     * pixel sizes to dp.
     */
    override val maxWidth: Dp get() = Dp((constraints ushr 32).toFloat())
    override val maxHeight: Dp get() = Dp((constraints and 0xffffffffL).toFloat())
    override val minWidth: Dp get() = Dp(0f)
    override val minHeight: Dp get() = Dp(0f)
}
