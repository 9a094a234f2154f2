// Stand-in for Jetpack Compose's draw modifiers (see README) under R8's short name: kept as
// values; nothing is drawn.
@file:JvmName("a_2")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainModifier
import androidx.compose.ui.node.asModifier

/** Modifier.alpha(alpha). */
fun a(modifier: Any?, alpha: Float): Modifier = asModifier(modifier) then PlainModifier("alpha", listOf(alpha))

/** Modifier.clip(shape). */
fun b(modifier: Any?, shape: Any?): Modifier = asModifier(modifier) then PlainModifier("clip", listOf(shape))

/** Modifier.drawBehind(onDraw). */
fun d(modifier: Any?, onDraw: Any?): Modifier = asModifier(modifier) then PlainModifier("drawBehind", listOf(onDraw))

/** Modifier.drawWithContent(onDraw). */
fun f(modifier: Any?, onDraw: Any?): Modifier = asModifier(modifier) then PlainModifier("drawWithContent", listOf(onDraw))

/** Modifier.rotate(degrees). */
fun h(degrees: Float): Modifier = PlainModifier("rotate", listOf(degrees))

fun Modifier.alpha(alpha: Float): Modifier = this then PlainModifier("alpha", listOf(alpha))
fun Modifier.clip(shape: androidx.compose.ui.graphics.Shape): Modifier = this then PlainModifier("clip", listOf(shape))
fun Modifier.rotate(degrees: Float): Modifier = this then PlainModifier("rotate", listOf(degrees))
fun Modifier.scale(scale: Float): Modifier = this then PlainModifier("scale", listOf(scale))
/**
 * The clip argument is left out of the kept element and defaults to false, while Compose's shadow
 * defaults it to elevation > 0.dp and clips the content to the shape.
 */
fun Modifier.shadow(elevation: androidx.compose.ui.unit.Dp, shape: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape, clip: Boolean = false): Modifier =
    this then PlainModifier("shadow", listOf(elevation, shape))
fun Modifier.drawBehind(onDraw: Any): Modifier = this then PlainModifier("drawBehind", listOf(onDraw))
