// Stand-in for Jetpack Compose's layout (see README) under R8's short name: the modifier
// materializer of a layout node, the layout modifiers the compiled screens use and Layout.

package androidx.compose.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainModifier
import androidx.compose.ui.materialize
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.applyModifier
import androidx.compose.ui.node.asModifier

object a_2 {
    /** materializerOf(modifier): the lambda that gives the new layout node its (materialized) modifier. */
    @JvmStatic fun k(modifier: Any?): ComposableLambdaImpl = ComposableLambdaImpl(-1586257396, false,
        { _: Any?, composer: Composer, _: Int ->
            composer.startReplaceableGroup(509942095)
            val materialized = composer.materialize(asModifier(modifier))
            (composer.applier.current as? LayoutNode)?.applyModifier(materialized)
            composer.endReplaceableGroup()
        })

    /** Modifier.onSizeChanged / onGloballyPositioned: kept as a value. */
    @JvmStatic fun m(modifier: Any?, onChange: Any?): Modifier = asModifier(modifier) then PlainModifier("onSizeChanged", listOf(onChange))

    /** Modifier.layout { measurable, constraints -> }: kept as a value. */
    @JvmStatic fun h(modifier: Any?, measure: Any?): Modifier = asModifier(modifier) then PlainModifier("layout", listOf(measure))

    /** Modifier.layoutId(id). */
    @JvmStatic fun i(layoutId: Any?): Modifier = PlainModifier("layoutId", listOf(layoutId))

    /** Layout(modifier, content, measurePolicy): a layout node holding the content. */
    @JvmStatic fun a(modifier: Any?, content: Any?, measurePolicy: Any?, composer: Composer, changed: Int, defaults: Int) {
        // measurePolicy, changed and defaults go unused here, while Compose's Layout measures the
        // content with the policy.
        composer.startReplaceableGroup(-1323940314)
        emitNode(composer, "Layout", modifier, content = content)
        composer.endReplaceableGroup()
    }

    /** positionInRoot(coordinates): nothing is laid out here, so every node sits at the root's origin (Offset.Zero). */
    @JvmStatic fun n(coordinates: Any?): Long = 0L
}
