// Stand-in for Compose foundation layouts (see README): the values the compiled screens hand to
// their inlined Row, Column and Box calls under many names. Alignments and arrangements are one
// class of named values; measure policies another (a measure policy is kept on its node, never
// run); the row, column and box scopes are one object. Each name the screens use for them is an
// interface these implement.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.asModifier
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.unit.Dp

/** A named alignment or arrangement; [spacing] for spacedBy. */
class LayoutValue private constructor(val name: String, override val spacing: Dp) :
    Alignment, Alignment.Horizontal, Alignment.Vertical, Arrangement.HorizontalOrVertical, LayoutValueNames {
    override fun toString() = name
    override fun equals(other: Any?) = other is LayoutValue && other.name == name && other.spacing == spacing
    override fun hashCode() = name.hashCode() * 31 + spacing.hashCode()

    /** Arrangement.Horizontal's spacing in dp (s0.f_2). */
    override fun a(): Float = spacing.value

    /** Arrangement.Horizontal.arrange (s0.f_2): where each child of [sizes] starts within [totalSize]. */
    override fun c(density: Any?, totalSize: Int, sizes: IntArray, layoutDirection: Any?, outPositions: IntArray) {
        val gap = (density as e3.b_2).M(spacing.value)
        val free = (totalSize - sizes.sum() - gap * (sizes.size - 1).coerceAtLeast(0)).coerceAtLeast(0)
        val between = if (name == "SpaceBetween" && sizes.size > 1) free / (sizes.size - 1) else 0
        // SpaceEvenly and SpaceAround start at 0 here and leave the free space at the end, and
        // layoutDirection is unused, unlike Compose; e.g. End with totalSize 100, sizes [20, 30]
        // and no gap gives free 50 and positions [50, 70].
        var x = when (name) { "End" -> free; "Center" -> free / 2; else -> 0 }
        sizes.forEachIndexed { i, size ->
            outPositions[i] = x
            x += size + gap + between
        }
    }

    companion object {
        /** The value a screen's constant stands for, told by its name (start, top, center ...). */
        @JvmStatic
        fun named(name: String): LayoutValue {
            val n = name.lowercase().replace("_", "")
            val canonical = when {
                "spacebetween" in n -> "SpaceBetween"
                "spaceevenly" in n -> "SpaceEvenly"
                "spacearound" in n -> "SpaceAround"
                "topstart" in n -> "TopStart"
                "topend" in n -> "TopEnd"
                "bottomstart" in n -> "BottomStart"
                "bottomend" in n -> "BottomEnd"
                "centerstart" in n -> "CenterStart"
                "centerend" in n -> "CenterEnd"
                "center" in n -> "Center"
                "start" in n -> "Start"
                "end" in n -> "End"
                "top" in n -> "Top"
                "bottom" in n -> "Bottom"
                else -> name
            }
            return LayoutValue(canonical, Dp(0f))
        }

        /** Arrangement.spacedBy(space). */
        @JvmStatic
        fun spacedBy(space: Float): LayoutValue = LayoutValue("SpacedBy", Dp(space))
    }
}

/** How a Row, Column or Box would measure its children; kept on the node. */
class MeasurePolicyValue(val name: String, val arrangement: Any?, val alignment: Any?) :
    app.collections.persistent.MeasurePolicy(null, false, 0), androidx.compose.ui.layout.MeasurePolicy, MeasurePolicyNames {
    /**
     * Returns null; a Compose measure policy must return a MeasureResult.
     */
    override fun measure(measurables: List<Any?>, constraints: Long): Any? = null
    override fun d(measureScope: Any?, measurables: List<*>?, constraints: Long): Any? = null
    override fun toString() = "$name($arrangement, $alignment)"

    companion object {
        @JvmStatic
        fun policy(name: String, arrangement: Any?, alignment: Any?): MeasurePolicyValue = MeasurePolicyValue(name, arrangement, alignment)
    }
}

/** The scope of a row, column or box's content (and of a button's or a sheet's). */
object LayoutScopes : RowScope, ColumnScope, BoxScope, LayoutScopeNames {
    /** Modifier.weight(weight) in a row or column. */
    @JvmStatic
    fun weight(scope: Any?, modifier: Any?, weight: Float): Modifier = asModifier(modifier).weight(weight, true)

    /** Box(modifier): an empty box node. */
    @JvmStatic
    fun box(modifier: Any?, composer: Composer, changed: Int) {
        composer.startReplaceableGroup(-211209833)
        emitNode(composer, "Box", modifier)
        composer.endReplaceableGroup()
    }
}
