// Stand-in for Jetpack Compose's graphics (see README) under R8's short name: colours as packed
// longs, Path, Paint and Modifier.graphicsLayer.
@file:JvmName("a_2")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainModifier
import androidx.compose.ui.node.asModifier

/** Color(0xAARRGGBB) packed as the compiled screens hold it. */
fun c(argb: Long): Long = Color(argb).value.toLong()

/** Color(argb int) packed as the compiled screens hold it. */
fun b(argb: Int): Long = Color(argb).value.toLong()

/** SolidColor brush of a packed colour. */
fun solid(color: Long): Brush = SolidColor(Color(color.toULong()))

/** A new path (an Android path underneath). */
fun f(): graphics.DrawPath = graphics.DrawPath()

/** A new paint. */
fun e(): x1.f_2 = x1.AndroidPaint()

/** Modifier.graphicsLayer(block), kept as a value. */
fun m(modifier: Any?, block: Any?): Modifier = asModifier(modifier) then PlainModifier("graphicsLayer", listOf(block))
