// Stand-in for Compose foundation (see README) under R8's short name: Image, Canvas, backgrounds,
// borders, clicks and scrolling as the compiled screens call them (colours as packed longs, Dp
// as float, with Kotlin's default-argument mask where they pass one).

package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.invokeBlock
import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainModifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.asModifier
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.unit.Dp

object a_2 {
    /** What an image reads as: its content description, else (none or empty) its drawable's name in brackets. */
    @JvmStatic fun imageText(painter: Any?, contentDescription: String?): String? =
        contentDescription?.ifEmpty { null } ?: (painter as? Painter)?.description?.let { "[$it]" }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    @JvmStatic fun c(painter: Any?, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float,
          colorFilter: Any?, composer: Composer, changed: Int, defaults: Int) {
        composer.startReplaceableGroup(1142754848)
        emitNode(composer, "Image", modifier, text = imageText(painter, contentDescription))
        composer.endReplaceableGroup()
    }

    /** Canvas(modifier, onDraw): nothing is drawn. */
    @JvmStatic fun b(modifier: Any?, onDraw: Any?, composer: Composer, changed: Int) {
        composer.startReplaceableGroup(-932836462)
        emitNode(composer, "Canvas", modifier)
        composer.endReplaceableGroup()
    }

    /** Modifier.background(color, shape). */
    @JvmStatic fun e(modifier: Any?, color: Long, shape: Any?): Modifier = asModifier(modifier).background(Color(color.toULong()), shape as? Shape ?: RectangleShape)

    /** Modifier.background(color). */
    @JvmStatic fun f(modifier: Any?, color: Long): Modifier = asModifier(modifier).background(Color(color.toULong()))

    /** Modifier.background(color) with the colour as a Color (Kotlin callers). */
    fun f(modifier: Any?, color: Color): Modifier = asModifier(modifier).background(color)

    /** Modifier.background(brush). */
    @JvmStatic fun d(modifier: Any?, brush: Any?): Modifier = asModifier(modifier).background(brush as Brush)

    /** BorderStroke(width, color). */
    @JvmStatic fun a(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))

    /** Modifier.border(width, brush, shape). */
    @JvmStatic fun g(modifier: Any?, width: Float, brush: Any?, shape: Any?): Modifier =
        asModifier(modifier).border(Dp(width), brush as Brush, shape as? Shape ?: RectangleShape)

    /** Modifier.clickable(enabled, onClick) with the default mask (bit 1: enabled). */
    @JvmStatic fun k(modifier: Any?, enabled: Boolean, onClick: Any?, defaults: Int): Modifier =
        asModifier(modifier).clickable(enabled = defaults and 1 != 0 || enabled) { invokeBlock(onClick) }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick) with the default mask (4: enabled, 8: label). */
    @JvmStatic fun j(modifier: Any?, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?, onClick: Any?, defaults: Int): Modifier =
        asModifier(modifier).clickable(
            enabled = defaults and 4 != 0 || enabled,
            onClickLabel = if (defaults and 8 != 0) null else onClickLabel,
        ) { invokeBlock(onClick) }

    /** rememberScrollState(0). */
    @JvmStatic fun o(composer: Composer): ScrollState {
        composer.startReplaceableGroup(-1464256199)
        // This stub holds the state only with remember; Compose's rememberScrollState uses
        // rememberSaveable, so there the position survives activity recreation.
        var state = composer.rememberedValue()
        if (state === Composer.Empty) {
            state = ScrollState(0)
            composer.updateRememberedValue(state)
        }
        composer.endReplaceableGroup()
        return state as ScrollState
    }

    /** Modifier.verticalScroll(state). */
    @JvmStatic fun q(modifier: Any?, state: Any?): Modifier = asModifier(modifier).verticalScroll(state as ScrollState)

    /** Modifier.alpha(alpha), kept as a value. */
    @JvmStatic fun n(modifier: Any?, alpha: Float): Modifier = asModifier(modifier) then PlainModifier("alpha", listOf(alpha))
}
